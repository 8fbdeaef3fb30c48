// Stand-in for Minecraft's ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	/**
	 * Ignores the delay, which Minecraft keeps before allowing pickup.
	 */
	public void func_174867_a(int pickupDelay) {
	}

	@Override
	public String toString() {
		return stack + " at " + func_226277_ct_() + " " + func_226278_cu_() + " " + func_226281_cx_();
	}
}
