// Stand-in
package net.neoforged.neoforge.network.registration;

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
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

public class NetworkRegistry implements IPayloadRegistrar {
	private static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> PAYLOADS = new HashMap<>();
	public static ServerPlayer connected;

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PAYLOADS.put(id, (data, context) -> handler.handle(reader.apply(data), context));
		return this;
	}

	public static void send(CustomPacketPayload payload, PacketFlow flow, ServerPlayer target) {
		BiConsumer<FriendlyByteBuf, PlayPayloadContext> receiver = Objects.requireNonNull(PAYLOADS.get(payload.id()), () -> "Unregistered payload " + payload.id());
		if (flow == PacketFlow.CLIENTBOUND && target != connected)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		payload.write(data);
		Player player = flow == PacketFlow.CLIENTBOUND ? Minecraft.getInstance().player : connected;
		receiver.accept(data, new PlayPayloadContext(reason -> {
			throw new IllegalStateException(reason.getString());
		}, task -> CompletableFuture.runAsync(task, Runnable::run), flow, Optional.of(player)));
	}
}
