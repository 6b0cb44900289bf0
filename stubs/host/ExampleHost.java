// The host's part: loads the mod on the stand-in as Forge would, and prints what it gives.
package host;

import java.util.List;

import net.mcreator.glowglowitems.BetterVanillaDropsMod;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModCompostableItems;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModFeatures;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModFuels;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static IEventBus load() {
		new BetterVanillaDropsMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus gameBus = new EventBus();
		// Forge finds subscriber classes by scanning for Mod.EventBusSubscriber; this host
		// registers only the four listed, so a new subscriber class must be added here, and a
		// listed class without the annotation throws at getAnnotation(...).bus().
		for (Class<?> subscriber : List.of(BetterVanillaDropsModFeatures.class, BetterVanillaDropsModFuels.class, BetterVanillaDropsModCompostableItems.class, BetterVanillaDropsModTabs.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.FEATURES));
		modBus.post(new FMLCommonSetupEvent());
		return gameBus;
	}

	public static void main(String[] args) {
		IEventBus gameBus = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			System.out.println("registered " + registry.getKeys());
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_)) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(contents);
			System.out.println("tab " + contents.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println("burn time " + id + " " + burnTime(gameBus, item));
			if (ComposterBlock.f_51914_.containsKey(item))
				System.out.println("compost chance " + id + " " + ComposterBlock.f_51914_.get(item));
		}
		System.out.println("burn time fire charge " + burnTime(gameBus, Items.f_42613_));
	}

	private static int burnTime(IEventBus gameBus, Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		gameBus.post(event);
		return event.getBurnTime();
	}
}
