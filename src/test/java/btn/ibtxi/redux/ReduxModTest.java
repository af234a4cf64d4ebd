/*
 * Loads once through Launcher, then checks the mod's observable results: registry sizes, block
 * placement and strength, tabs, fuel, tools and armour enchanted while carried or worn, food
 * effects, storage, shift-click, spawn eggs, player-variable sync, the mana overlay, the ability
 * key and earth fog. Every test shares Launcher's static level and player, so inventory, placed
 * blocks and player variables persist between tests.
 */
package btn.ibtxi.redux;

import static btn.ibtxi.redux.init.ReduxModItems.*;
import static btn.ibtxi.redux.network.ReduxModVariables.PLAYER_VARIABLES;
import static net.minecraft.world.item.enchantment.EnchantmentHelper.getItemEnchantmentLevel;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.block.entity.CrateBlockEntity;
import btn.ibtxi.redux.client.gui.CrateuiScreen;
import btn.ibtxi.redux.client.renderer.*;
import btn.ibtxi.redux.init.*;
import btn.ibtxi.redux.world.dimension.EarthDimension;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.InteractionHand;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class ReduxModTest {
	@BeforeAll
	static void start() throws Exception { Launcher.load(); }

	/**
	 * Right-clicks the top face of pos with a one-item stack in the main hand, so blocks land at
	 * pos.above() and eggs spawn centred there.
	 */
	static void use(Item item, BlockPos pos) { item.useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, Direction.UP, pos, false))); }

	@Test
	void registries() {
		var counts = new ArrayList<Long>();
		// Counts redux ids in each registry, in the order the registries were created.
		BuiltInRegistries.REGISTRY.forEach(registry -> counts.add(registry.keySet().stream().filter(id -> id.getNamespace().equals("redux")).count()));
		// The list reads 1 sound event, 83 blocks, 134 items and so on, so adding a registry
		// earlier shifts every later position.
		assertEquals(List.of(1L, 83L, 134L, 3L, 3L, 1L, 1L, 3L, 2L, 0L, 1L), counts);
		assertEquals(new ResourceLocation("redux:music1"), ReduxModSounds.MUSIC1.get().getLocation());
	}

	@Test
	void blocks() {
		int x = 0;
		// x ends at 83, the redux block count, so this registry holds only the mod's blocks.
		for (Block block : BuiltInRegistries.BLOCK) {
			var pos = new BlockPos(x++, 300, -300);
			use(block.asItem(), pos);
			assertTrue(level.getBlockState(pos.above()).is(block));
			// Only DOORWOOD must also fill the position two above, because it is two blocks tall.
			assertEquals(block == ReduxModBlocks.DOORWOOD.get(), level.getBlockState(pos.above().above()).is(block));
		}
		assertEquals(83, x);
		assertInstanceOf(SlabBlock.class, ReduxModBlocks.ROCKSLAB.get());
		assertEquals(List.of(15, 1), List.of(ReduxModBlocks.LAMP.get().defaultBlockState().getLightEmission(), ReduxModBlocks.DIAMONDORE.get().defaultBlockState().getLightEmission()));
		assertEquals(List.of(11.8f, 100f), List.of(ReduxModBlocks.ICOBBLESTAIRS.get().defaultBlockState().getDestroySpeed(level, null), ReduxModBlocks.ICOBBLESTAIRS.get().getExplosionResistance()));
	}

	@Test
	void tabs() {
		List<ItemStack> earth = ReduxModTabs.REDUX_EARTH.get().getDisplayItems();
		// The tab shows 132 of the 134 redux items, with GRASS first and DEMONCORE at index 131.
		assertEquals(List.of(132, GRASS.get(), DEMONCORE.get()), List.of(earth.size(), earth.get(0).getItem(), earth.get(131).getItem()));
		assertTrue(ReduxModTabs.REDUX_EARTH.get().hasSearchBar());
		assertEquals(List.of(GODAPPLE.get(), HUMAN_SPAWN_EGG.get()), ReduxModTabs.REDUXDEBUG.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void fuel() {
		// The event starts at -1, so a handler must raise COAL to 1600, while STICK staying at -1
		// means no burn time was set.
		for (Item item : List.of(COAL.get(), STICK.get()))
			assertEquals(item == COAL.get() ? 1600 : -1, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime());
	}

	@Test
	void tools() {
		assertEquals(1600, DIAMONDS_PICKAXE.get().getMaxDamage());
		assertTrue(DIAMONDS_PICKAXE.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(DIAMONDD.get())));
		var carrier = new ServerPlayer(level);
		ItemStack gold = new ItemStack(GOLDEN_PICKAXE.get());
		carrier.getInventory().add(gold);
		// After two ticks in the inventory, the same gold stack must hold Fortune 1 and Silk Touch
		// 1.
		carrier.tick();
		carrier.tick();
		assertEquals(List.of(1, 1), List.of(getItemEnchantmentLevel(Enchantments.BLOCK_FORTUNE, gold), getItemEnchantmentLevel(Enchantments.SILK_TOUCH, gold)));
	}

	@Test
	void armour() {
		var wearer = new ServerPlayer(level);
		ItemStack worn = new ItemStack(GOLDEN_ARMOR_CHESTPLATE.get()), held = worn.copy();
		wearer.setItemSlot(EquipmentSlot.CHEST, worn);
		wearer.getInventory().add(held);
		wearer.tick();
		// Only the stack in the chest slot gains Thorns 1; its copy in the inventory stays at 0.
		assertEquals(List.of(1, 0), List.of(getItemEnchantmentLevel(Enchantments.THORNS, worn), getItemEnchantmentLevel(Enchantments.THORNS, held)));
	}

	@Test
	void food() {
		var eater = new ServerPlayer(level);
		new ItemStack(APPLE.get()).finishUsingItem(level, eater);
		assertFalse(eater.hasEffect(MobEffects.REGENERATION));
		ItemStack god = new ItemStack(GODAPPLE.get(), 2);
		god.finishUsingItem(level, eater);
		assertEquals(1, god.getCount());
		// Expected amplifiers are Regeneration 9, Health Boost 4 and Resistance 1, each lasting
		// 600 ticks.
		for (MobEffect effect : List.of(MobEffects.REGENERATION, MobEffects.DAMAGE_RESISTANCE, MobEffects.HEALTH_BOOST))
			assertEquals(List.of(effect == MobEffects.REGENERATION ? 9 : effect == MobEffects.HEALTH_BOOST ? 4 : 1, 600), List.of(eater.getEffect(effect).getAmplifier(), eater.getEffect(effect).getDuration()));
	}

	/**
	 * Places the block with flag 3, which updates neighbours and clients, inserts count coal into
	 * slot 0 through the item-handler capability, then right-clicks it as player; a count of 0
	 * inserts nothing.
	 */
	static void open(Block block, BlockPos pos, int count) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(COAL.get(), count), false);
		level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	@Test
	void storage() {
		var pos = new BlockPos(5, 5, 55);
		open(ReduxModBlocks.CRATE.get(), pos, 5);
		// Opening a crate must show a CrateuiScreen whose slot 0 mirrors the 5 coal.
		assertEquals(5, ((CrateuiScreen) Minecraft.getInstance().screen).getMenu().slots.get(0).getItem().getCount());
		var loaded = new CrateBlockEntity(pos, null);
		// A fresh entity that loads the saved tag must get the 5 coal back.
		loaded.load(level.getBlockEntity(pos).saveWithoutMetadata());
		assertEquals(5, loaded.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void shiftClickMovesStacksBetweenBlockAndInventory() {
		var inventory = player.getInventory().items;
		inventory.replaceAll(stack -> ItemStack.EMPTY);
		inventory.set(0, new ItemStack(COAL.get(), 3));
		open(ReduxModBlocks.REPAIRTABLE.get(), new BlockPos(6, 5, 55), 0);
		// Menu slot 29 is inventory index 0 here, so shift-clicking it must move the 3 coal into
		// the table.
		player.containerMenu.quickMoveStack(player, 29);
		assertTrue(inventory.get(0).isEmpty());
		// Moving table slot 0 back lands at inventory index 9, the first slot outside the hotbar.
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(3, inventory.get(9).getCount());
	}

	@Test
	void mobs() {
		Map.of(ZOMBIE_SPAWN_EGG, ZombieRenderer.class, HUMAN_SPAWN_EGG, HumanRenderer.class, DEMONEYE_SPAWN_EGG, DemoneyeRenderer.class).forEach((egg, renderer) -> {
			use(egg.get(), new BlockPos(0, 0, 0));
			// The spawned mob is taken off the end of level.entities so that later eggs and tests
			// don't count it.
			var mob = (Mob) level.entities.remove(level.entities.size() - 1);
			// Each mob has 20 health and is centred on the block above the origin: x 0.5, y 1, z
			// 0.5.
			assertEquals(List.of(20f, 0.0, 1.0, 0.5), List.of(mob.getHealth(), mob.getX() - 0.5, mob.getY(), mob.getZ()));
			assertInstanceOf(renderer, Minecraft.getInstance().renderers.get(mob.getType()));
		});
	}

	@Test
	void enchantment() {
		var magic = ReduxModEnchantments.MAGICALDAMAGE.get();
		assertEquals(List.of(12, EnchantmentCategory.WEAPON, false, false), List.of(magic.getMaxLevel(), magic.category, magic.isDiscoverable(), magic.isTradeable()));
	}

	/**
	 * Reads from the client player and gives, for example, "3.0 150.0 200.0", so tests see only
	 * what reached the client.
	 */
	static String client() {
		var variables = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		return variables.magic_lvl + " " + variables.mana + " " + variables.mana_max;
	}

	/**
	 * Writes the values on the server player and respawns with true; sync() expects the client to
	 * show these values right afterwards.
	 */
	static void set(double magicLvl, double mana) {
		var variables = player.getData(PLAYER_VARIABLES);
		variables.magic_lvl = magicLvl;
		variables.mana = mana;
		variables.mana_max = 200;
		respawn(true);
	}

	@Test
	void sync() {
		set(3, 150);
		assertEquals("3.0 150.0 200.0", client());
		// respawn(false) resets mana to 0 but keeps the magic level and max mana.
		respawn(false);
		assertEquals("3.0 0.0 200.0", client());
	}

	@Test
	void overlay() {
		set(1, 150);
		// At level 1, mana is drawn as whole numbers, so 150.0 shows as 150 / 200, followed by the
		// level; at level 0 nothing is drawn.
		assertEquals(List.of("mana: 150 / 200", "magic lvl: 1"), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn);
		set(0, 150);
		assertEquals(List.of(), NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn);
	}

	static void press(float health, int resistance, String variables) {
		ReduxModKeyMappings.SPIRITUALAMPLIFICATION.setDown(true);
		ReduxModKeyMappings.SPIRITUALAMPLIFICATION.setDown(false);
		assertEquals(List.of(health, resistance, variables), List.of(player.getHealth(), player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier(), client()));
	}

	@Test
	void key() {
		set(1, 150);
		// With 150 mana, a press spends 100, leaves health at 19 and gives Resistance 1 plus a
		// cooldown effect.
		press(19, 1, "1.0 50.0 200.0");
		assertTrue(player.hasEffect(ReduxModMobEffects.SPIRITUALAMPLIFICATIONCOOLDOWN.get()));
		press(19, 1, "1.0 50.0 200.0");
		set(1, 40);
		// The press during the cooldown changed nothing; with 40 mana, mana stays at 40 while
		// health falls to 18 and resistance reads 0.
		press(18, 0, "1.0 40.0 200.0");
	}

	@Test
	void earth() {
		var effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("redux:earth"));
		assertInstanceOf(EarthDimension.DarkEarthEffects.class, effects);
		// Fog colour (2,0,0) at brightness 0.5 must give red 1.01 within 1e-6.
		assertEquals(1.01, effects.getBrightnessDependentFogColor(new Vec3(2, 0, 0), 0.5f).x(), 1e-6);
	}
}
