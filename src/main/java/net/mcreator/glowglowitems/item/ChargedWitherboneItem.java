/*
 * Defines an item built with a value of 16, a no-argument flag and EPIC rarity, and it returns
 * true from its client-only m_5812_ check. When it is used against a living entity, it runs a
 * procedure on the target after the superclass handling.
 */
package net.mcreator.glowglowitems.item;

import net.mcreator.glowglowitems.procedures.ChargedWitherboneLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedWitherboneItem extends Item {
	public ChargedWitherboneItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure does not alter
		// that outcome. Only the hit entity is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ChargedWitherboneLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
