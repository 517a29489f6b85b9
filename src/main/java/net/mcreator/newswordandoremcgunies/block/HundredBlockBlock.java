/*
 * Registers the "hundred_block" block and a block item for it in the PvP creative tab.
 * initElements only queues suppliers. Once the block supplier's CustomBlock is registered, Forge
 * fills the static holder, and the item supplier reads that holder for both its block and its
 * registry name. CustomBlock drops whatever its loot table yields, or else itself.
 */
package net.mcreator.newswordandoremcgunies.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class HundredBlockBlock extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * Forge sets this final field by reflection after a block with this id is registered, and it
	 * reads null before then.
	 */
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_block")
	public static final Block block = null;

	public HundredBlockBlock(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so it must run after the holder is
		// filled, or getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PvpItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must match the one in the ObjectHolder id, or the holder field stays null.
			setRegistryName("hundred_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table yields nothing, including when it is deliberately empty, breaking
			// the block still drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
