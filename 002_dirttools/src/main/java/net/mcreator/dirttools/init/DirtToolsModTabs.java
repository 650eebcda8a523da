/*
 * Adds the dirt tools to two existing vanilla creative tabs while the game fills tab contents: the
 * sword goes into Combat and the other four tools go into Tools and Utilities.
 */
package net.mcreator.dirttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DirtToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dirt_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, which is compared by reference against the vanilla
		// constants, so at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(DirtToolsModItems.DIRT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(DirtToolsModItems.DIRT_SHOVEL.get());
			tabData.accept(DirtToolsModItems.DIRT_PICKAXE.get());
			tabData.accept(DirtToolsModItems.DIRT_HOE.get());
			tabData.accept(DirtToolsModItems.DIRT_AXE.get());
		}
	}

}
