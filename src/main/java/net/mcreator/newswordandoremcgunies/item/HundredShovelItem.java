/*
 * Registers the Hundred shovel. initElements queues a supplier that builds a ShovelItem from an
 * inline tier repaired with one HundredIngotItem stack. The static block field later receives the
 * item registered as hundred_shovel.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class HundredShovelItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_shovel")
	public static final Item block = null;

	public HundredShovelItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// This tier's first method returns 10000, where the axe, hoe and pickaxe tiers return 250.
		// ShovelItem takes 1f as its damage bonus and -3f as its attack-speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 11f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hundred_shovel"));
	}
}
