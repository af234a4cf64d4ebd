package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;

public class RepairtableBlockEntity extends BlockEntity {
	public RepairtableBlockEntity(BlockPos pos, BlockState state) {
		super(ReduxModBlockEntities.REPAIRTABLE.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return null;
	}
}
