/*
 * Declares the four Hundred armor pieces. initElements builds one armor material from fixed
 * per-slot tables and queues one supplier per piece on elements.items. Each supplier builds an
 * ArmorItem with that material, its own slot, the item group field_78037_j and a texture-path
 * override. The four static fields receive the finished items by registry name, so they hold
 * usable items only after registration.
 */
package net.mcreator.newswordandoremcgunies.item;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class HundredArmorItem extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * Forge fills this field by reflection from the registered item with this name. The null
	 * initializer only satisfies final, so reading the field before registration yields null.
	 */
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_sword_and_ore_mcgunies:hundred_armor_boots")
	public static final Item boots = null;

	public HundredArmorItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance. Their slot-dependent values come from
		// four-entry arrays indexed by the slot's index, and the other values are the same for
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the table entry by 15. For example, index 2 picks 16, giving 240, and
				// index 3 picks 11, giving 165. An index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 8, 11, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads HundredIngotItem.block each time it is called rather than when the
				// material is built, so it sees the ingot once that holder is filled.
				return Ingredient.func_193369_a(new ItemStack(HundredIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hundred_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda delays construction until the supplier is called. setRegistryName must match
		// the path in the holder string above, here hundred_armor_helmet, or the helmet field is
		// never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by this item's own slot: LEGS gives
				// hundred_layer_2.png, and any other slot gives hundred_layer_1.png.
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "hundred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hundred_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "hundred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hundred_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "hundred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hundred_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "hundred_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hundred_armor_boots"));
	}
}
