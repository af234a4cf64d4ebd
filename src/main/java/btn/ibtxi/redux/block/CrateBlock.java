/*
 * Provides a wooden container block whose block entity supplier, menu factory and title come from
 * the constructor, so subclasses reuse the opening logic. Using the block on the server opens the
 * menu built by the stored factory. The block position travels as extra data, so the client can
 * build the matching menu. newBlockEntity creates the entity through the stored supplier.
 */
package btn.ibtxi.redux.block;

import btn.ibtxi.redux.block.entity.CrateBlockEntity;
import btn.ibtxi.redux.world.inventory.CrateuiMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

public class CrateBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;
	private final String name;

	public CrateBlock() {
		this(CrateBlockEntity::new, CrateuiMenu::new, "Crate");
	}

	/**
	 * Hardness and resistance 2.5 with wood sounds apply to every subclass; only the entity, the
	 * menu and the name vary.
	 */
	protected CrateBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu, String name) {
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.WOOD)
				.strength(2.5f));
		this.blockEntity = blockEntity;
		this.menu = menu;
		this.name = name;
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player opens the menu; on the client nothing opens, but the method still
		// reports SUCCESS.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(name);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position,
					// the same data openMenu sends to the client with pos.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Delegates to the supplier given at construction, so a crate yields a crate entity and a
		// subclass yields its own type.
		return blockEntity.create(pos, state);
	}
}
