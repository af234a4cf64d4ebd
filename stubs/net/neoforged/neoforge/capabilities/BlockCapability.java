// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	public static <T> BlockCapability<T, Direction> createSided(Class<T> typeClass) { return new BlockCapability<>(); }
	public T getCapability(BlockEntity blockEntity, C context) { return blockEntity == null || !providers.containsKey(blockEntity.getType()) ? null : providers.get(blockEntity.getType()).getCapability(blockEntity, context); }
}
