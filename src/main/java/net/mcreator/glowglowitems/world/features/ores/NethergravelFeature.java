/*
 * Ore feature type using the stock OreConfiguration codec; all of its placement is inherited from
 * OreFeature.
 */
package net.mcreator.glowglowitems.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class NethergravelFeature extends OreFeature {
	public NethergravelFeature() {
		super(OreConfiguration.f_67837_);
	}
}
