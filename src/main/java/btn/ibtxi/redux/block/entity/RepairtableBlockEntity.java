/*
 * A CrateBlockEntity registered under the REPAIRTABLE type with 2 as its last argument, so the
 * table shares the crate's item storage and saving code.
 */
package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RepairtableBlockEntity extends CrateBlockEntity {
	public RepairtableBlockEntity(BlockPos pos, BlockState state) {
		super(ReduxModBlockEntities.REPAIRTABLE.get(), pos, state, 2);
	}
}
