/*
 * Defines an edible item with a value of 16, EPIC rarity and a food builder given 3 and 0.5, and
 * it returns true from its client-only m_5812_ check. After use finishes, it runs a procedure on
 * the entity. The item is also registered in the composter map with 0.9.
 */
package net.mcreator.glowglowitems.item;

import net.mcreator.glowglowitems.procedures.HerocarrotElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HerocarrotItem extends Item {
	public HerocarrotItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handling happens before the procedure, and its returned stack is what
		// callers receive. Swapping the order would make the procedure run before that handling.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HerocarrotElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
