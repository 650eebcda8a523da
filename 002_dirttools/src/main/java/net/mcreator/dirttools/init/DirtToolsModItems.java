/*
 * Creates one deferred item register under the dirt_tools namespace and puts the five dirt tools
 * in it, each built by its class's constructor from new default Item.Properties. Other code, such
 * as the creative-tab listener, reaches the real items through the DeferredItem handles kept here
 * once registration has run.
 */
package net.mcreator.dirttools.init;

import java.util.function.Function;

import net.mcreator.dirttools.item.DirtAxeItem;
import net.mcreator.dirttools.item.DirtHoeItem;
import net.mcreator.dirttools.item.DirtPickaxeItem;
import net.mcreator.dirttools.item.DirtShovelItem;
import net.mcreator.dirttools.item.DirtSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtToolsModItems {
	/**
	 * Must stay above the item fields, because static initializers run in textual order and
	 * register reads this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirt_tools");
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
