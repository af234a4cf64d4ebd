package btn.ibtxi.redux;

import static btn.ibtxi.redux.init.ReduxModBlocks.*;
import static net.neoforged.fml.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.block.entity.CrateBlockEntity;
import btn.ibtxi.redux.client.gui.CrateuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.*;

class StorageTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	static void open(Block b, BlockPos pos, int n) {
		level.setBlock(pos, b.defaultBlockState(), 3);
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(CRATE.get(), n), false);
		level.getBlockState(pos).use(level, player, null, new BlockHitResult(null, null, pos, false));
	}

	@Test
	void crate() {
		var pos = new BlockPos(5, 5, 55);
		open(CRATE.get(), pos, 5);
		assertEquals(5, ((CrateuiScreen) Minecraft.getInstance().screen).getMenu().slots.get(0).getItem().getCount());
		var be = new CrateBlockEntity(pos, null);
		be.load(level.getBlockEntity(pos).saveWithoutMetadata());
		assertEquals(5, be.getItemHandler().getStackInSlot(0).getCount());
	}

	@Test
	void shiftClick() {
		var inv = player.getInventory().items;
		inv.replaceAll(s -> ItemStack.EMPTY);
		inv.set(0, new ItemStack(CRATE.get(), 3));
		open(REPAIRTABLE.get(), new BlockPos(6, 5, 55), 0);
		player.containerMenu.quickMoveStack(player, 29);
		assertTrue(inv.get(0).isEmpty());
		player.containerMenu.quickMoveStack(player, 0);
		assertEquals(3, inv.get(9).getCount());
	}
}
