// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class Item {
	public static String namespace;
	private String registryName;
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = namespace + ":" + name;
		return this;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/**
	 * Gives the full namespace:name id, unlike Minecraft, which gives only the path.
	 */
	@Override
	public String toString() {
		return registryName;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
