// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int windowId, Component title, FriendlyByteBuf data) {
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.player.getInventory();
		T menu = type.create(windowId, inventory, data);
		minecraft.player.containerMenu = menu;
		// A type with no registered screen throws here, whereas Minecraft's logs a warning
		// instead.
		minecraft.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, inventory, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
