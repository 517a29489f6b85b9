/*
 * Gives the living entity in dependencies["entity"] Effects.field_76429_m for 20 ticks at
 * amplifier 1, with both flags false. KingArmorTest expects the chest piece to show "1/20" for
 * this effect after one tick, amplifier printed first.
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
public class KingArmorBodyTickEventProcedure extends NewSwordAndOreMcguniesModElements.ModElement {
	public KingArmorBodyTickEventProcedure(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get is null both when the key is absent and when it maps to null. Only the absent case
		// logs, so an explicit null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NewSwordAndOreMcguniesMod.LOGGER.warn("Failed to load dependency entity for procedure KingArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity passes the null check but is left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1, false, false));
	}
}
