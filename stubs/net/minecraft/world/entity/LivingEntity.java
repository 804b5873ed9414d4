// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	/**
	 * Each stub entity gets its own new Level, while game entities share the level they live in.
	 */
	public Level f_19853_ = new Level();
	private double x, y, z;

	/**
	 * Minecraft's LivingEntity has no position-only constructor; it needs an entity type and a
	 * level.
	 */
	public LivingEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
