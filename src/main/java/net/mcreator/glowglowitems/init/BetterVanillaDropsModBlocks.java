/*
 * Creates the block register for the better_vanilla_drops namespace and adds one entry with the id
 * nethergravel. The block is only built when the register calls the supplier.
 */
package net.mcreator.glowglowitems.init;

import net.mcreator.glowglowitems.block.NethergravelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterVanillaDropsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_vanilla_drops");
	public static final RegistryObject<Block> NETHERGRAVEL = REGISTRY.register("nethergravel", () -> new NethergravelBlock());
}
