/*
 * Registers the Hundred sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier repaired with one HundredIngotItem stack. The static block field later receives the
 * item registered as hundred_sword.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class HundredSwordItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_sword")
	public static final Item block = null;

	public HundredSwordItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's attack-damage value and applies -3f to attack
		// speed. Unlike the other Hundred tools, it is placed in the same item group as the
		// Hundred armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hundred_sword"));
	}
}
