// Stand-in of Minecraft 1.16.5
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public final String label;

	private ItemGroup(String label) {
		this.label = label;
	}
}
