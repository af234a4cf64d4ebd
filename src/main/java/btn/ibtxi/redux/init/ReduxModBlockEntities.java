/*
 * Registers three block entity types under the redux namespace, each tied to one block, and on the
 * mod event bus exposes each one's item handler as a block capability. The types are built lazily
 * when the registry fires, and the capability handler reads the finished types, so registration
 * has to come first.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.block.entity.ChestBlockEntity;
import btn.ibtxi.redux.block.entity.CrateBlockEntity;
import btn.ibtxi.redux.block.entity.RepairtableBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduxModBlockEntities {
	/**
	 * This field must stay above the holder fields: static fields initialise in order, and
	 * register uses REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "redux");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate",
			ReduxModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REPAIRTABLE = register("repairtable",
			ReduxModBlocks.REPAIRTABLE, RepairtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST = register("chest",
			ReduxModBlocks.CHEST, ChestBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier runs only when the registry fires, so block.get() needs the block to be
		// registered already; build is given null, so no data fixer type is attached.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	// Exposes each block entity's item handler on every side
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this type creates only CrateBlockEntity; the side argument is
		// ignored, so every face gets the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(),
				(blockEntity, side) -> ((CrateBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REPAIRTABLE.get(),
				(blockEntity, side) -> ((RepairtableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHEST.get(),
				(blockEntity, side) -> ((ChestBlockEntity) blockEntity).getItemHandler());
	}
}
