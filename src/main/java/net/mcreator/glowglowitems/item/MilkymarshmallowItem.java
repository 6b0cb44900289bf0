/*
 * Defines an edible item with a value of 64 and EPIC rarity. Its food builder is given 1 and 0.3
 * plus one more no-argument flag than the other foods here. It returns true from its client-only
 * m_5812_ check, returns 0 from its stack-and-block-state query, and runs a procedure on the
 * entity after use finishes.
 */
package net.mcreator.glowglowitems.item;

import net.mcreator.glowglowitems.procedures.MilkymarshmallowElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MilkymarshmallowItem extends Item {
	public MilkymarshmallowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * Returns 0 for every stack and block state, replacing whatever value the superclass would
	 * compute for this item.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its returned stack is passed back unchanged. The procedure
		// only receives the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkymarshmallowElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
