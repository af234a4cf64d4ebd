/*
 * Reuses the crate block's opening logic with a repair-table block entity, its menu and the title
 * "Repair table".
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.RepairtableBlockEntity;
import btn.ibtxi.redux.world.inventory.RepairtableguiMenu;

public class RepairtableBlock extends CrateBlock {
	public RepairtableBlock() {
		super(RepairtableBlockEntity::new, RepairtableguiMenu::new, "Repair table");
	}
}
