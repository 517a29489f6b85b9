/*
 * Registers a plain item named crystal. The supplier builds a fresh ItemCustom on each call, which
 * happens once, at the item registry event.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class CrystalItem extends NewSwordAndOreMcguniesModElements.ModElement {
	@ObjectHolder("new_sword_and_ore_mcgunies:crystal")
	public static final Item block = null;

	public CrystalItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crystal");
		}
	}
}
