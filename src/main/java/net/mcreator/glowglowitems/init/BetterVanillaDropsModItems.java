/*
 * Declares the item register for the better_vanilla_drops namespace. It registers eight item
 * classes by id, plus one block item that wraps the registered falling block. Each entry is a
 * RegistryObject, and its get() only works once registration has run. The block-item helper takes
 * the item id from the block's registry id, so the block and its item share the name nethergravel.
 */
package net.mcreator.glowglowitems.init;

import net.mcreator.glowglowitems.item.ChargedWitherboneItem;
import net.mcreator.glowglowitems.item.CreepersushiItem;
import net.mcreator.glowglowitems.item.CursedsweetcaneItem;
import net.mcreator.glowglowitems.item.HerocarrotItem;
import net.mcreator.glowglowitems.item.MilkymarshmallowItem;
import net.mcreator.glowglowitems.item.NetheriteenchantedappleItem;
import net.mcreator.glowglowitems.item.WitherboneItem;
import net.mcreator.glowglowitems.item.WitherstewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVanillaDropsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_vanilla_drops");
	public static final RegistryObject<Item> CURSEDSWEETCANE = REGISTRY.register("cursedsweetcane", () -> new CursedsweetcaneItem());
	public static final RegistryObject<Item> NETHERITEENCHANTEDAPPLE = REGISTRY.register("netheriteenchantedapple", () -> new NetheriteenchantedappleItem());
	public static final RegistryObject<Item> HEROCARROT = REGISTRY.register("herocarrot", () -> new HerocarrotItem());
	public static final RegistryObject<Item> MILKYMARSHMALLOW = REGISTRY.register("milkymarshmallow", () -> new MilkymarshmallowItem());
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	/**
	 * The registry id here is c_witherboneharged, not the field's name. Anything that looks this
	 * item up by id must use that exact string.
	 */
	public static final RegistryObject<Item> CHARGED_WITHERBONE = REGISTRY.register("c_witherboneharged", () -> new ChargedWitherboneItem());
	public static final RegistryObject<Item> WITHERSTEW = REGISTRY.register("witherstew", () -> new WitherstewItem());
	public static final RegistryObject<Item> CREEPERSUSHI = REGISTRY.register("creepersushi", () -> new CreepersushiItem());
	/**
	 * This line must stay below REGISTRY, because static fields initialise in order and block()
	 * uses REGISTRY. At this point it only reads the block entry's id, not the block itself.
	 */
	public static final RegistryObject<Item> NETHERGRAVEL = block(BetterVanillaDropsModBlocks.NETHERGRAVEL);

	/**
	 * Wraps a block entry in a BlockItem with default properties. block.get() sits inside the
	 * supplier, so the block is looked up only when the item is built, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
