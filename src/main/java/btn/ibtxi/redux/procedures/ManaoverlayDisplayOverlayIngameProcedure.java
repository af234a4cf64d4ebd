/*
 * Returns true only for a non-null entity whose magic level is above 0.5, so the default 0.0 hides
 * the overlay and 1.0 shows it.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.world.entity.Entity;

public class ManaoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(ReduxModVariables.PLAYER_VARIABLES).magic_lvl > 0.5;
	}
}
