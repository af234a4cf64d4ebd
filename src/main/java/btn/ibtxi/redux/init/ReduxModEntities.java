package btn.ibtxi.redux.init;

import btn.ibtxi.redux.entity.DemoneyeEntity;
import btn.ibtxi.redux.entity.HumanEntity;
import btn.ibtxi.redux.entity.ZombieEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redux");
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = REGISTRY.register("zombie", () -> EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER).build("zombie"));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = REGISTRY.register("human", () -> EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).build("human"));
	public static final DeferredHolder<EntityType<?>, EntityType<DemoneyeEntity>> DEMONEYE = REGISTRY.register("demoneye", () -> EntityType.Builder.<DemoneyeEntity>of(DemoneyeEntity::new, MobCategory.MONSTER).build("demoneye"));
}
