/*
 * Loads the mod once before all tests, then checks what registration left in the registries and
 * holder fields: names and order, the mud block's settings, each armor piece's per-slot values and
 * texture file, and the tools' shared tier values.
 */
package net.mcreator.dirttools;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dirttools.block.MudBlockBlock;
import net.mcreator.dirttools.item.*;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class DirttoolsModTest {
	@BeforeAll
	static void startGame() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryElementInSortOrderAndFillsHolders() {
		assertEquals(List.of(MudBlockBlock.block), List.copyOf(BLOCKS.entries.values()));
		assertTrue(ITEMS.entries.keySet().stream().allMatch(id -> id.startsWith("dirttools:")));
		// The registry map keeps insertion order, so this pins the element sort order, with the
		// block's item last.
		assertEquals("[dirt_armor_helmet, dirt_armor_chestplate, dirt_armor_leggings, dirt_armor_boots, dirty_pickaxe, dirty_axe, dirty_sword, "
				+ "dirty_shovel, dirty_hoe, mud_block]", ITEMS.entries.keySet().toString().replace("dirttools:", ""));
		assertEquals(List.of(DirtArmorItem.helmet, DirtArmorItem.body, DirtArmorItem.legs, DirtArmorItem.boots, DirtyPickaxeItem.item,
				DirtyAxeItem.item, DirtySwordItem.item, DirtyShovelItem.item, DirtyHoeItem.item), List.copyOf(ITEMS.entries.values()).subList(0, 9));
	}

	@Test
	void mudBlockIsIronHardAndDropsItself() {
		Block block = MudBlockBlock.block;
		AbstractBlock.Properties properties = block.properties;
		// The base Block gives 0 and an empty drop list, so 15 and a self-drop show that the mod's
		// block overrides both.
		assertEquals(List.of(Material.field_151573_f, SoundType.field_185852_e, 5f, 10f, 0, 1, ToolType.PICKAXE, true, 15, block, ItemGroup.field_78030_b),
				List.of(properties.material, properties.sound, properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(null),
						properties.harvestLevel, properties.harvestTool, properties.requiresTool, block.func_200011_d(null, null, null),
						block.func_220076_a(null, null).get(0).item, ITEMS.entries.get("dirttools:mud_block").group));
	}

	@Test
	void dirtArmorTakesItsValuesBySlot() {
		Item[] pieces = {DirtArmorItem.boots, DirtArmorItem.legs, DirtArmorItem.body, DirtArmorItem.helmet};
		// Index i runs boots, leggings, chestplate, helmet; e.g. i = 2 expects 80 durability,
		// armor 2 and dirt_layer_1, while only leggings (i == 1) use dirt_layer_2.
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.slot, null);
			assertEquals(List.of(new int[]{65, 75, 80, 55}[i], new int[]{1, 2, 2, 1}[i], ItemGroup.field_78037_j, "dirt_layer_" + (i == 1 ? 2 : 1)),
					List.of(armor.maxDamage, armor.material.func_200902_b(armor.slot), armor.group, texture.replaceAll(".*/|\\.png", "")));
			assertNotNull(getClass().getResource(texture.replace("dirttools:", "/assets/dirttools/")));
		}
	}

	@Test
	void dirtyToolsShareTheirTierAndKeepTheirOwnAttack() {
		Item[] tools = {DirtySwordItem.item, DirtyPickaxeItem.item, DirtyAxeItem.item, DirtyShovelItem.item, DirtyHoeItem.item};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Each attack is the tool's own value plus the tier bonus that TieredItem adds; only
			// the sword (i == 0) is in the combat group.
			assertEquals(List.of(new float[]{3, 1, 1, 1, 0}[i], -3f, 250, i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i),
					List.of(tool.attackDamage, tool.attackSpeed, tool.maxDamage, tool.group));
		}
	}
}
