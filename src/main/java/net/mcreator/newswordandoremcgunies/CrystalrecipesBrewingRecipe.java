/*
 * Registers one brewing-stand recipe during common setup, in which a Crystal item in the bottle
 * slot brewed with one vanilla item as the top ingredient yields a Crystal item again.
 */
package net.mcreator.newswordandoremcgunies;

import net.mcreator.newswordandoremcgunies.item.CrystalItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class CrystalrecipesBrewingRecipe extends NewSwordAndOreMcguniesModElements.ModElement {
	public CrystalrecipesBrewingRecipe(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 47);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Forge reads the arguments as bottle input, top ingredient, then result, so the result
		// here is the same item as the input.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(CrystalItem.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), new ItemStack(CrystalItem.block, 1));
	}
}
