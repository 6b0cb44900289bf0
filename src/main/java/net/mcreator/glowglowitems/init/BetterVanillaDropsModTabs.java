/*
 * Fills vanilla creative tabs as they are built. The two WITHERBONE items go into one tab, six
 * other items into a second, and the falling block's item into a third. Each check compares the
 * tab being built by identity, so any other tab gets nothing from this handler.
 */
package net.mcreator.glowglowitems.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterVanillaDropsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BetterVanillaDropsModItems.WITHERBONE.get());
			tabData.m_246326_(BetterVanillaDropsModItems.CHARGED_WITHERBONE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BetterVanillaDropsModItems.CURSEDSWEETCANE.get());
			tabData.m_246326_(BetterVanillaDropsModItems.NETHERITEENCHANTEDAPPLE.get());
			tabData.m_246326_(BetterVanillaDropsModItems.HEROCARROT.get());
			tabData.m_246326_(BetterVanillaDropsModItems.MILKYMARSHMALLOW.get());
			tabData.m_246326_(BetterVanillaDropsModItems.WITHERSTEW.get());
			tabData.m_246326_(BetterVanillaDropsModItems.CREEPERSUSHI.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// The block is added through the item that its m_5456_ call returns, rather than
			// through the NETHERGRAVEL entry in the item register.
			tabData.m_246326_(BetterVanillaDropsModBlocks.NETHERGRAVEL.get().m_5456_());
		}
	}
}
