// Stand-in for the game's MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect here is a blank object told apart only by identity, unlike the game's effects, which
 * have a category and colour.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19614_ = new MobEffect(), f_19605_ = new MobEffect(), f_19617_ = new MobEffect(),
			f_19606_ = new MobEffect(), f_19607_ = new MobEffect(), f_19595_ = new MobEffect(), f_19615_ = new MobEffect();
}
