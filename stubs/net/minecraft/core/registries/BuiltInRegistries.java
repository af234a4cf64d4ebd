// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(null);
	static { create(Registries.SOUND_EVENT); }
	public static final Registry<Block> BLOCK = create(Registries.key("block"));
	public static final Registry<Item> ITEM = create(Registries.key("item"));
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.key("block_entity_type"));
	static { create(Registries.ENTITY_TYPE); create(Registries.MOB_EFFECT); }
	public static final Registry<Enchantment> ENCHANTMENT = create(Registries.ENCHANTMENT);
	static { create(Registries.MENU); create(Registries.CREATIVE_MODE_TAB); Registry.register(create(Registries.DAMAGE_TYPE), new ResourceLocation("generic"), new DamageType("generic")); }
	public static <T> Registry<T> create(ResourceKey<? extends Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
