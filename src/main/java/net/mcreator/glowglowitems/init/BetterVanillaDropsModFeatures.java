/*
 * Holds a deferred feature register in the better_vanilla_drops namespace with one entry,
 * nethergravel. NethergravelFeature's no-argument constructor builds its instance when the
 * register calls the supplier.
 */
package net.mcreator.glowglowitems.init;

import net.mcreator.glowglowitems.world.features.ores.NethergravelFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BetterVanillaDropsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_vanilla_drops");
	public static final RegistryObject<Feature<?>> NETHERGRAVEL = REGISTRY.register("nethergravel", NethergravelFeature::new);
}
