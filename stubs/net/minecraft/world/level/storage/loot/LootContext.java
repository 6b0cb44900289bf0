// Stand-in for the game's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> rolled;

		/**
		 * Takes the drops to hand back directly, unlike the game's builder, which is made from a
		 * level and loot parameters.
		 */
		public Builder(ItemStack... rolled) {
			this.rolled = List.of(rolled);
		}
	}
}
