// Stand-in (stubs/) for Forge 36: gives a stack to a player, into a free main slot, else dropped at the player.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// Forge also fills matching stacks first and plays a pickup sound.
		for (int i = 0; i < slots.size(); i++)
			if (slots.get(i).func_190926_b()) {
				slots.set(i, stack);
				return;
			}
		player.field_70170_p
				.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stack));
	}
}
