/*
 * Registers one sound event, "music1", in a deferred register for the "redux" namespace.
 */
package btn.ibtxi.redux.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "redux");
	/**
	 * A variable-range event has no fixed hearing distance, so its reach scales with playback
	 * volume; redux:music1 is the id sound definitions refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC1 = REGISTRY.register("music1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("redux", "music1")));
}
