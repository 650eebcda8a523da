/*
 * Defines the dirt sword as a plain Item whose sword behaviour comes entirely from the Properties
 * set up by sword.
 */
package net.mcreator.dirttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {
	/**
	 * Unlike the other dirt tools, this material uses a speed of 4 instead of 1; the durability,
	 * damage bonus and enchantability are the same.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_tools:dirt_sword_repair_items")));

	public DirtSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 0f, -3f));
	}
}
