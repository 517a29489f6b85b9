// Stand-in (stubs/) for Minecraft 1.16.5: the vanilla items the mod names, as plain registered items.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151053_p = register("wooden_axe");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151038_n = register("wooden_shovel");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151041_m = register("wooden_sword");

	/**
	 * These are plain Items with default properties in this stub, but Minecraft gives the potion
	 * and the tools their own classes.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
