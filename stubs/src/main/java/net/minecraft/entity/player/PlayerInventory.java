// Stand-in (stubs/) for Minecraft 1.16.5: a player's 36 main slots and 4 armor slots (FEET, LEGS, CHEST, HEAD).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	/**
	 * Minecraft's inventory also has one offhand slot, which is absent here.
	 */
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
}
