// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored, so stack limit, rarity and food settings have no effect here, unlike
	 * in the game.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return itemstack;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.0F;
	}

	public static class Properties {
		public Properties m_41487_(int stackLimit) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
