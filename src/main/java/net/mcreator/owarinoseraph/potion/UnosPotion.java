/*
 * Registers the beneficial "unos" effect, subscribing itself to the mod bus because
 * OwarinoseraphMod handles no effects. EffectCustom's func_76397_a returns true for any duration
 * and amplifier, and func_76394_a hands the affected entity to UnosOnPotionActiveTickProcedure.
 * The tests show a single player tick reaching it.
 */
package net.mcreator.owarinoseraph.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.procedures.UnosOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OwarinoseraphModElements.ModElement.Tag
public class UnosPotion extends OwarinoseraphModElements.ModElement {
	public static Effect potion;

	public UnosPotion(OwarinoseraphModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion = new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("unos");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The amplifier is dropped; the procedure gets only the entity, and the tests show it
			// sending its command once health is below 11.
			UnosOnPotionActiveTickProcedure.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// True for every duration and amplifier, so the tick hook is never skipped by this
			// check.
			return true;
		}
	}
}
