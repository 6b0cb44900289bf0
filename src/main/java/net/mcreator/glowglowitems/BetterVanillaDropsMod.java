/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item and
 * feature deferred registers to it, so their entries are built only when that bus delivers the
 * matching registration events.
 */
package net.mcreator.glowglowitems;

import net.mcreator.glowglowitems.init.BetterVanillaDropsModBlocks;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModFeatures;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_vanilla_drops")
public class BetterVanillaDropsMod {
	public BetterVanillaDropsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterVanillaDropsModBlocks.REGISTRY.register(bus);
		BetterVanillaDropsModItems.REGISTRY.register(bus);
		BetterVanillaDropsModFeatures.REGISTRY.register(bus);
	}
}
