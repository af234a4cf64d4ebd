package btn.ibtxi.redux.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class GoldenPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		// Each enchantment is checked on its own, so repeated calls add nothing once both exist;
		// enchant adds the entry directly, with no compatibility check between the two.
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.BLOCK_FORTUNE, itemstack) == 0) {
			itemstack.enchant(Enchantments.BLOCK_FORTUNE, 1);
		}
		if (EnchantmentHelper.getItemEnchantmentLevel(Enchantments.SILK_TOUCH, itemstack) == 0) {
			itemstack.enchant(Enchantments.SILK_TOUCH, 1);
		}
	}
}
