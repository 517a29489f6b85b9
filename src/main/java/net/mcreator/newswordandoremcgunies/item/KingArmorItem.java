/*
 * Declares the four King armor pieces, all sharing one inline material and listed in
 * PvpItemGroup.tab. The helmet, chestplate and boots override onArmorTick, which on each tick
 * passes the wearing player to a procedure of their own through a one-entry map. The leggings keep
 * the inherited tick behaviour. Texture paths are chosen by slot as layer 1 or layer 2, and the
 * static fields are filled from the registry once items are registered.
 */
package net.mcreator.newswordandoremcgunies.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.itemgroup.PvpItemGroup;
import net.mcreator.newswordandoremcgunies.procedures.KingArmorBodyTickEventProcedure;
import net.mcreator.newswordandoremcgunies.procedures.KingArmorBootsTickEventProcedure;
import net.mcreator.newswordandoremcgunies.procedures.KingArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class KingArmorItem extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * Forge fills this field from the king_armor_helmet registry entry; it stays null until items
	 * are registered.
	 */
	@ObjectHolder("new_sword_and_ore_mcgunies:king_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("new_sword_and_ore_mcgunies:king_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("new_sword_and_ore_mcgunies:king_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("new_sword_and_ore_mcgunies:king_armor_boots")
	public static final Item boots = null;

	public KingArmorItem(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Compared with the Hundred material, only the second table and the repair ingredient
		// differ. The first table is identical, so index 1 gives 15 * 15 = 225 here too.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 1 returns 16 and index 2 returns 17; as with the first table, an index
				// outside 0..3 throws.
				return new int[]{9, 16, 17, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "king_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its own anonymous ArmorItem subclass. The tick hooks live in these
		// subclasses, so only the helmet, chestplate and boots have one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects king_layer_2.png; any other slot selects king_layer_1.png.
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The procedure reads its inputs by name from this map. Only the player is
				// supplied, under the key entity, so world and itemstack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("king_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Builds a new map on every tick, holding only the player under entity, and hands
				// it to KingArmorBodyTickEventProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("king_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("king_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PvpItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "new_sword_and_ore_mcgunies:textures/models/armor/" + "king_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chestplate, this passes only the player under entity, here to
				// KingArmorBootsTickEventProcedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KingArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("king_armor_boots"));
	}
}
