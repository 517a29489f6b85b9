/*
 * Has a fresh player eat one food item and reads back the resulting effects as amplifier/duration
 * pairs. The finishing method func_77654_b is called directly on a stack of two, and only the
 * count left and the effects are checked. A last test feeds the food procedures bad dependency
 * maps.
 */
package net.mcreator.newswordandoremcgunies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.newswordandoremcgunies.item.DiamondappleItem;
import net.mcreator.newswordandoremcgunies.item.MadekitItem;
import net.mcreator.newswordandoremcgunies.procedures.DiamondappleFoodEatenProcedure;
import net.mcreator.newswordandoremcgunies.procedures.MadekitFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class EatingTest extends LoadedMod {
	private static PlayerEntity eat(Item food) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(food, 2);
		// A stack of two must come back holding one, so exactly one item was used.
		assertEquals(1, food.func_77654_b(stack, world, player).func_190916_E());
		return player;
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int amplifier, int duration) {
		EffectInstance instance = player.func_70660_b(effect);
		// Comparing "amplifier/duration" strings, with "none" for a missing effect, shows both
		// numbers at once in a failure, and the effect's name is the message; e.g. the diamond
		// apple's first effect must read 2/5400.
		assertEquals(amplifier + "/" + duration, instance == null ? "none" : instance.func_76458_c() + "/" + instance.func_76459_b(), effect.toString());
	}

	@Test
	void aMadekitGivesInstantHealthAndRegeneration() {
		PlayerEntity player = eat(MadekitItem.block);
		// Amplifier 1 for 60 ticks, then amplifier 1 for 1200.
		assertEffect(player, Effects.field_76432_h, 1, 60);
		assertEffect(player, Effects.field_76428_l, 1, 1200);
	}

	@Test
	void aDiamondAppleGivesAbsorptionSpeedStrengthHasteAndRegeneration() {
		PlayerEntity player = eat(DiamondappleItem.block);
		assertEffect(player, Effects.field_76444_x, 2, 5400);
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_76420_g, Effects.field_76422_e, Effects.field_76428_l})
			assertEffect(player, effect, 1, 5400);
	}

	@Test
	void withoutALivingEntityNothingThrows() {
		Map<String, Object> notLiving = Collections.singletonMap("entity", new ItemEntity(new World(), 0, 0, 0, ItemStack.field_190927_a));
		// First an empty map, then a map holding a non-living entity; the test passes if neither
		// procedure throws.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), notLiving)) {
			MadekitFoodEatenProcedure.executeProcedure(dependencies);
			DiamondappleFoodEatenProcedure.executeProcedure(dependencies);
		}
	}
}
