/*
 * On the common setup event, adds two of the mod's items to the composter's static map from item
 * to float, with values of 0.01 and 0.9.
 */
package net.mcreator.glowglowitems.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterVanillaDropsModCompostableItems {
	@SuppressWarnings("deprecation")
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Calling get() needs the items to be registered already. Common setup runs after
		// registration, so the lookups succeed here but would fail in a static initializer.
		ComposterBlock.f_51914_.put(BetterVanillaDropsModItems.WITHERBONE.get(), 0.01f);
		ComposterBlock.f_51914_.put(BetterVanillaDropsModItems.HEROCARROT.get(), 0.9f);
	}
}
