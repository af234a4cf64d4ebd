/*
 * Reuses the crate block's opening logic with a chest block entity, the chest menu and the title
 * "Chest".
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.ChestBlockEntity;
import btn.ibtxi.redux.world.inventory.ChestguiMenu;

public class ChestBlock extends CrateBlock {
	public ChestBlock() {
		super(ChestBlockEntity::new, ChestguiMenu::new, "Chest");
	}
}
