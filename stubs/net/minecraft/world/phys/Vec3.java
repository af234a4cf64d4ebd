// Stand-in
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public Vec3 multiply(double fx, double fy, double fz) { return new Vec3(x * fx, y * fy, z * fz); }
}
