/*
 * Defines the dirt pickaxe as a plain Item that gets its mining and attack behaviour from
 * Properties.pickaxe rather than from a pickaxe subclass.
 */
package net.mcreator.dirttools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dirt_tools:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// The Properties are configured before being passed up, so the pickaxe settings are in
		// place when the item is built.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}
}
