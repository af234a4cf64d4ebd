// Stand-in
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
