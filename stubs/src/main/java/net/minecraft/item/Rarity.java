// Stand-in (stubs/) for Minecraft 1.16.5: item rarities.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
