/*
 * Boots the mod: the constructor builds the element container, which finds, sorts and initialises
 * every tagged element, then subscribes this object to the mod event bus. Forge later calls the
 * three handlers below. The two registry handlers turn the queued suppliers into instances, and
 * the client handler passes setup on to every element in sorted order.
 */
package net.mcreator.owarinoseraph;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("owarinoseraph")
public class OwarinoseraphMod {
	public OwarinoseraphModElements elements;

	public OwarinoseraphMod() {
		elements = new OwarinoseraphModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Supplier::get runs here, so items built inside their suppliers only come into being
		// during this registry event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
