/*
 * Builds the mod's elements on load, then adds a listener to the mod event bus. When the item
 * registry event is posted, the listener calls each collected supplier and registers the item it
 * returns.
 */
package net.mcreator.armadurisima;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armadurisima")
public class ArmadurisimaMod {
	public ArmadurisimaMod() {
		ArmadurisimaModElements elements = new ArmadurisimaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
