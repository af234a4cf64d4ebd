/*
 * Serves as the mod's entry point: the constructor attaches each deferred registry to the mod
 * event bus, and network payloads wait in a static list until the payload registration event
 * arrives. addNetworkMessage only records a registration action. The listener added in the
 * constructor replays every queued action against a registrar scoped to the mod id. A message must
 * be queued before that event fires, or it is never registered.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.init.ReduxModBlockEntities;
import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModEnchantments;
import btn.ibtxi.redux.init.ReduxModEntities;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMenus;
import btn.ibtxi.redux.init.ReduxModMobEffects;
import btn.ibtxi.redux.init.ReduxModSounds;
import btn.ibtxi.redux.init.ReduxModTabs;
import btn.ibtxi.redux.network.ReduxModVariables;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("redux")
public class ReduxMod {
	public static final String MODID = "redux";
	/**
	 * Pending payload registrations. Each one runs with the registrar for MODID when
	 * RegisterPayloadHandlerEvent fires.
	 */
	private static final List<Consumer<IPayloadRegistrar>> MESSAGES = new ArrayList<>();

	public ReduxMod(IEventBus modEventBus) {
		ReduxModSounds.REGISTRY.register(modEventBus);
		ReduxModBlocks.REGISTRY.register(modEventBus);
		ReduxModBlockEntities.REGISTRY.register(modEventBus);
		ReduxModItems.register(modEventBus);
		ReduxModEntities.REGISTRY.register(modEventBus);
		ReduxModTabs.REGISTRY.register(modEventBus);
		ReduxModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ReduxModEnchantments.REGISTRY.register(modEventBus);
		ReduxModMobEffects.REGISTRY.register(modEventBus);
		ReduxModMenus.REGISTRY.register(modEventBus);
		// Replays every queued message against one registrar for MODID; an empty list registers
		// nothing.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, event -> MESSAGES.forEach(message -> message.accept(event.registrar(MODID))));
	}

	/**
	 * Wraps the id, reader and handler in a deferred call to registrar.play, so the payload is
	 * registered for the play phase only when the event arrives.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.play(id, reader, handler));
	}
}
