/*
 * Applies four effects in turn: f_19605_ for 400 ticks at amplifier 1, f_19617_ for 2400 ticks at
 * amplifier 3, then f_19606_ and f_19607_ for 6000 ticks each at amplifier 0.
 */
package net.mcreator.glowglowitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteenchantedappleElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
	}
}
