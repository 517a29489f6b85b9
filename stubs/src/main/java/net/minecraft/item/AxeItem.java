// Stand-in (stubs/) for Minecraft 1.16.5: a tool; its tier, damage and speed are not used.
package net.minecraft.item;

public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
