/*
 * Gathers item suppliers for registration. The constructor builds each element with this object,
 * sorts them by ascending sortid and then calls initElements on each. That call is where an
 * element can add to items, which the mod class later turns into registered items.
 */
package net.mcreator.armadurisima;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.armadurisima.item.SuperArmaduraArmorItem;
import net.mcreator.armadurisima.item.SuperEspadaSwordItem;
import net.minecraft.item.Item;

public class ArmadurisimaModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ArmadurisimaModElements() {
		List<ModElement> elements = Arrays.asList(new SuperArmaduraArmorItem(this), new SuperEspadaSwordItem(this));
		// List.sort is stable, so elements with equal sortid keep their listed order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final ArmadurisimaModElements elements;
		protected final int sortid;
		public ModElement(ArmadurisimaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
