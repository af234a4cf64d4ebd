package btn.ibtxi.redux.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GoldenArmorChestplateTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// The level check keeps repeated calls from appending another Thorns entry each time; an
		// existing higher level is left alone.
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.THORNS, itemstack) == 0) {
			itemstack.enchant(Enchantments.THORNS, 1);
		}
	}
}
