/*
 * Mod entry point: building the element list fills the block and item supplier lists, and two
 * listeners on the mod event bus later turn those suppliers into objects and register them when
 * each registration event arrives.
 */
package net.mcreator.dirttools;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirttools")
public class DirttoolsMod {
	public final DirttoolsModElements elements;

	public DirttoolsMod() throws ReflectiveOperationException {
		// Built first so its lists are already full by the time any registration event reaches the
		// two handlers.
		elements = new DirttoolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
