// Stand-in of Minecraft 1.21
package net.minecraft.world.item;

public class CreativeModeTab {
}
