// Stand-in
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, GRASS, STONE, METAL, GLASS, SAND, LADDER
}
