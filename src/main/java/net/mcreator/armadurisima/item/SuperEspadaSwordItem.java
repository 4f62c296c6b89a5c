/*
 * Registers a single sword whose tier is an anonymous IItemTier returning fixed numbers.
 * initElements queues a supplier that builds the SwordItem when called, and Forge later fills the
 * static holder from its registry name.
 */
package net.mcreator.armadurisima.item;

import net.mcreator.armadurisima.ArmadurisimaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurisimaModElements.ModElement.Tag
public class SuperEspadaSwordItem extends ArmadurisimaModElements.ModElement {
	/**
	 * Filled in by Forge after registration; this string must stay equal to the namespace plus the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("armadurisima:super_espada_sword")
	public static final Item block = null;
	public SuperEspadaSwordItem(ArmadurisimaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The 3 and 1f after the tier are SwordItem's attack-damage and attack-speed constructor
		// arguments, and the trailing empty class body overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 1024f;
			}

			public float func_200929_c() {
				return 1022f;
			}

			public int func_200925_d() {
				return 1024;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151048_u));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("super_espada_sword"));
	}
}
