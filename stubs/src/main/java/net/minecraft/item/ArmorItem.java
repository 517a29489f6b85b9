// Stand-in (stubs/) for Minecraft 1.16.5: an armor piece for one slot; no protection is computed.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial field_200882_e;
	protected final EquipmentSlotType field_77881_a;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		field_200882_e = material;
		field_77881_a = slot;
	}
}
