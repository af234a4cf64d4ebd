package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.network.ReduxModVariables;

import net.minecraft.world.entity.Entity;

public class ManaoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean _setval = false;
		if (((entity.getData(ReduxModVariables.PLAYER_VARIABLES)).magic_lvl) > 0.5) {
			_setval = true;
		} else {
			_setval = false;
		}
		return _setval;
	}
}
