/*
 * Carries an empty payload from client to server and, on arrival, runs a procedure with the
 * sender's level, coordinates and player. During common setup it is registered with the mod's
 * networking, pairing its ID with the buffer constructor as decoder and handleData as handler.
 * Nothing is written or read, so the ID alone identifies the message.
 */
package btn.ibtxi.redux.network;

import btn.ibtxi.redux.ReduxMod;
import btn.ibtxi.redux.procedures.SpiritualamplificationOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpiritualamplificationMessage() implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ReduxMod.MODID, "key_spiritualamplification");

	/**
	 * This is the decoder passed at registration. It ignores the buffer because the record has no
	 * fields.
	 */
	public SpiritualamplificationMessage(FriendlyByteBuf buffer) {
		this();
	}

	/**
	 * Writes nothing, which matches the decoder reading nothing.
	 */
	@Override
	public void write(final FriendlyByteBuf buffer) {
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final SpiritualamplificationMessage message, final PlayPayloadContext context) {
		// Packets arriving in the client-bound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued on the work handler so that the procedure runs on the game's main thread
			// rather than the network thread.
			context.workHandler().submitAsync(() -> {
				// Optional.get throws NoSuchElementException if the context holds no player.
				Player entity = context.player().get();
				SpiritualamplificationOnKeyPressedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ReduxMod.addNetworkMessage(ID, SpiritualamplificationMessage::new, SpiritualamplificationMessage::handleData);
	}
}
