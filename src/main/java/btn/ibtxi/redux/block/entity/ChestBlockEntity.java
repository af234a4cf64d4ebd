/*
 * Reuses the crate entity's inventory storage and saving with the chest block entity type and 27
 * slots instead of 9.
 */
package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBlockEntity extends CrateBlockEntity {
	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(ReduxModBlockEntities.CHEST.get(), pos, state, 27);
	}
}
