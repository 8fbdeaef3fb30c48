/*
 * Decides which bottle a hit entity yields, spawning the item at the entity's position on the
 * server side. Entities with neither VampirismPotion nor Effects.field_76431_k give a
 * BloodBottleItem if they are villagers or players and an EmptyBottleItem otherwise.
 * VampirismPotion holders give a VampireBloodBottleItem through the second check. The two checks
 * exclude each other, so one hit drops at most one item.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.item.BloodBottleItem;
import net.mcreator.owarinoseraph.item.EmptyBottleItem;
import net.mcreator.owarinoseraph.item.VampireBloodBottleItem;
import net.mcreator.owarinoseraph.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.IWorld;

@OwarinoseraphModElements.ModElement.Tag
public class EmptySyrgineMobIsHitWithToolProcedure extends OwarinoseraphModElements.ModElement {
	public EmptySyrgineMobIsHitWithToolProcedure(OwarinoseraphModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EmptySyrgineMobIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure EmptySyrgineMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// This block runs only when the entity has neither VampirismPotion nor
		// Effects.field_76431_k.
		if (((new Object() {
			// Each anonymous check scans the living entity's active effects for one exact effect;
			// a non-living entity counts as having none, so it takes the no-effect path.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirismPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) == false)
				&& (!(new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == Effects.field_76431_k)
									return true;
							}
						}
						return false;
					}
				}.check(entity)))) {
			// Villagers and players also receive Effects.field_76431_k for 180 ticks at amplifier
			// 1, and while it lasts the guard above stops further drops from them, giving one
			// blood bottle per 180 ticks.
			if (((entity instanceof VillagerEntity) || (entity instanceof PlayerEntity))) {
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(BloodBottleItem.block, 1));
					// The same func_174867_a(10) call is made on each of the three spawned item
					// entities before it is added to the world.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 1, (false), (false)));
			} else {
				// Any other entity, including a non-living one, gives only an EmptyBottleItem and
				// receives no effect, so it yields a bottle on every hit.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(EmptyBottleItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// A VampirismPotion holder drops a VampireBloodBottleItem instead.
		if (((new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == VampirismPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)))) {
			// This path sets no cooldown effect, so a VampirismPotion holder drops a vampire blood
			// bottle on every hit while the potion lasts.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
						(entity.func_226281_cx_()), new ItemStack(VampireBloodBottleItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
