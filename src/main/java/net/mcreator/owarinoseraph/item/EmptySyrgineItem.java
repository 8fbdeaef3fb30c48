/*
 * Registers "empty_syrgine" at sortid 25. Its func_77644_a override keeps the superclass result
 * and passes the struck entity (the second parameter) and its world to
 * EmptySyrgineMobIsHitWithToolProcedure. The tests show blood bottles from villagers and empty or
 * vampire blood bottles from other mobs, with drops only on the server.
 */
package net.mcreator.owarinoseraph.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.procedures.EmptySyrgineMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@OwarinoseraphModElements.ModElement.Tag
public class EmptySyrgineItem extends OwarinoseraphModElements.ModElement {
	public static Item block;

	public EmptySyrgineItem(OwarinoseraphModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemToolCustom());
	}

	public static class ItemToolCustom extends Item {
		public ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("empty_syrgine");
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// sourceentity is not forwarded, so the procedure knows only the entity that was hit
			// and the world it stands in.
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", entity.field_70170_p);
			EmptySyrgineMobIsHitWithToolProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
