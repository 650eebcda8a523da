/*
 * Loads the mod once, then checks the five registered item ids, the contents of the combat and
 * tools tabs, and each tool's material: durability, speed, repair tag and that tag's data file
 * listing dirt.
 */
package net.mcreator.dirttools;

import static net.mcreator.dirttools.init.DirtToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;

class DirtToolsModTest {
	@BeforeAll
	static void startGame() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTheFiveTools() {
		assertEquals("[dirt_tools:dirt_sword, dirt_tools:dirt_shovel, dirt_tools:dirt_pickaxe, dirt_tools:dirt_hoe, dirt_tools:dirt_axe]",
				ModLoader.REGISTERED.ids.values().toString());
	}

	@Test
	void fillsCombatAndToolsTabs() {
		assertEquals(List.of(List.of(DIRT_SWORD.get()), List.of(DIRT_SHOVEL.get(), DIRT_PICKAXE.get(), DIRT_HOE.get(), DIRT_AXE.get())),
				ModLoader.TABS.stream().map(tab -> tab.contents).toList());
	}

	@Test
	void toolsRepairWithDirtTags() throws Exception {
		for (var entry : ModLoader.REGISTERED.ids.entrySet()) {
			ToolMaterial material = ((Item) entry.getKey()).material;
			// The repair tag is named from the item's id, e.g. dirt_tools:dirt_axe gives
			// dirt_tools:dirt_axe_repair_items; only the sword has speed 4.
			assertEquals(List.of(100, entry.getKey() == DIRT_SWORD.get() ? 4f : 1f, entry.getValue() + "_repair_items"),
					List.of(material.durability(), material.speed(), material.repairItems().location().toString()));
			// So the axe's tag file is /data/dirt_tools/tags/item/dirt_axe_repair_items.json on
			// the classpath.
			String tag = "/data/dirt_tools/tags/item/" + material.repairItems().location().path() + ".json";
			assertTrue(new String(getClass().getResourceAsStream(tag).readAllBytes()).contains("\"minecraft:dirt\""));
		}
	}
}
