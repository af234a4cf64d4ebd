// Stand-in
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	RegistryAccess registryAccess();
	void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
