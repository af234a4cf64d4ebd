/*
 * Registers the three custom entity types in a deferred register under the redux namespace. When
 * the mod bus fires the attribute creation event, each type receives its attribute set. The
 * register does nothing until it is attached to the mod bus, which ReduxMod's constructor does.
 * The holders resolve only after registration has run.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.entity.DemoneyeEntity;
import btn.ibtxi.redux.entity.HumanEntity;
import btn.ibtxi.redux.entity.ZombieEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redux");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = REGISTRY.register("zombie", () -> EntityType.Builder.of(ZombieEntity::new, MobCategory.MONSTER).build("zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = REGISTRY.register("human", () -> EntityType.Builder.of(HumanEntity::new, MobCategory.CREATURE).build("human"));
	/**
	 * The hitbox is 0.9 wide and 0.5 tall; the other two types keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DemoneyeEntity>> DEMONEYE = REGISTRY.register("demoneye", () -> EntityType.Builder.of(DemoneyeEntity::new, MobCategory.MONSTER).sized(0.9f, 0.5f).build("demoneye"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above gets its attributes here. The demon eye receives the zombie's
		// set through the static method it inherits.
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().build());
		event.put(HUMAN.get(), HumanEntity.createAttributes().build());
		event.put(DEMONEYE.get(), DemoneyeEntity.createAttributes().build());
	}
}
