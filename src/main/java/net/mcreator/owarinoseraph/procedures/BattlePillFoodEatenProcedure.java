/*
 * Takes the entity from the dependency map and applies three independent steps to it. Living
 * entities get an EffectInstance of Effects.field_76429_m, and players get func_195068_e(5). Then,
 * on a 20% roll, any entity gets func_70097_a with DamageSource.field_76377_j and amount 15.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@OwarinoseraphModElements.ModElement.Tag
public class BattlePillFoodEatenProcedure extends OwarinoseraphModElements.ModElement {
	public BattlePillFoodEatenProcedure(OwarinoseraphModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that holds null returns silently, and only a missing key also logs to stderr; in
		// both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BattlePillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1, (false), (false)));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e(5);
		// Math.random() returns a value in [0, 1), so this is a 1-in-5 chance rolled fresh on each
		// call, and it does not depend on the type checks above.
		if ((Math.random() < 0.2)) {
			entity.func_70097_a(DamageSource.field_76377_j, 15);
		}
	}
}
