package btn.ibtxi.redux;

import static btn.ibtxi.redux.network.ReduxModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

class MagicTest {
	@BeforeAll
	static void load() throws Exception { Launcher.load(); }

	static String client() {
		var v = Minecraft.getInstance().player.getData(PLAYER_VARIABLES);
		return v.magic_lvl + " " + v.mana + " " + v.mana_max;
	}

	static void set(double lvl, double mana) {
		var v = Launcher.player.getData(PLAYER_VARIABLES);
		v.magic_lvl = lvl;
		v.mana = mana;
		v.mana_max = 200;
		Launcher.respawn(true);
	}

	static String draw() { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics().drawn.toString(); }

	static void press(float health, int resistance, String vars) {
		for (boolean down : new boolean[] {true, false})
			KeyMapping.set(InputConstants.getKey(GLFW.GLFW_KEY_R, 0), down);
		assertEquals(health, Launcher.player.getHealth());
		assertEquals(resistance, Launcher.player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertEquals(vars, client());
	}

	@Test
	void sync() {
		set(3, 150);
		assertEquals("3.0 150.0 200.0", client());
		Launcher.respawn(false);
		assertEquals("3.0 0.0 200.0", client());
	}

	@Test
	void overlay() {
		set(1, 150);
		assertEquals("[mana: 150 / 200, magic lvl: 1]", draw());
		set(0, 150);
		assertEquals("[]", draw());
	}

	@Test
	void key() {
		set(1, 150);
		press(19, 1, "1.0 50.0 200.0");
		press(19, 1, "1.0 50.0 200.0");
		set(1, 40);
		press(18, 0, "1.0 40.0 200.0");
	}
}
