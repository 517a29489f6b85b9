/*
 * Registers one brewing-stand recipe during common setup that turns a vanilla item in the bottle
 * slot, brewed with a second vanilla item, into the mod's suspicious potion item.
 */
package net.mcreator.newswordandoremcgunies;

import net.mcreator.newswordandoremcgunies.item.SuspiciouspotionItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class SuspiciouspotionrecipesBrewingRecipe extends NewSwordAndOreMcguniesModElements.ModElement {
	public SuspiciouspotionrecipesBrewingRecipe(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The argument order is bottle input, top ingredient, then result. Each ingredient matches
		// a single item type, and the result is a stack of one potion item.
		BrewingRecipeRegistry.addRecipe(
				Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
				new ItemStack(SuspiciouspotionItem.block, 1));
	}
}
