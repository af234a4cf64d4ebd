// Stand-in
package net.minecraft.world.level.block.entity;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps only the factory, where Minecraft's type also stores the valid blocks.
 */
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory); }
		public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(factory); }
	}
}
