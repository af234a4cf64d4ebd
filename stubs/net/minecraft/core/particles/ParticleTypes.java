// Stand-in
package net.minecraft.core.particles;

public enum ParticleTypes implements ParticleOptions {
	ENCHANTED_HIT, CRIT, SMALL_FLAME, SOUL_FIRE_FLAME
}
