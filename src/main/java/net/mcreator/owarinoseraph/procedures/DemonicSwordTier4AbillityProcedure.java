/*
 * Spends 10 energy to give the entity the VampirismPotion effect at amplifier 1; nothing happens
 * below 10 energy.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

@OwarinoseraphModElements.ModElement.Tag
public class DemonicSwordTier4AbillityProcedure extends OwarinoseraphModElements.ModElement {
	public DemonicSwordTier4AbillityProcedure(OwarinoseraphModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonicSwordTier4Abillity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (10 <= entity.getPersistentData().func_74769_h("energy")) {
			// The duration is field_71068_ca times 100 for players, so 3 gives 300 ticks, while
			// other living entities receive a duration of 0.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(VampirismPotion.potion,
						((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) * 100), 1, (false), (false)));
			// Energy is deducted whether or not the entity is living, so a non-living entity pays
			// without receiving the effect.
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") - 10));
		}
	}
}
