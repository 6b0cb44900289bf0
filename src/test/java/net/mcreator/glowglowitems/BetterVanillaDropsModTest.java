/*
 * Loads the mod once through ExampleHost, then checks registry keys, creative tab contents, burn
 * times, compost chances, eating effects, the charged bone's hit and nethergravel drops. Every
 * test reads the same static state that load fills (the registries, the composter map and the
 * single mod bus), so none may reload or register again. Tab contents come from posting
 * BuildContents on the mod bus, and burn times from posting FurnaceFuelBurnTimeEvent on the game
 * bus that load returns.
 */
package net.mcreator.glowglowitems;

import static net.mcreator.glowglowitems.init.BetterVanillaDropsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModBlocks;
import net.mcreator.glowglowitems.init.BetterVanillaDropsModFeatures;
import net.mcreator.glowglowitems.world.features.ores.NethergravelFeature;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterVanillaDropsModTest {
	static IEventBus gameBus;

	@BeforeAll
	static void load() {
		// Runs once for the class, before any test; every test depends on the registrations it
		// triggers.
		gameBus = ExampleHost.load();
	}

	@Test
	void loadingRegistersBlockItemsAndFeature() {
		// getKeys keeps insertion order, so these strings also fix the order that entries are
		// registered in.
		assertEquals("[better_vanilla_drops:nethergravel]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[better_vanilla_drops:cursedsweetcane, better_vanilla_drops:netheriteenchantedapple, better_vanilla_drops:herocarrot, better_vanilla_drops:milkymarshmallow, "
				+ "better_vanilla_drops:witherbone, better_vanilla_drops:c_witherboneharged, better_vanilla_drops:witherstew, better_vanilla_drops:creepersushi, better_vanilla_drops:nethergravel]",
				ForgeRegistries.ITEMS.getKeys().toString());
		assertInstanceOf(NethergravelFeature.class, ForgeRegistries.FEATURES.getValue(BetterVanillaDropsModFeatures.NETHERGRAVEL.getId()));
		// The block item registered under nethergravel must be the same object that the block
		// returns as its item.
		assertSame(ForgeRegistries.ITEMS.getValue(NETHERGRAVEL.getId()), BetterVanillaDropsModBlocks.NETHERGRAVEL.get().m_5456_());
	}

	@Test
	void tabsGetWhatTheyList() {
		// List equality compares order too, so each expected list also fixes the order in which
		// the tab listener adds items.
		assertEquals(List.of(WITHERBONE.get(), CHARGED_WITHERBONE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(CURSEDSWEETCANE.get(), NETHERITEENCHANTEDAPPLE.get(), HEROCARROT.get(), MILKYMARSHMALLOW.get(), WITHERSTEW.get(), CREEPERSUSHI.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(NETHERGRAVEL.get()), tab(CreativeModeTabs.f_256776_));
		// A tab that the listener does not recognise receives nothing.
		assertEquals(List.of(), tab(new CreativeModeTab()));
	}

	@Test
	void fuels() {
		assertEquals(1800, burnTime(WITHERBONE.get()));
		assertEquals(2000, burnTime(CHARGED_WITHERBONE.get()));
		assertEquals(860, burnTime(Items.f_42613_));
		// -1 is the event's starting value, so it means no listener set a time for this item.
		assertEquals(-1, burnTime(Items.f_42484_));
	}

	@Test
	void composting() {
		assertEquals(0.01f, ComposterBlock.f_51914_.get(WITHERBONE.get()));
		assertEquals(0.9f, ComposterBlock.f_51914_.get(HEROCARROT.get()));
	}

	@Test
	void eatingGivesEffects() {
		assertEffects(CURSEDSWEETCANE, f_19596_, f_19614_);
		assertEffects(NETHERITEENCHANTEDAPPLE, f_19605_, f_19617_, f_19606_, f_19607_);
		assertEffects(HEROCARROT, f_19595_);
		// The marshmallow is tested in reverse: give an effect first, eat, and expect that effect
		// to be gone.
		LivingEntity entity = new LivingEntity();
		entity.m_7292_(new MobEffectInstance(f_19614_, 200, 0));
		MILKYMARSHMALLOW.get().m_5922_(new ItemStack(MILKYMARSHMALLOW.get()), new Level(), entity);
		assertFalse(entity.m_21023_(f_19614_));
	}

	@Test
	void chargedWitherboneWithersTheEntityHit() {
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		ItemStack stack = new ItemStack(CHARGED_WITHERBONE.get());
		// The handler returns the parent's false, and only target, the first entity argument, gets
		// the effect.
		assertFalse(stack.m_41720_().m_7579_(stack, target, attacker));
		assertTrue(target.m_21023_(f_19615_));
		assertFalse(attacker.m_21023_(f_19615_));
	}

	@Test
	void nethergravelDropsFlintOnlyWithoutLoot() {
		Block block = BetterVanillaDropsModBlocks.NETHERGRAVEL.get();
		// An empty builder means the loot roll gave nothing; the block's drop method then returns
		// one f_42484_ stack instead.
		assertEquals(List.of(new ItemStack(Items.f_42484_)), block.m_7381_(new BlockState(), new LootContext.Builder()));
		ItemStack rolled = new ItemStack(block.m_5456_());
		// When the roll gives the block's own item, that list is returned unchanged.
		assertEquals(List.of(rolled), block.m_7381_(new BlockState(), new LootContext.Builder(rolled)));
	}

	private static List<Item> tab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
		// Each call posts a fresh event, so the list holds only what listeners added for this tab.
		FMLJavaModLoadingContext.get().getModEventBus().post(contents);
		return contents.getEntries();
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		gameBus.post(event);
		return event.getBurnTime();
	}

	private static void assertEffects(RegistryObject<Item> food, MobEffect... effects) {
		LivingEntity entity = new LivingEntity();
		food.get().m_5922_(new ItemStack(food.get()), new Level(), entity);
		// Checks presence only; durations and amplifiers are not compared.
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect));
	}
}
