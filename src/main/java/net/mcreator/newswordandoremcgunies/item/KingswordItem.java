/*
 * Registers the King sword in PvpItemGroup.tab. A supplier queued by initElements builds a
 * SwordItem over an inline tier whose methods return fixed numbers and whose repair ingredient is
 * one stack of a vanilla block. The static block field receives the item registered as kingsword.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class KingswordItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:kingsword")
	public static final Item block = null;

	public KingswordItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's attack-damage value and applies -3f to attack
		// speed. The tier's remaining methods return the constants below unchanged on every call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 20;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
		}.setRegistryName("kingsword"));
	}
}
