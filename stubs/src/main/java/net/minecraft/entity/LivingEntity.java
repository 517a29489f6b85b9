// Stand-in (stubs/) for Minecraft 1.16.5: a living entity that keeps the effects added to it, and its limb and head angles.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ;
	public float field_70759_as, field_70761_aq;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game, a living entity's type needs its attributes; the stand-in's player has no type.
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
	}

	public boolean func_195064_c(EffectInstance effect) {
		// This replaces any effect of the same kind and always accepts, where Minecraft merges
		// with the existing effect and can refuse.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
