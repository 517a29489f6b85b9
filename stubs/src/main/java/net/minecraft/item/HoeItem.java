// Stand-in (stubs/) for Minecraft 1.16.5: a tool; its tier, damage and speed are not used.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
