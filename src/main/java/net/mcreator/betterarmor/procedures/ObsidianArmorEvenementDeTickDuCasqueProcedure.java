/*
 * Gives a living entity fire resistance on each call, plus slowness while under water or speed
 * while in lava, all lasting 60 ticks and added only on the server side.
 */
package net.mcreator.betterarmor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianArmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II; client-side calls are skipped so only the server adds the
		// effect.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
		// Amplifier 3 is Slowness IV; the two false flags make it non-ambient and hide its
		// particles.
		if (entity.isUnderWater() && entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
			_livingEntity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 3, false, false));
		if (entity.isInLava() && entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.level().isClientSide())
			_livingEntity4.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 2, false, false));
	}
}
