// Stand-in
package net.minecraft.network;

import java.util.ArrayDeque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeNbt(CompoundTag tag) { add(tag.copy()); }

	public CompoundTag readNbt() { return (CompoundTag) remove(); }

	public void writeBlockPos(BlockPos pos) { add(pos); }

	public BlockPos readBlockPos() { return (BlockPos) remove(); }

	public interface Reader<T> {
		T apply(FriendlyByteBuf buffer);
	}
}
