/*
 * Registers an edible item in the PvpItemGroup tab and runs MadekitFoodEatenProcedure on whoever
 * finishes it. The item is built lazily through a supplier that initElements adds to
 * elements.items, and Forge later injects the registered instance into the static field. Its
 * overridden func_77654_b first lets the base Item logic produce the returned stack, then passes
 * the entity to the procedure in a dependency map.
 */
package net.mcreator.newswordandoremcgunies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.mcreator.newswordandoremcgunies.procedures.MadekitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class MadekitItem extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * Forge fills this field from the registry under this exact id, so the path part must stay
	 * equal to the name given to setRegistryName in FoodItemCustom; until injection it reads null.
	 */
	@ObjectHolder("new_sword_and_ore_mcgunies:madekit")
	public static final Item block = null;
	public MadekitItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// PvpItemGroup.tab is read only when this supplier runs, so PvpItemGroup.initElements must
		// already have assigned it or the item is built with a null group.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PvpItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("madekit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Evaluates to 21 through integer division.
			return 42 / 2;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs and returned unchanged, so the
			// procedure's effects never alter the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MadekitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
