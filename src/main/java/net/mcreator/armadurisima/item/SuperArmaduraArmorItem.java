/*
 * Defines one shared armor material and registers four armor pieces built on it: head, chest, legs
 * and feet. initElements queues a supplier for each piece, so each ArmorItem is only constructed
 * when its supplier is called. Forge then fills the static holder fields from the registry names
 * given here.
 */
package net.mcreator.armadurisima.item;

import net.mcreator.armadurisima.ArmadurisimaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurisimaModElements.ModElement.Tag
public class SuperArmaduraArmorItem extends ArmadurisimaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this name. Each holder string must
	 * equal the armadurisima namespace plus the name passed to setRegistryName below.
	 */
	@ObjectHolder("armadurisima:super_armadura_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armadurisima:super_armadura_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armadurisima:super_armadura_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armadurisima:super_armadura_armor_boots")
	public static final Item boots = null;
	public SuperArmaduraArmorItem(ArmadurisimaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the table entry at the slot's index and multiplies it by 150; index 1, for
				// example, gives 15 * 150 = 2250. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table read with the same index as above, so index 1 yields 60.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151161_ac));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, so this method is absent from dedicated-server builds.
				return "super_armadura_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet, chestplate, leggings and boots suppliers differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not by which item this is: LEGS
				// maps to superarmadura_layer_2.png and every other slot to
				// superarmadura_layer_1.png.
				return "armadurisima:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_armadura_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurisima:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_armadura_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurisima:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_armadura_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurisima:textures/models/armor/superarmadura_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("super_armadura_armor_boots"));
	}
}
