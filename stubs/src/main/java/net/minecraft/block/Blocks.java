// Stand-in of Minecraft 1.16.5
package net.minecraft.block;

public class Blocks {
	/**
	 * Null properties here, unlike the game's blocks.
	 */
	public static final Block field_150346_d = new Block(null);
	public static final Block field_196658_i = new Block(null);
}
