/*
 * Keeps three per-player numbers (magic level, mana, maximum mana) in a serializable player
 * attachment and mirrors them to the owning client. The server copy is the source: on login,
 * respawn, dimension change, or when other code calls syncPlayerVariables after a change, the
 * whole record is written to NBT, sent in a PlayerVariablesSyncMessage, and read into the client
 * player's attachment on the client's main thread. When a player is cloned, level and maximum
 * carry over, while mana survives only non-death clones.
 */
package btn.ibtxi.redux.network;

import btn.ibtxi.redux.ReduxMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribed on the mod event bus, so init runs during common setup; the player events are handled
 * by the nested class on the default game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduxModVariables {
	/**
	 * Attachment types under the redux namespace; this must be declared before PLAYER_VARIABLES,
	 * whose static initializer registers into it.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "redux");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Passes the message ID, its buffer-reading constructor and handleData to
		// ReduxMod.addNetworkMessage, pairing the ID with how the packet is read and handled.
		ReduxMod.addNetworkMessage(PlayerVariablesSyncMessage.ID, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Each player gets a fresh all-zero PlayerVariables on first access; being serializable, the
	 * values are saved and loaded with the player through serializeNBT and deserializeNBT.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES
			.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// The check limits syncing to the server-side player, the only case in which
			// syncPlayerVariables actually sends.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The clone starts from a new record rather than the original instance, so any field
			// added to PlayerVariables must be copied here too or it resets to 0.0.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.magic_lvl = original.magic_lvl;
			clone.mana_max = original.mana_max;
			// On death mana stays at the new record's 0.0: a player at 80 / 200 dies and comes
			// back at 0 / 200, while a non-death clone keeps 80.
			if (!event.isWasDeath())
				clone.mana = original.mana;
			// The respawn handler above then sends this new record to the client.
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	/**
	 * Mutable holder of three doubles; nothing here bounds them, so mana is not kept within 0 to
	 * mana_max by this class.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double magic_lvl = 0.0;
		public double mana = 0.0;
		public double mana_max = 0.0;

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();

			nbt.putDouble("magic_lvl", magic_lvl);
			nbt.putDouble("mana", mana);
			nbt.putDouble("mana_max", mana_max);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// CompoundTag returns 0.0 for a missing key, so an empty or partial tag leaves those
			// fields at zero.
			magic_lvl = nbt.getDouble("magic_lvl");
			mana = nbt.getDouble("mana");
			mana_max = nbt.getDouble("mana_max");
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be targeted; for a client-side entity or a non-player this
			// does nothing, so it has to be called on the server after changing a value.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries the entire record as one NBT compound; the record holds a reference to the
	 * PlayerVariables, so write serializes whatever the fields hold at the time it runs.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation("redux", "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			// Decoding side: an empty record is filled from the single tag that write put on the
			// buffer.
			data.deserializeNBT(buffer.readNbt());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeNbt(data.serializeNBT());
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// Acts only on packets travelling to the client; serverbound copies are dropped, as is
			// a message with no data.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Runs on the client's main thread, where the local player and its attachment are
				// used.
				context.workHandler().submitAsync(() -> {
					// Copies by round-tripping through NBT into the existing attachment instead of
					// replacing it, so code holding that attachment sees the new values.
					Minecraft.getInstance().player.getData(ReduxModVariables.PLAYER_VARIABLES)
							.deserializeNBT(message.data.serializeNBT());
				}).exceptionally(e -> {
					// Any exception during the update disconnects the client, with the exception's
					// message as the reason.
					context.packetHandler().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
