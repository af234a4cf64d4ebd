// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	/**
	 * Ignores the material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot getSlot() { return EquipmentSlot.values()[5 - ordinal()]; }
	}
}
