// Stand-in
package net.neoforged.neoforge.network.event;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

/**
 * The namespace is ignored and a later handler for an id replaces the earlier one, where
 * NeoForge's registrar rejects such ids.
 */
public class RegisterPayloadHandlerEvent extends Event implements IPayloadRegistrar {
	public IPayloadRegistrar registrar(String namespace) { return this; }
	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PacketDistributor.HANDLERS.put(id, (data, context) -> handler.handle(reader.apply(data), context));
		return this;
	}
}
