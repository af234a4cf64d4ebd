/*
 * Declares the mod's three menu types in a deferred register under the "redux" namespace. Each
 * supplier runs only when the menu registry is populated, and ReduxModScreens later reads these
 * holders to attach client screens.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.world.inventory.ChestguiMenu;
import btn.ibtxi.redux.world.inventory.CrateuiMenu;
import btn.ibtxi.redux.world.inventory.RepairtableguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "redux");
	/**
	 * IMenuTypeExtension.create makes a menu type whose constructor also receives a buffer of
	 * extra data sent from server to client when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateuiMenu>> CRATEUI = REGISTRY.register("crateui", () -> IMenuTypeExtension.create(CrateuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RepairtableguiMenu>> REPAIRTABLEGUI = REGISTRY.register("repairtablegui", () -> IMenuTypeExtension.create(RepairtableguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> IMenuTypeExtension.create(ChestguiMenu::new));
}
