/*
 * Handles drinking the vampire blood bottle: it grants VampirismPotion for 1000 ticks at amplifier
 * 1 only if the entity does not already have it, then gives a player one EmptyBottleItem back.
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
import net.minecraftforge.items.ItemHandlerHelper;

@OwarinoseraphModElements.ModElement.Tag
public class VampireBloodBottleFoodEatenProcedure extends OwarinoseraphModElements.ModElement {
	public VampireBloodBottleFoodEatenProcedure(OwarinoseraphModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VampireBloodBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An existing VampirismPotion is left as it is, so drinking again does not refresh its
		// remaining time; non-living entities count as lacking it, but the cast below skips them.
		if (!(new Object() {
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
		}.check(entity))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(VampirismPotion.potion, 1000, 1, (false), (false)));
		}
		// The bottle return does not depend on the effect check, so every player gets an empty
		// bottle back, even when the effect was already active.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EmptyBottleItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
