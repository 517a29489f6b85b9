/*
 * Registers a pickaxe whose tier is an anonymous IItemTier with fixed values, placed in a vanilla
 * item group. As with the other elements, the item is created lazily through a supplier in
 * initElements, and Forge injects the registered instance into the static field by its id.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class StalowykilofItem extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * Filled by Forge from the registry id, which must match the name passed to setRegistryName
	 * below; it stays null before injection.
	 */
	@ObjectHolder("new_sword_and_ore_mcgunies:stalowykilof")
	public static final Item block = null;
	public StalowykilofItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a single stack of one vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("stalowykilof"));
	}

}
