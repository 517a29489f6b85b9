// Stand-in (stubs/) for Forge 36: the brewing recipes, without the vanilla ones.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<BrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new BrewingRecipe(input, ingredient, output));
	}

	/** A copy of the output of the first recipe that takes this input and ingredient, else an empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge first gives an empty stack for an empty ingredient or an input not of count one.
		for (BrewingRecipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}

	private static class BrewingRecipe {
		final Ingredient input, ingredient;
		final ItemStack output;

		BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
			this.input = input;
			this.ingredient = ingredient;
			this.output = output;
		}
	}
}
