/*
 * Builds the label "mana: current / max" from the entity's attachment, or an empty string for a
 * null entity.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ManagetProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Both numbers use the whole-number pattern, so mana 99.6 with max 200 shows as "mana: 100
		// / 200".
		return ("mana: " + ((new DecimalFormat("########"))
				.format(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana)))
				+ " / " + ((new DecimalFormat("########"))
						.format(((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).mana_max))));
	}
}
