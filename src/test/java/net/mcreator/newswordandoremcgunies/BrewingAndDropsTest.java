/*
 * Checks the mod's brewing recipes and block drops against the mod that LoadedMod loaded. The
 * brewing test relies on BrewingRecipeRegistry taking its first argument as the input and the
 * second as the ingredient, so swapping them must give no output.
 */
package net.mcreator.newswordandoremcgunies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newswordandoremcgunies.block.HundredBlockBlock;
import net.mcreator.newswordandoremcgunies.block.StalBlockBlock;
import net.mcreator.newswordandoremcgunies.item.CrystalItem;
import net.mcreator.newswordandoremcgunies.item.SuspiciouspotionItem;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingAndDropsTest extends LoadedMod {
	@Test
	void brewingRecipesTakeTheirInputAndIngredientInOrder() {
		ItemStack crystal = new ItemStack(CrystalItem.block, 1), diamond = new ItemStack(Items.field_151045_i, 1);
		// Crystal as input with a diamond as ingredient must give crystal back.
		assertSame(CrystalItem.block, BrewingRecipeRegistry.getOutput(crystal, diamond).func_77973_b());
		assertSame(SuspiciouspotionItem.block,
				BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151068_bn, 1), new ItemStack(Items.field_151166_bC, 1)).func_77973_b());
		// Reversed, with diamond as input and crystal as ingredient, no recipe may match.
		assertTrue(BrewingRecipeRegistry.getOutput(diamond, crystal).func_190926_b());
	}

	@Test
	void hundredAndStalBlocksDropThemselves() {
		for (Block block : new Block[]{HundredBlockBlock.block, StalBlockBlock.block}) {
			// Loot is drawn from each block's func_176223_P() state in a fresh World.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(new World()));
			// Exactly one stack, holding one of the block's own item, is allowed; any extra drop
			// or larger count fails.
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
