// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect;

public enum MobEffects {
	FIRE_RESISTANCE, MOVEMENT_SLOWDOWN, MOVEMENT_SPEED, JUMP
}
