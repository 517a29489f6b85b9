// Stand-in (stubs/) for Minecraft 1.16.5: a block; the stand-in's world has no loot tables, so its loot drops nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public Item func_199767_j() {
		// Gives null for a block with no item, where Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	public BlockState func_176223_P() {
		return new BlockState(this);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
