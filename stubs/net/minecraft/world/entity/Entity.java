// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level;
	/**
	 * Plain flags here, not fluid checks.
	 */
	public boolean underWater, inLava;

	public Level level() {
		return level;
	}

	public boolean isUnderWater() {
		return underWater;
	}

	public boolean isInLava() {
		return inLava;
	}
}
