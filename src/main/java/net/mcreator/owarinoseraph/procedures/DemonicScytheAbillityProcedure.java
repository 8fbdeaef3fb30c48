/*
 * Spends 10 energy on an area ability: it gives the entity a timed effect, runs a server command
 * that applies the mod's darkfire effect to entities 2 to 5 blocks away, and draws a ring of 50
 * particle bursts around it. Below 10 energy nothing happens, and the energy is deducted only
 * after all three steps.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@OwarinoseraphModElements.ModElement.Tag
public class DemonicScytheAbillityProcedure extends OwarinoseraphModElements.ModElement {
	public DemonicScytheAbillityProcedure(OwarinoseraphModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonicScytheAbillity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DemonicScytheAbillity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		double loop = 0;
		double particleAmount = 0;
		double zRadius = 0;
		double xRadius = 0;
		if (10 <= entity.getPersistentData().func_74769_h("energy")) {
			// The duration is field_71068_ca times 10 for players, so 3 gives 30 ticks, and any
			// other living entity gets 0; the amplifier is fixed at 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c,
						((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) * 10), 1, (false), (false)));
			// The command runs only on the server side and only when a server is present, using
			// the entity's own command source.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/effect give @e[distance=2..5] owarinoseraph:darkfire 10");
			}
			// loop counts in step with index0 and supplies the angle, so the spacing of the ring
			// follows particleAmount.
			loop = 0;
			particleAmount = 50;
			xRadius = 5;
			zRadius = 5;
			// 50 particle bursts at radius 5 around the entity, offset by 0.1 and 1 higher. The
			// angle for index n is (2π / 50) * n, so the bursts are spread evenly around the ring.
			for (int index0 = 0; index0 < (int) (particleAmount); index0++) {
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E,
							(entity.func_226277_ct_() + 0.1 + Math.cos((2 * Math.PI / particleAmount) * loop) * xRadius),
							(entity.func_226278_cu_() + 1), (entity.func_226281_cx_() + 0.1 + Math.sin((2 * Math.PI / particleAmount) * loop) * zRadius),
							2, 0.1, 0.1, 0.1, 0);
				}
				// Example: index 0 is angle 0, landing near x+5.1 and z+0.1; index 25 is angle π,
				// landing near x-4.9 and z+0.1.
				loop = loop + 1;
			}
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") - 10));
		}
	}
}
