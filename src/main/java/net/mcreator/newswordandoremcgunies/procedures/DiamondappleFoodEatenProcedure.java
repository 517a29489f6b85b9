/*
 * Applies five potion effects to the entity passed under the "entity" key, provided it is a
 * LivingEntity. The dependency map is checked first, and a missing or null entity ends the call
 * before any effect is applied.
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
public class DiamondappleFoodEatenProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public DiamondappleFoodEatenProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 5400 ticks, which is 270 seconds at 20 ticks per second. This first
		// one has amplifier 2, which is level III, and the others use 1; both false flags make
		// them non-ambient without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 5400, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5400, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5400, 1, false, false));
	}
}
