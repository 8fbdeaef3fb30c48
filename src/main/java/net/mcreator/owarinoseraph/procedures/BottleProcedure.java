/*
 * Takes the entity from the dependency map and checks it for VampirismPotion.potion and for
 * Effects.field_76431_k. If the entity lacks at least one of these effects and is a villager or a
 * player, it gets field_76431_k for 180 ticks, and a player among them also receives a
 * BloodBottleItem. A second, independent check then gives a VampireBloodBottleItem to a player
 * that carries VampirismPotion.potion. One call can therefore hand a player both bottles.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.item.BloodBottleItem;
import net.mcreator.owarinoseraph.item.VampireBloodBottleItem;
import net.mcreator.owarinoseraph.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@OwarinoseraphModElements.ModElement.Tag
public class BottleProcedure extends OwarinoseraphModElements.ModElement {
	public BottleProcedure(OwarinoseraphModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Bottle!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test reads "not both effects" and "villager or player". A player with only vampirism
		// passes (true || false), so it gets a blood bottle and field_76431_k here, and a vampire
		// blood bottle below. A player with both effects gets only the vampire blood bottle. A
		// villager can get the effect but never an item.
		if ((((!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					// Each of the three anonymous checks walks the same active effect collection;
					// a non-living entity makes all of them false.
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VampirismPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity))
				|| (!new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects)
								if (effect.func_188419_a() == Effects.field_76431_k)
									return true;
						}
						return false;
					}
				}.check(entity)))
				&& ((entity instanceof VillagerEntity) || (entity instanceof PlayerEntity)))) {
			if (entity instanceof PlayerEntity) {
				// Only players receive the bottle; a matching villager gets just the effect below.
				ItemStack _setstack = new ItemStack(BloodBottleItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The villager-or-player guard above means every entity reaching this point is living,
			// so this check passes for all of them.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 1, (false), (false)));
		}
		// This check runs after the first block, which adds only field_76431_k, so the earlier
		// step cannot change its result.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == VampirismPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VampireBloodBottleItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
