package btn.ibtxi.redux;

import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.init.ReduxModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class ItemsTest {
	ServerPlayer p = new ServerPlayer(Launcher.level);

	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	static int lvl(Enchantment e, ItemStack s) { return EnchantmentHelper.getItemEnchantmentLevel(e, s); }

	@Test
	void tools() {
		Item dia = ReduxModItems.DIAMONDS_PICKAXE.get();
		assertEquals(1600, dia.getMaxDamage());
		assertTrue(dia.isValidRepairItem(ItemStack.EMPTY, new ItemStack(ReduxModItems.DIAMONDD.get())));
		ItemStack gold = new ItemStack(ReduxModItems.GOLDEN_PICKAXE.get());
		p.getInventory().add(gold);
		p.tick();
		p.tick();
		assertEquals(1, lvl(Enchantments.BLOCK_FORTUNE, gold));
		assertEquals(1, lvl(Enchantments.SILK_TOUCH, gold));
	}

	@Test
	void armour() {
		ItemStack worn = new ItemStack(ReduxModItems.GOLDEN_ARMOR_CHESTPLATE.get()), held = worn.copy();
		p.setItemSlot(EquipmentSlot.CHEST, worn);
		p.getInventory().add(held);
		p.tick();
		assertEquals(1, lvl(Enchantments.THORNS, worn));
		assertEquals(0, lvl(Enchantments.THORNS, held));
	}

	@Test
	void food() {
		MobEffect[] fx = { MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.HEALTH_BOOST };
		new ItemStack(ReduxModItems.APPLE.get()).finishUsingItem(Launcher.level, p);
		for (MobEffect e : fx)
			assertFalse(p.hasEffect(e));
		ItemStack god = new ItemStack(ReduxModItems.GODAPPLE.get(), 2);
		god.finishUsingItem(Launcher.level, p);
		assertEquals(1, god.getCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(new int[] { 9, 1, 4 }[i], p.getEffect(fx[i]).getAmplifier());
			assertEquals(600, p.getEffect(fx[i]).getDuration());
		}
	}
}
