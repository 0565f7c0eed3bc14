// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

	public void addEffect(MobEffectInstance effect) {
		// Overwrites any earlier effect of the same type, unlike Minecraft, which merges it with
		// the existing one.
		effects.put(effect.effect(), effect);
	}
}
