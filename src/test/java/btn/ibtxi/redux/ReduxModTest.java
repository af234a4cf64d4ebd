package btn.ibtxi.redux;

import static btn.ibtxi.redux.init.ReduxModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.init.*;
import btn.ibtxi.redux.world.dimension.EarthDimension;
import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class ReduxModTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void registries() {
		var counts = new ArrayList<Long>();
		BuiltInRegistries.REGISTRY.forEach(registry -> counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals("redux")).count()));
		assertEquals(List.of(1L, 83L, 134L, 3L, 3L, 1L, 1L, 3L, 2L, 0L, 1L), counts);
		assertEquals(new ResourceLocation("redux:music1"), ReduxModSounds.MUSIC1.get().getLocation());
	}

	@Test
	void tabs() {
		List<ItemStack> earth = ReduxModTabs.REDUX_EARTH.get().getDisplayItems();
		assertEquals(List.of(132, GRASS.get(), DEMONCORE.get()), List.of(earth.size(), earth.get(0).getItem(), earth.get(131).getItem()));
		assertTrue(ReduxModTabs.REDUX_EARTH.get().hasSearchBar());
		assertEquals(List.of(GODAPPLE.get(), HUMAN_SPAWN_EGG.get()), ReduxModTabs.REDUXDEBUG.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void fuel() {
		for (Item item : List.of(COAL.get(), STICK.get()))
			assertEquals(item == COAL.get() ? 1600 : -1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime());
	}

	@Test
	void enchantment() {
		var magic = ReduxModEnchantments.MAGICALDAMAGE.get();
		assertEquals(List.of(12, EnchantmentCategory.WEAPON, false, false), List.of(magic.getMaxLevel(), magic.category, magic.isDiscoverable(), magic.isTradeable()));
	}

	@Test
	void earth() {
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("redux:earth"));
		assertInstanceOf(EarthDimension.DarkEarthEffects.class, effects);
		assertEquals(1.01, effects.getBrightnessDependentFogColor(new Vec3(2, 0, 0), 0.5f).x(), 1e-6);
	}
}
