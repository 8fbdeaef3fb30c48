/*
 * While the effect ticks, an entity whose health is below 11 runs a server command that teleports
 * it to the nearest player 2 to 5 blocks away.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@OwarinoseraphModElements.ModElement.Tag
public class UnosOnPotionActiveTickProcedure extends OwarinoseraphModElements.ModElement {
	public UnosOnPotionActiveTickProcedure(OwarinoseraphModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure UnosOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as -1, which is always below 11, so it runs the command on
		// every call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 11) {
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tp @s @p[distance=2..5]");
			}
		}
	}
}
