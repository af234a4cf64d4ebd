// Stand-in
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Hands each payload straight to its registered handler, running queued work inline and throwing
 * on disconnect, where NeoForge sends it over the network.
 */
public record PacketDistributor<T>(PacketFlow flow) {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> HANDLERS = new HashMap<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND);
	public static ServerPlayer connected;
	public PacketTarget with(T target) { return new PacketTarget(flow, target); }
	public PacketTarget noArg() { return with(null); }
	public record PacketTarget(PacketFlow flow, Object target) {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				if (flow == PacketFlow.SERVERBOUND || target == connected) {
					FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
					payload.write(data);
					HANDLERS.get(payload.id()).accept(data, new PlayPayloadContext(reason -> {
						throw new IllegalStateException(reason.getString());
					}, task -> CompletableFuture.runAsync(task, Runnable::run), flow, Optional.of(flow == PacketFlow.SERVERBOUND ? connected : Minecraft.getInstance().player)));
				}
		}
	}
}
