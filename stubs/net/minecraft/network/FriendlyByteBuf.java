// Stand-in
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Uses Java serialization here, not Minecraft's binary NBT format.
	 */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(source))) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}
	public CompoundTag readNbt() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteBufInputStream(source))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
	/**
	 * Writes three ints, where Minecraft writes one packed long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public interface Reader<T> {
		T apply(FriendlyByteBuf buffer);
	}
}
