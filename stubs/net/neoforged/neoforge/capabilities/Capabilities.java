// Stand-in
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.neoforged.neoforge.items.IItemHandler;

public class Capabilities {
	public static class ItemHandler { public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(IItemHandler.class); }
}
