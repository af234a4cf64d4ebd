/*
 * Holds a fixed-size item inventory for a container block and keeps it across saves under the
 * "Inventory" tag. The public constructor makes a nine-slot crate with the CRATE type; subclasses
 * pass their own type and size.
 */
package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity {
	private final ItemStackHandler handler;

	public CrateBlockEntity(BlockPos pos, BlockState state) {
		this(ReduxModBlockEntities.CRATE.get(), pos, state, 9);
	}

	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		// The slot count is fixed here; load and save only change the contents of this one
		// handler.
		handler = new ItemStackHandler(size);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		handler.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	public void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", handler.serializeNBT());
	}

	/**
	 * Returns the live handler itself rather than a copy, so callers change the stored items
	 * directly.
	 */
	public ItemStackHandler getItemHandler() {
		return handler;
	}
}
