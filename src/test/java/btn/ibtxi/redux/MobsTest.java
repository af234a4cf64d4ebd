package btn.ibtxi.redux;

import static btn.ibtxi.redux.init.ReduxModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import btn.ibtxi.redux.client.renderer.*;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class MobsTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	@Test
	void eggsSpawnMobs() {
		var mobs = Launcher.level.entities;
		Map.of(ZOMBIE_SPAWN_EGG, ZombieRenderer.class, HUMAN_SPAWN_EGG, HumanRenderer.class, DEMONEYE_SPAWN_EGG, DemoneyeRenderer.class).forEach((egg, renderer) -> {
			egg.get().useOn(new UseOnContext(Launcher.level, Launcher.player, null, new ItemStack(egg.get()), new BlockHitResult(null, Direction.UP, new BlockPos(0, 0, 0), false)));
			var mob = (Mob) mobs.remove(mobs.size() - 1);
			assertEquals(20, mob.getHealth());
			assertInstanceOf(renderer, Minecraft.getInstance().renderers.get(mob.getType()));
		});
	}
}
