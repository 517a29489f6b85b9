/*
 * Registers the Hundred axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier with fixed values and a repair ingredient of one HundredIngotItem stack. The static block
 * field later receives that item under the registry name hundred_axe.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class HundredAxeItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_axe")
	public static final Item block = null;

	public HundredAxeItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as an attack-damage bonus added to the tier's damage value and -3 as
		// its attack-speed modifier; the int -3 widens to a float here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HundredIngotItem.block, 1));
			}
		}, 1f, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hundred_axe"));
	}
}
