/*
 * Registers the lightningsword, a SwordItem in the PvP tab built on an anonymous IItemTier whose
 * methods all return fixed constants. Each supplier call builds the tier, the sword and its
 * registry name anew.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class LightningswordItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:lightningsword")
	public static final Item block = null;

	public LightningswordItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous SwordItem subclass. setRegistryName is chained
		// because it returns the item, so the supplier yields the sword already named.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
		}.setRegistryName("lightningsword"));
	}
}
