/*
 * Weapon enchantment of common rarity that goes up to level 12 and applies in whichever equipment
 * slots the caller passes.
 */
package btn.ibtxi.redux.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagicaldamageEnchantment extends Enchantment {
	public MagicaldamageEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int getMaxLevel() {
		return 12;
	}

	@Override
	public boolean isDiscoverable() {
		// False keeps it out of random enchantment picks, such as those made by the enchanting
		// table.
		return false;
	}

	@Override
	public boolean isTradeable() {
		return false;
	}
}
