// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	public int f_19797_;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Gives y itself, unlike the game, which adds eye height.
	 */
	public double m_20188_() {
		return y;
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}
}
