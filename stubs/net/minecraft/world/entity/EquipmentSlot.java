// Stand-in
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
	public int getIndex() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
