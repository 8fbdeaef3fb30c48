// Stand-in for Minecraft's LivingEntity: health (at most 20), effects, death at 0 health.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Caps at 20, not at the entity's max health as Minecraft does.
	 */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	// an effect already active is replaced only by a stronger or, at the same strength, a longer one
	public boolean func_195064_c(EffectInstance instance) {
		effects.merge(instance.func_188419_a(), instance, (old, added) -> added.func_76458_c() > old.func_76458_c()
				|| added.func_76458_c() == old.func_76458_c() && added.func_76459_b() > old.func_76459_b() ? added : old);
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The whole amount is taken, with no armor, resistance or hurt cooldown.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * Drops no loot and posts no death event, unlike Minecraft.
	 */
	public void func_70645_a(DamageSource source) {
	}

	@Override
	public void func_70071_h_() {
		for (EffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.func_76455_a(this))
				effects.remove(instance.func_188419_a());
	}
}
