// Stand-in
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

/**
 * Count is saved and read as an int, where Minecraft stores Count as a byte.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
		stack.tag = tag.contains("tag") ? tag.getCompound("tag").copy() : null;
		return stack;
	}
	public CompoundTag save(CompoundTag tag) {
		tag.putString("id", String.valueOf(BuiltInRegistries.ITEM.getKey(item)));
		tag.putInt("Count", count);
		if (this.tag != null)
			tag.put("tag", this.tag.copy());
		return tag;
	}
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int amount) { count -= amount; }
	public int getMaxStackSize() { return item.getMaxStackSize(); }
	/**
	 * Copies empty stacks too, where Minecraft returns EMPTY.
	 */
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.copy(); return copy; }
	public ItemStack copy() { return copyWithCount(count); }
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && Objects.equals(a.tag, b.tag); }
	public CompoundTag getEnchantments() { return tag == null ? new CompoundTag() : tag.getCompound("Enchantments"); }
	/**
	 * Stores id-to-level pairs in a compound, where Minecraft appends an id and lvl entry to a
	 * list.
	 */
	public void enchant(Enchantment enchantment, int level) {
		CompoundTag enchantments = getEnchantments();
		enchantments.putInt(String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment)), level);
		if (tag == null)
			tag = new CompoundTag();
		tag.put("Enchantments", enchantments);
	}
	public ItemStack finishUsingItem(Level level, LivingEntity entity) { return getItem().finishUsingItem(this, level, entity); }
}
