/*
 * Answers furnace burn-time queries for three items and leaves the burn time of every other stack
 * as it was.
 */
package net.mcreator.glowglowitems.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterVanillaDropsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity with the registered instances, and the branches exclude
		// each other. For example, a WITHERBONE stack gets 1800 and no other branch is checked.
		if (itemstack.m_41720_() == BetterVanillaDropsModItems.WITHERBONE.get()) {
			event.setBurnTime(1800);
		} else if (itemstack.m_41720_() == BetterVanillaDropsModItems.CHARGED_WITHERBONE.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == Items.f_42613_) {
			event.setBurnTime(860);
		}
	}
}
