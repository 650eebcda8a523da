// Stand-in of Minecraft 1.16.5
package net.minecraft.item;

public class ItemStack {
	public final Object item;

	public ItemStack(Object item) {
		this(item, 1);
	}

	/**
	 * Count ignored here, unlike the game.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
