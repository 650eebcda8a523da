// Stand-in of Minecraft 1.16.5
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * Block ignored here; the game keeps it.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
