// Stand-in
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public record PacketDistributor<T>(PacketFlow flow) {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND);

	public PacketTarget with(T target) { return new PacketTarget(flow, target instanceof ServerPlayer player ? player : null); }

	public PacketTarget noArg() { return with(null); }

	public record PacketTarget(PacketFlow flow, ServerPlayer player) {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				NetworkRegistry.send(payload, flow, player);
		}
	}
}
