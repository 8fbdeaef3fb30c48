/*
 * Takes the entity from the dependency map and branches on whether it currently carries
 * VampirismPotion.potion. A player with that effect gets func_195068_e(3), and the value read
 * through func_71024_bL().func_75116_a() is raised by ten. Any other living entity gets
 * Effects.field_76431_k instead. In both branches a player is then handed one EmptyBottleItem.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.item.EmptyBottleItem;
import net.mcreator.owarinoseraph.potion.VampirismPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@OwarinoseraphModElements.ModElement.Tag
public class BloodBottleFoodEatenProcedure extends OwarinoseraphModElements.ModElement {
	public BloodBottleFoodEatenProcedure(OwarinoseraphModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that holds null returns silently, and only a missing key also logs; in both cases
		// no bottle is returned.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BloodBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous object scans the entity's active effect collection and compares each
		// effect with VampirismPotion.potion by reference, returning false for non-living entities
		// or an empty collection.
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
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_195068_e(3);
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71024_bL()
						.func_75114_a(((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) + 10));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 180, 1, (false), (false)));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EmptyBottleItem.block, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and drops
			// whatever does not fit, so the empty bottle is handed back even when the inventory is
			// full.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
