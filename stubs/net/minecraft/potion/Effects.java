// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76431_k = effect("nausea");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_180152_w = effect("health_boost");

	private static Effect effect(String name) {
		// All are beneficial with color 0, while Minecraft's nausea is harmful.
		return new Effect(EffectType.BENEFICIAL, 0).setRegistryName("minecraft:" + name);
	}
}
