// Stand-in of Minecraft 1.21
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * The game's fields are ResourceKeys, not locations.
	 */
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
