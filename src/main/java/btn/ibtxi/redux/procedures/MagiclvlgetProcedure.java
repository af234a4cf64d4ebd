/*
 * Builds the label "magic lvl: N" from the entity's magic level, or an empty string for a null
 * entity.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class MagiclvlgetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The all-# pattern prints no fraction and rounds half-even, e.g. 2.5 gives 2 and 3.7
		// gives 4.
		return ("magic lvl: " + ((new DecimalFormat("########"))
				.format(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).magic_lvl))));
	}
}
