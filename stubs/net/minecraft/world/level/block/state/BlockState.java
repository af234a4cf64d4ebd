// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public boolean is(Block block) { return getBlock == block; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return getBlock.properties.destroyTime; }
	public int getLightEmission() { return getBlock.properties.lightEmission.applyAsInt(this); }
	public InteractionResult use(Level level, Player player, InteractionHand hand, BlockHitResult hit) { return getBlock.use(this, level, hit.getBlockPos(), player, hand, hit); }
}
