/*
 * Creates the custom creative tab that other items, such as MadekitItem, read through the static
 * tab field. The tab exists only after initElements runs, and its icon is taken from
 * KingswordItem's injected item.
 */
package net.mcreator.newswordandoremcgunies.itemgroup;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.item.KingswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class PvpItemGroup extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and it is replaced if initElements runs again.
	 */
	public static ItemGroup tab;
	public PvpItemGroup(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpvp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KingswordItem.block is read on each call rather than at tab creation, so the
				// icon works once registry injection has filled that field.
				return new ItemStack(KingswordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
