/*
 * Registers the diamondapple food item in the PvP tab and runs DiamondappleFoodEatenProcedure on
 * whoever finishes eating it. The override keeps the normal eating result and adds only the
 * procedure call after it.
 */
package net.mcreator.newswordandoremcgunies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.mcreator.newswordandoremcgunies.procedures.DiamondappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class DiamondappleItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:diamondapple")
	public static final Item block = null;

	public DiamondappleItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PvpItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("diamondapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super goes first, so the stack is reduced before the effects are applied; EatingTest
			// expects a stack of 2 to come back with 1.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The entity goes in as it is; the procedure decides what to do with a non-living or
			// null one, and EatingTest checks that such input does not throw.
			$_dependencies.put("entity", entity);
			DiamondappleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
