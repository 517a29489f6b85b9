// Stand-in (stubs/) for Minecraft 1.16.5: an armor piece; no protection is computed.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
	}
}
