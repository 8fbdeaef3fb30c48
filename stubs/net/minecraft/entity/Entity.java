// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private int fire;
	private boolean sprinting;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_174824_e(float partialTicks) {
		// Eye height is 1.62 for every entity, not each entity's own as in Minecraft.
		return new Vec3d(x, y + 1.62, z);
	}

	public Vec3d func_70676_i(float partialTicks) {
		double yaw = -field_70177_z * Math.PI / 180 - Math.PI, pitch = -field_70125_A * Math.PI / 180;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		// Replaces even a longer burn, which Minecraft would keep.
		fire = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Nothing ticks here, so fire never goes out.
	 */
	public void func_70071_h_() {
	}
}
