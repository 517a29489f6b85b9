// Stand-in (stubs/) for Minecraft 1.16.5: the vanilla effects the mod gives.
package net.minecraft.potion;

/**
 * These are not registered here, unlike Minecraft's effects, which sit in its effect registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76444_x = new Effect("absorption");
}
