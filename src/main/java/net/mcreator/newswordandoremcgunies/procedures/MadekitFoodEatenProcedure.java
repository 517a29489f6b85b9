/*
 * Applies two potion effects to the LivingEntity found under "entity" in the dependency map.
 * MadekitItem calls it after the base finishing logic with a map that holds only that key.
 */
package net.mcreator.newswordandoremcgunies.procedures;

import java.util.Map;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesMod;
import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class MadekitFoodEatenProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public MadekitFoodEatenProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// MadekitItem always puts the key in the map, so from that caller this branch only returns
		// silently when the entity is null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure MadekitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first effect lasts 60 ticks (three seconds) and the second 1200 ticks (one minute),
		// both at amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1200, 1, false, false));
	}
}
