/*
 * Registers the Hundred pickaxe. initElements queues a supplier that builds a PickaxeItem from an
 * inline tier repaired with one HundredIngotItem stack. The static block field later receives the
 * item registered as hundred_pickaxe.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class HundredPickaxeItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_pickaxe")
	public static final Item block = null;

	public HundredPickaxeItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 as a damage bonus added to the tier's damage value and -3f
		// as its attack-speed modifier. The tier's methods return the constants below on every
		// call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HundredIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hundred_pickaxe"));
	}
}
