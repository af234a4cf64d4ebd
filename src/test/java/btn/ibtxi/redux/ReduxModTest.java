package btn.ibtxi.redux;

import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.init.*;
import btn.ibtxi.redux.world.dimension.EarthDimension;
import java.util.List;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class ReduxModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryEntryUnderRedux() {
		List<Long> counts = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.MOB_EFFECT, NeoForgeRegistries.ATTACHMENT_TYPES).stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("redux")).count()).toList();
		assertEquals(List.of(83L, 134L, 3L, 3L, 3L, 2L, 1L, 1L, 1L, 1L), counts);
		assertEquals(new ResourceLocation("redux", "music1"), ReduxModSounds.MUSIC1.get().getLocation());
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		CreativeModeTab earth = ReduxModTabs.REDUX_EARTH.get();
		List<ItemStack> items = earth.getDisplayItems();
		assertEquals(132, items.size());
		assertSame(ReduxModItems.GRASS.get(), items.get(0).getItem());
		assertSame(ReduxModItems.DEMONCORE.get(), items.get(131).getItem());
		assertTrue(earth.hasSearchBar());
		assertEquals(List.of(ReduxModItems.GODAPPLE.get(), ReduxModItems.HUMAN_SPAWN_EGG.get()), ReduxModTabs.REDUXDEBUG.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertFalse(ReduxModTabs.REDUXDEBUG.get().hasSearchBar());
	}

	@Test
	void coalBurns1600TicksAndOtherItemsAreLeftAlone() {
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ReduxModItems.COAL.get()), -1)).getBurnTime());
		assertEquals(-1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ReduxModItems.STICK.get()), -1)).getBurnTime());
	}

	@Test
	void magicalDamageIsAHiddenWeaponEnchantment() {
		var enchantment = ReduxModEnchantments.MAGICALDAMAGE.get();
		assertEquals(12, enchantment.getMaxLevel());
		assertEquals(EnchantmentCategory.WEAPON, enchantment.category);
		assertFalse(enchantment.isDiscoverable() || enchantment.isTradeable());
	}

	@Test
	void earthEffectsDarkenTheFogWithBrightness() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("redux", "earth"));
		assertInstanceOf(EarthDimension.DarkEarthEffects.class, effects);
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 2, 0), 0.5f);
		assertEquals(0.505, fog.x(), 1e-6);
		assertEquals(1.01, fog.y(), 1e-6);
		assertTrue(effects.isFoggyAt(0, 0));
	}
}
