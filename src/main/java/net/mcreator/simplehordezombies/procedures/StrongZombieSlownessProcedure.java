/*
 * Gives the source entity, not the touched one, a MobEffects.f_19597_ effect for 60 ticks at
 * amplifier 1 with both flags false. It does nothing if either entity is null.
 */
package net.mcreator.simplehordezombies.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrongZombieSlownessProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
	}
}
