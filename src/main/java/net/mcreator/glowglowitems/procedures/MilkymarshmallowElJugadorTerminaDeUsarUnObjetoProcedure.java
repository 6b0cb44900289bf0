/*
 * Calls m_21219_, which the test relies on to clear held effects.
 */
package net.mcreator.glowglowitems.procedures;

import net.minecraft.world.entity.LivingEntity;

public class MilkymarshmallowElJugadorTerminaDeUsarUnObjetoProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21219_();
	}
}
