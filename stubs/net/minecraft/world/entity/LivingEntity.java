// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class LivingEntity extends Entity {
	public final HashMap<MobEffects, MobEffectInstance> effects = new HashMap<>();

	public void m_7292_(MobEffectInstance effect) {
		// Replaces any same-type effect outright, whereas Minecraft merges by amplifier and
		// duration.
		effects.put(effect.effect(), effect);
	}

	public void m_21195_(MobEffects effect) {
		effects.remove(effect);
	}
}
