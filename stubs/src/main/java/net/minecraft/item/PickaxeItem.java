// Stand-in (stubs/) for Minecraft 1.16.5: a tool of a tier; its damage and speed are not used.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
