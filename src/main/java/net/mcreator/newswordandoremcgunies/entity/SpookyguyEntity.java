/*
 * Declares the spookyguy monster type and wires it into loading. initElements adds a supplier that
 * returns the one static EntityType, the mod bus delivers EntityAttributeCreationEvent to
 * addAttributes, and on the client a renderer handler is registered as well. The type is built
 * when the class loads, before any registry event.
 */
package net.mcreator.newswordandoremcgunies.entity;

import net.mcreator.newswordandoremcgunies.NewSwordAndOreMcguniesModElements;
import net.mcreator.newswordandoremcgunies.entity.renderer.SpookyguyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@NewSwordAndOreMcguniesModElements.ModElement.Tag
public class SpookyguyEntity extends NewSwordAndOreMcguniesModElements.ModElement {
	/**
	 * One shared instance: the registry, the attribute event and SpookyguyRenderTest all use this
	 * same object, and ModLoadTest checks that the registry holds exactly it, so the supplier must
	 * not build a new one.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("spookyguy").setRegistryName("spookyguy");

	public SpookyguyEntity(NewSwordAndOreMcguniesModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Only the client draws entities, so only there is the renderer registered.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new SpookyguyRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Attributes must be put for the same type object that was registered, or the entity would
		// have none.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The signature matches the factory the builder takes as CustomEntity::new.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
