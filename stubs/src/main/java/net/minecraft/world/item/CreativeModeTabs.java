// Stand-in of Minecraft 1.21
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * ResourceKeys in the game.
	 */
	public static final ResourceLocation COMBAT = ResourceLocation.parse("combat");
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("tools_and_utilities");
}
