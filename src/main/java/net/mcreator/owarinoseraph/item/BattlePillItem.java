/*
 * Adds the "battle_pill" food item at sortid 28. Its func_77654_b override, which the tests drive
 * as eating, keeps the superclass result and then passes the consuming entity to
 * BattlePillFoodEatenProcedure.
 */
package net.mcreator.owarinoseraph.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.procedures.BattlePillFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@OwarinoseraphModElements.ModElement.Tag
public class BattlePillItem extends OwarinoseraphModElements.ModElement {
	public static Item block;

	public BattlePillItem(OwarinoseraphModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// block is assigned inside the supplier, so it stays null until the item registry event
		// calls it.
		elements.items.add(() -> block = new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(1).func_221453_d()));
			setRegistryName("battle_pill");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure never sees retval, so the stack returned is exactly what super
			// produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the entity goes in; this procedure is given no world.
			$_dependencies.put("entity", entity);
			BattlePillFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
