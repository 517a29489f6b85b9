/*
 * Client-only rendering for the Spookyguy entity. When models are registered, the handler installs
 * a renderer factory. Its renderers draw the mob with Modelcustom_model and one texture file, plus
 * a GlowingLayer that draws the same model and texture a second time. Modelcustom_model builds six
 * parts from fixed boxes, two of them holding rotated child boxes. Each frame its animation method
 * poses the head, arms and legs from the head angles and limb swing before the render method draws
 * the parts.
 */
package net.mcreator.newswordandoremcgunies.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.newswordandoremcgunies.entity.SpookyguyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpookyguyRenderer {
	// Register entity renderer
	public static class ModelRegisterHandler {
		/**
		 * This subscriber is not static, so it runs only if an instance of this handler is
		 * registered on the event bus. The third MobRenderer argument, 0.5f, is the shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpookyguyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						{
							// This is the anonymous renderer's instance initializer, so every
							// renderer the factory creates gets its own GlowingLayer, drawn after
							// the main model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This is the same texture path that GlowingLayer uses, so change both
							// together or the second pass stops matching the base texture.
							return new ResourceLocation("new_sword_and_ore_mcgunies:textures/texture.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Takes a buffer for a render type built from the entity texture, then draws the
			// parent renderer's model into it. 15728640 equals 15 << 20 and is passed in place of
			// packedLightIn. None of the per-entity animation arguments are used here.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("new_sword_and_ore_mcgunies:textures/texture.png")));
			// Render the texture again at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Every part pivots at (0, 24, 0), so box y offsets count up from there. The legs span -8 to
	 * 0, the body -17 to -8, and the head -21 to -16, overlapping the body by one unit.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer body;
		private final ModelRenderer righthand;
		/**
		 * cube_r1 and cube_r2 are children of righthand and lefthand. They hold the arm boxes and
		 * are drawn through their parents, never directly.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer leftleg;
		private final ModelRenderer lefthand;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(8, 21).func_228303_a_(-3.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -17.0F, -1.0F, 8.0F, 9.0F, 2.0F, 0.0F, false);

			righthand = new ModelRenderer(this);
			righthand.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			righthand.func_78792_a(cube_r1);
			// 0.0873 rad is about 5 degrees and 0.6109 is about 35 degrees. Only the z angle
			// survives, because func_225597_a_ overwrites x and y every frame.
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.6109F);
			cube_r1.func_78784_a(18, 19).func_228303_a_(-13.0F, -12.0F, -2.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -21.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 21).func_228303_a_(3.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			lefthand = new ModelRenderer(this);
			lefthand.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			lefthand.func_78792_a(cube_r2);
			// -0.5236 rad is about -30 degrees, which tilts this arm the opposite way to the right
			// arm. As with cube_r1, x and y are reset by the animation.
			setRotationAngle(cube_r2, 0.0F, 0.0873F, -0.5236F);
			cube_r2.func_78784_a(20, 8).func_228303_a_(12.0F, -12.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn, and the child boxes come with their parents. The
		 * colour arguments are not forwarded, so values passed here do not tint the model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, and the animation method later overwrites the x and y values set
		 * here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so a 90-degree yaw becomes about 1.571.
		 * Arms swing on the y angle at frequency 0.6662 and legs on the x angle at 1.0. Adding π
		 * puts the right arm and left leg opposite their partners: at limbSwing 0 the left arm is
		 * at +limbSwingAmount and the right arm at -limbSwingAmount. The child boxes also take the
		 * head angles, which add to their parent arm's yaw.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.lefthand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.righthand.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.cube_r1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.cube_r2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cube_r2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
