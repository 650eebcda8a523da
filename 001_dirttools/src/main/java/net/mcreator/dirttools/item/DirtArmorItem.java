/*
 * Builds one armor material and registers four armor pieces (helmet, chestplate, leggings and
 * boots), each as a supplier added to the shared item list. All four suppliers capture the same
 * material object, so any change to its values affects every piece. The static item fields stay
 * null until Forge injects the registered items whose names match their object-holder strings.
 */
package net.mcreator.dirttools.item;

import net.mcreator.dirttools.DirttoolsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DirttoolsModElements.ModElement.Tag
public class DirtArmorItem extends DirttoolsModElements.ModElement {
	@ObjectHolder("dirttools:dirt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dirttools:dirt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("dirttools:dirt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("dirttools:dirt_armor_boots")
	public static final Item boots = null;

	public DirtArmorItem(DirttoolsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The material's slot-based methods index fixed four-entry arrays with a number taken from
		// the slot; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 5, so indexes 0 to 3 yield 65, 75, 80 and 55; for
				// example, index 1 gives 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Three stacks are listed from two block constants, with the second constant given
				// twice.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d), new ItemStack(Blocks.field_196658_i),
						new ItemStack(Blocks.field_196658_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture layer depends on the slot argument, not on which piece this is: LEGS
				// gives dirt_layer_2.png and every other slot gives dirt_layer_1.png. The other
				// three pieces repeat this same override.
				return "dirttools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirttools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirttools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dirttools:textures/models/armor/dirt_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armor_boots"));
	}
}
