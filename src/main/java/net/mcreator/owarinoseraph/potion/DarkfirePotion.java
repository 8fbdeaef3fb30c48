/*
 * Registers the harmful "darkfire" effect, which has no tick behaviour of its own. Because
 * OwarinoseraphMod handles no effect registration, this element subscribes itself to the mod event
 * bus in its constructor.
 */
package net.mcreator.owarinoseraph.potion;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OwarinoseraphModElements.ModElement.Tag
public class DarkfirePotion extends OwarinoseraphModElements.ModElement {
	public static Effect potion;

	public DarkfirePotion(OwarinoseraphModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The static potion field is set only here, during the effect registry event, and stays
		// null before it.
		event.getRegistry().register(potion = new Effect(EffectType.HARMFUL, -13434880) {
		}.setRegistryName("darkfire"));
	}
}
