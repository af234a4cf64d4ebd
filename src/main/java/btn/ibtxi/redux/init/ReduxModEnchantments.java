/*
 * Creates a deferred enchantment register under the "redux" namespace and puts one enchantment in
 * it. Entries come into existence only once the register is attached to a mod event bus.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.enchantment.MagicaldamageEnchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "redux");
	/**
	 * The supplier runs at registration time, so MAGICALDAMAGE.get() fails if called before then.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> MAGICALDAMAGE = REGISTRY.register("magicaldamage", () -> new MagicaldamageEnchantment());
}
