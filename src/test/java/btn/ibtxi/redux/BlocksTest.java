package btn.ibtxi.redux;

import static btn.ibtxi.redux.init.ReduxModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void placeEveryBlock() {
		var level = Launcher.level;
		int x = 0;
		for (Block block : BuiltInRegistries.BLOCK) {
			var item = block.asItem();
			var pos = new BlockPos(x++, 300, -300);
			item.useOn(new UseOnContext(level, Launcher.player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(null, Direction.UP, pos, false)));
			assertTrue(level.getBlockState(pos.above()).is(block));
			assertEquals(block == DOORWOOD.get(), level.getBlockState(pos.above().above()).is(block));
		}
		assertEquals(83, x);
		assertInstanceOf(SlabBlock.class, ROCKSLAB.get());
		assertEquals(15, LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(1, DIAMONDORE.get().defaultBlockState().getLightEmission());
		assertEquals(11.8f, ICOBBLESTAIRS.get().defaultBlockState().getDestroySpeed(level, null));
		assertEquals(100f, ICOBBLESTAIRS.get().getExplosionResistance());
	}
}
