/*
 * Spends 10 energy from the entity's persistent data to set off a line of 15 explosions, starting
 * at a point 4 blocks out along one ray trace and moving toward a point 30 out along another. Both
 * traces start at func_174824_e(1f) and add func_70676_i(1f) scaled by 4 or 30. The hit positions
 * are kept in the entity's persistent data under x, y, z and xx, yy, zz, so the loop reads and
 * moves its cursor through that data rather than through locals. Nothing happens below 10 energy.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@OwarinoseraphModElements.ModElement.Tag
public class DemonicKatanaAbillityProcedure extends OwarinoseraphModElements.ModElement {
	public DemonicKatanaAbillityProcedure(OwarinoseraphModElements instance) {
		super(instance, 33);
	}

	/**
	 * A key mapped to null returns silently, while a key absent from the map also prints the
	 * error; both entity and world must be present before anything runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonicKatanaAbillity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DemonicKatanaAbillity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (10 <= entity.getPersistentData().func_74769_h("energy")) {
			// Each of the three near traces is rebuilt in full, with OUTLINE block shapes and
			// fluids ignored, and each call keeps only one coordinate of the hit's
			// func_216350_a().
			entity.getPersistentData().func_74780_a("x",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (4)),
									((entity.func_70676_i(1f).field_72448_b) * (4)), ((entity.func_70676_i(1f).field_72449_c) * (4))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n());
			entity.getPersistentData().func_74780_a("y",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (4)),
									((entity.func_70676_i(1f).field_72448_b) * (4)), ((entity.func_70676_i(1f).field_72449_c) * (4))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o());
			entity.getPersistentData().func_74780_a("z",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (4)),
									((entity.func_70676_i(1f).field_72448_b) * (4)), ((entity.func_70676_i(1f).field_72449_c) * (4))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p());
			// Energy is taken before any explosion runs, so the cost is paid whether or not the
			// server-side explosions below happen.
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") - 10));
			// The far trace is the same with the direction scaled by 30; it only sets where the
			// cursor stops, and no explosion lands there unless the cursor reaches it within 15
			// steps.
			entity.getPersistentData().func_74780_a("xx",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (30)),
									((entity.func_70676_i(1f).field_72448_b) * (30)), ((entity.func_70676_i(1f).field_72449_c) * (30))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n());
			entity.getPersistentData().func_74780_a("yy",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (30)),
									((entity.func_70676_i(1f).field_72448_b) * (30)), ((entity.func_70676_i(1f).field_72449_c) * (30))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177956_o());
			entity.getPersistentData().func_74780_a("zz",
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(((entity.func_70676_i(1f).field_72450_a) * (30)),
									((entity.func_70676_i(1f).field_72448_b) * (30)), ((entity.func_70676_i(1f).field_72449_c) * (30))),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177952_p());
			// explode at the current point, then step it one block per axis toward the far target
			{
				// Each pass explodes at the cursor and then moves it. Example: with x at 10 and xx
				// at 13, explosions land at 10, 11, 12 and 13, and the remaining passes keep
				// exploding at 13 once all three axes match.
				for (int _index = 0; _index < 15; _index++) {
					// Explosions run only on a World that is not the client side; the strength is
					// field_71068_ca for players and 0 for every other entity.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						world.func_201672_e().func_217385_a(null, ((int) entity.getPersistentData().func_74769_h("x")),
								((int) entity.getPersistentData().func_74769_h("y")), ((int) entity.getPersistentData().func_74769_h("z")),
								(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0), Explosion.Mode.BREAK);
					}
					// The greater-than check after the increment cannot undo it, because both
					// values are whole block coordinates and a step that reaches the target leaves
					// them equal.
					if (entity.getPersistentData().func_74769_h("x") < entity.getPersistentData().func_74769_h("xx")) {
						entity.getPersistentData().func_74780_a("x", (entity.getPersistentData().func_74769_h("x") + 1));
					}
					if (entity.getPersistentData().func_74769_h("x") > entity.getPersistentData().func_74769_h("xx")) {
						entity.getPersistentData().func_74780_a("x", (entity.getPersistentData().func_74769_h("x") - 1));
					}
					// The y and z axes are checked downward first and then upward, which still
					// gives at most one step per axis per pass.
					if (entity.getPersistentData().func_74769_h("y") > entity.getPersistentData().func_74769_h("yy")) {
						entity.getPersistentData().func_74780_a("y", (entity.getPersistentData().func_74769_h("y") - 1));
					}
					if (entity.getPersistentData().func_74769_h("z") > entity.getPersistentData().func_74769_h("zz")) {
						entity.getPersistentData().func_74780_a("z", (entity.getPersistentData().func_74769_h("z") - 1));
					}
					if (entity.getPersistentData().func_74769_h("y") < entity.getPersistentData().func_74769_h("yy")) {
						entity.getPersistentData().func_74780_a("y", (entity.getPersistentData().func_74769_h("y") + 1));
					}
					if (entity.getPersistentData().func_74769_h("z") < entity.getPersistentData().func_74769_h("zz")) {
						entity.getPersistentData().func_74780_a("z", (entity.getPersistentData().func_74769_h("z") + 1));
					}
				}
			}
		}
	}
}
