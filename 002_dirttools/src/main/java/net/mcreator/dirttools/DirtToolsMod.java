/*
 * Attaches the item and creative-tab deferred registers to the mod event bus handed in, which
 * later fires their registration.
 */
package net.mcreator.dirttools;

import net.mcreator.dirttools.init.DirtToolsModItems;
import net.mcreator.dirttools.init.DirtToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirt_tools")
public class DirtToolsMod {
	public DirtToolsMod(IEventBus modEventBus) {
		DirtToolsModItems.REGISTRY.register(modEventBus);
		DirtToolsModTabs.REGISTRY.register(modEventBus);
	}
}
