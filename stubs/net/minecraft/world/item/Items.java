// Stand-in for the game's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42484_ = new Item(new Item.Properties()), f_42613_ = new Item(new Item.Properties());
}
