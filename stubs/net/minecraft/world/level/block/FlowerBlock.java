// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * The effect is ignored. Minecraft's flower keeps it.
	 */
	public FlowerBlock(MobEffect e, int s, Properties p) { super(p); }
}
