/*
 * Applies two short potion effects to a LivingEntity taken from the dependency map. Because the
 * durations are only 20 and 60 ticks, the effects lapse within three seconds unless the procedure
 * is run again.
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
public class KingArmorHelmetTickEventProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public KingArmorHelmetTickEventProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key triggers a warning and a null value returns quietly; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure KingArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 3 is level IV for one second (20 ticks), followed by a second effect at level
		// II for three seconds (60 ticks).
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 20, 3, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
	}
}
