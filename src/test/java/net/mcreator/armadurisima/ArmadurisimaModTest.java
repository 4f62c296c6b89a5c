/*
 * Starts the mod once through Main before any test runs. The tests then check that items reach the
 * registry in order, that holder fields are filled, and that armour reads its material values and
 * texture from its slot.
 */
package net.mcreator.armadurisima;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.mcreator.armadurisima.item.SuperArmaduraArmorItem;
import net.mcreator.armadurisima.item.SuperEspadaSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmadurisimaModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void registersAndFillsHolders() {
		// The registry keeps insertion order, so this fixes the registration order: sword, then
		// helmet, body, legs and boots.
		assertEquals(Arrays.asList(SuperEspadaSwordItem.block, SuperArmaduraArmorItem.helmet, SuperArmaduraArmorItem.body, SuperArmaduraArmorItem.legs, SuperArmaduraArmorItem.boots), ForgeRegistries.ITEMS.getValues());
		assertEquals("armadurisima:super_armadura_armor_boots", SuperArmaduraArmorItem.boots.toString());
	}

	@Test
	public void armourReadsItsSlot() {
		ArmorItem legs = (ArmorItem) SuperArmaduraArmorItem.legs;
		ArmorItem body = (ArmorItem) SuperArmaduraArmorItem.body;
		assertEquals(2250, legs.material.func_200896_a(legs.slot));
		assertEquals(60, legs.material.func_200902_b(legs.slot));
		assertTrue(body.getArmorTexture(null, null, body.slot, null).endsWith("_1.png"));
		String texture = legs.getArmorTexture(null, null, legs.slot, null);
		assertTrue(texture.endsWith("_2.png"));
		// Maps a namespace:path texture to /assets/namespace/path, so a:b.png is looked up as
		// /assets/a/b.png on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
