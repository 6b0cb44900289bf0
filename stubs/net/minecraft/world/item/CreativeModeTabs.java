// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab(), f_256839_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab();
}
