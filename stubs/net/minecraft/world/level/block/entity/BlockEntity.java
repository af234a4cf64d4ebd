// Stand-in
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	/**
	 * Position and state are dropped; Minecraft's block entity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	public void load(CompoundTag tag) {
	}
	protected void saveAdditional(CompoundTag tag) {
	}
	public final CompoundTag saveWithoutMetadata() { CompoundTag tag = new CompoundTag(); saveAdditional(tag); return tag; }
}
