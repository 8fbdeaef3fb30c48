/*
 * Runs while VampirismPotion is active: it adds 1 health per call under two conditions, picks
 * effects depending on func_70051_ag(), keeps Effects.field_76426_n on, and applies
 * Effects.field_180152_w without letting it change the current health. The health is saved in
 * persistent data under vampirehp and written back right after, so that key is overwritten on each
 * call.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OwarinoseraphModElements.ModElement.Tag
public class VampirismOnPotionActiveTickProcedure extends OwarinoseraphModElements.ModElement {
	public VampirismOnPotionActiveTickProcedure(OwarinoseraphModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VampirismOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Healing needs func_70027_ad() to be false and a nonzero func_71024_bL().func_75116_a();
		// non-players read that value as 0, so only players heal.
		if (entity.func_70027_ad() == false) {
			if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)) != 0)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity)
							.func_70606_j(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) + 1);
			}
		}
		// When func_70051_ag() holds, three effects last 10 ticks with amplifier field_71068_ca,
		// so a player at 2 gets amplifier 2 and others get 0; otherwise only Effects.field_76424_c
		// is given, for 60 ticks at amplifier 0.
		if (entity.func_70051_ag()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 10,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0), (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10,
						(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0), (false), (false)));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, (false), (false)));
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, (false), (false)));
		// remember health so it can be restored after the health effect below is applied
		entity.getPersistentData().func_74780_a("vampirehp", ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1));
		// Its amplifier also follows field_71068_ca; a non-living entity stores -1 under vampirehp
		// but is skipped by the casts.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60,
					(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0), (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (entity.getPersistentData().func_74769_h("vampirehp")));
	}
}
