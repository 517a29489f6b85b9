/*
 * Checks what wearing each king armor piece does within one tick, and which texture file every
 * armor piece reports for each slot. Effects are read for the four entries of EFFECTS in that
 * order, so every expected string has four fields.
 */
package net.mcreator.newswordandoremcgunies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.newswordandoremcgunies.item.HundredArmorItem;
import net.mcreator.newswordandoremcgunies.item.KingArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class KingArmorTest extends LoadedMod {
	private static final Effect[] EFFECTS = {Effects.field_76427_o, Effects.field_76426_n, Effects.field_76429_m, Effects.field_76424_c};

	/** The amplifier and duration of each effect in EFFECTS after one tick wearing the piece, or "-" for none. */
	private static String effectsOfWearing(Item piece, EquipmentSlotType slot) {
		PlayerEntity player = new PlayerEntity(new World());
		// Puts the piece straight into the armor list at the slot's index, then runs one update of
		// the player.
		player.field_71071_by.field_70460_b.set(slot.func_188454_b(), new ItemStack(piece, 1));
		player.func_70071_h_();
		StringBuilder effects = new StringBuilder();
		for (Effect effect : EFFECTS) {
			EffectInstance instance = player.func_70660_b(effect);
			effects.append(instance == null ? "- " : instance.func_76458_c() + "/" + instance.func_76459_b() + " ");
		}
		return effects.toString().trim();
	}

	@Test
	void eachWornPieceGivesItsEffectsEveryTick() {
		// Read field by field: the helmet gives EFFECTS[0] at amplifier 3 for 20 and EFFECTS[1] at
		// 1 for 60; the chest's 1/20 is the EffectInstance(..., 20, 1, ...) from
		// KingArmorBodyTickEventProcedure, amplifier printed first.
		assertEquals("3/20 1/60 - -", effectsOfWearing(KingArmorItem.helmet, EquipmentSlotType.HEAD));
		assertEquals("- - 1/20 -", effectsOfWearing(KingArmorItem.body, EquipmentSlotType.CHEST));
		// The legs give no effect at all.
		assertEquals("- - - -", effectsOfWearing(KingArmorItem.legs, EquipmentSlotType.LEGS));
		assertEquals("- - - 1/20", effectsOfWearing(KingArmorItem.boots, EquipmentSlotType.FEET));
	}

	@Test
	void armorTexturesUseTheSecondLayerForTheLegsSlotOnly() {
		for (Item piece : new Item[]{KingArmorItem.helmet, KingArmorItem.body, KingArmorItem.legs, KingArmorItem.boots, HundredArmorItem.helmet,
				HundredArmorItem.body, HundredArmorItem.legs, HundredArmorItem.boots}) {
			// Registry names containing "king" map to the king textures and all others to hundred;
			// e.g. a hundred helmet in HEAD expects hundred_layer_1.png, and any piece in LEGS
			// expects _layer_2.png.
			String prefix = "new_sword_and_ore_mcgunies:textures/models/armor/" + (piece.getRegistryName().toString().contains("king") ? "king" : "hundred");
			// Every slot is tried, hands included, and every slot other than LEGS must give layer
			// 1.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertEquals(prefix + (slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"),
						piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}
}
