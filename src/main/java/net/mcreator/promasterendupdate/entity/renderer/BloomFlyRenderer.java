/*
 * Builds and registers the client-side renderer for BloomFlyEntity: registerModels hands
 * RenderingRegistry a factory that wraps a ModelBloomFlyModel2 in a MobRenderer with one fixed
 * texture. The model's constructor hangs Eyes, Wings and Tail under Body, and drawing goes through
 * Body alone. func_225597_a_ rewrites the Eyes, Tail and Wings angles from head direction and age.
 */
package net.mcreator.promasterendupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.promasterendupdate.entity.BloomFlyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BloomFlyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it fires only if an instance of ModelRegisterHandler
		 * is registered on the event bus; the 0.5f below is MobRenderer's shadow radius.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BloomFlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBloomFlyModel2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every bloom fly shares this one
							// texture.
							return new ResourceLocation("promasterendupdate:textures/bloomflytexture2.png");
						}
					});
		}
	}

	public static class ModelBloomFlyModel2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Eyes;
		private final ModelRenderer Wings;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r3;

		public ModelBloomFlyModel2() {
			// The texture is declared 16 by 16, and every box below takes texture offset 0, 0.
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			// Body's pivot is 24 units down, so its boxes, at y -3 to 0, rest on the model's base;
			// children with a 0,0,0 pivot turn about this same point and inherit Body's rotation.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Eyes = new ModelRenderer(this);
			Eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Eyes);
			Eyes.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Eyes.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Wings);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r1);
			// A z angle of 2.7925 rad, about 160 degrees, swings this flat panel (x -8 to -1, zero
			// height) over to the positive-X side, so it pairs with cube_r2, tilted 0.3054 rad, as
			// opposite wings.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 2.7925F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.5F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, 2.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Wings.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3054F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.5F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -3.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Tail);
			Tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r3);
			// 0.1745 rad tilts the tail tip about 10 degrees upward, and the Y yaw set on Tail in
			// the animation adds on top of it.
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn; Eyes, Wings and Tail show up because they are its children, and
			// the colour and alpha arguments are not passed on.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708; Tail follows only the yaw, while Eyes also takes the pitch.
			this.Tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eyes.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eyes.field_78795_f = headPitch / (180F / (float) Math.PI);

			// ageInTicks goes in unscaled, so the Wings angle rises by one radian per tick and the
			// wings spin steadily.
			this.Wings.field_78796_g = ageInTicks;
		}
	}
}
