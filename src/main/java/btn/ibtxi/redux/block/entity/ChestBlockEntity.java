package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;

public class ChestBlockEntity extends BlockEntity {
	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(ReduxModBlockEntities.CHEST.get(), pos, state);
	}

	public IItemHandler getItemHandler() {
		return null;
	}
}
