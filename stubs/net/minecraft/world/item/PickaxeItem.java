// Stand-in
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
