/*
 * Defines an edible item with a value of 16, EPIC rarity and a food builder given 10 and 0.8. It
 * returns true from its client-only m_5812_ check and runs a procedure on the consuming entity
 * once use finishes.
 */
package net.mcreator.glowglowitems.item;

import net.mcreator.glowglowitems.procedures.CursedsweetcaneElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CursedsweetcaneItem extends Item {
	public CursedsweetcaneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the procedure sees the entity after the standard
		// finish-use handling. The stack the superclass returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CursedsweetcaneElJugadorTerminaDeUsarUnObjetoProcedure.execute(entity);
		return retval;
	}
}
