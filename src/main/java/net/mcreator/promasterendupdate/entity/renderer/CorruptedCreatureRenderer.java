/*
 * Builds and registers the client-side renderer for CorruptedCreatureEntity, pairing
 * ModelCorrupted_Creature1 with a MobRenderer and one fixed texture when the model registry event
 * fires. The model is a tree rooted at Body with three branches, Legs, Arms and Head, each holding
 * rotated sub-parts that carry the boxes. func_225597_a_ swings the legs and arms in opposite
 * phase from limbSwing and turns Body and Head from the head yaw and pitch. Drawing Body draws
 * every part beneath it.
 */
package net.mcreator.promasterendupdate.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.promasterendupdate.entity.CorruptedCreatureEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedCreatureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new MobRenderer and model whenever the registry calls it; 0.5f
			// is the renderer's shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedCreatureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCorrupted_Creature1(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every creature shares this one
							// texture.
							return new ResourceLocation("promasterendupdate:textures/corruptedcreaturetexture_2.png");
						}
					});
		}
	}

	public static class ModelCorrupted_Creature1 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Legs;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bottomlegright_r1;
		private final ModelRenderer upperlegright_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer upperlegleft_r1;
		private final ModelRenderer bottomlegleft_r1;
		private final ModelRenderer Arms;
		private final ModelRenderer RightArm;
		private final ModelRenderer bottomarmright_r1;
		private final ModelRenderer upperarmright_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bottomarmleft_r1;
		private final ModelRenderer upperarmleft_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head_r1;

		public ModelCorrupted_Creature1() {
			field_78090_t = 16;
			field_78089_u = 16;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);


			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 0.0785 rad leans the torso about 4.5 degrees; its 24 by 52 by 12 box spans y -87.375
			// to -35.375 above Body's pivot, so the model is many times taller than the 16-by-16
			// texture grid set above.
			setRotationAngle(Body_r1, 0.0785F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-11.75F, -87.375F, -3.7F, 24.0F, 52.0F, 12.0F, 0.0F, false);

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, -7.2F, 0.0F);
			Body.func_78792_a(Legs);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.375F, -32.025F, -12.05F);
			Legs.func_78792_a(RightLeg);


			bottomlegright_r1 = new ModelRenderer(this);
			// These pivot values are the exact negation of RightLeg's, so both leg pieces sit at
			// the Legs origin as if RightLeg added no offset. RightLeg's own rotation still turns
			// them about the point -6.375, -32.025, -12.05.
			bottomlegright_r1.func_78793_a(6.375F, 32.025F, 12.05F);
			RightLeg.func_78792_a(bottomlegright_r1);
			// The lower leg tilts 0.2182 rad, about 12.5 degrees, while the upper piece tilts
			// -0.0873 rad, about -5, so the two pieces lean opposite ways.
			setRotationAngle(bottomlegright_r1, 0.2182F, 0.0F, 0.0F);
			bottomlegright_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -22.0F, 0.0F, 4.0F, 30.0F, 5.0F, 0.0F, false);

			upperlegright_r1 = new ModelRenderer(this);
			upperlegright_r1.func_78793_a(6.375F, 32.025F, 12.05F);
			RightLeg.func_78792_a(upperlegright_r1);
			setRotationAngle(upperlegright_r1, -0.0873F, 0.0F, 0.0F);
			upperlegright_r1.func_78784_a(0, 0).func_228303_a_(4.0F, -27.975F, -6.25F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg has no offset, so it turns about the Legs origin at y -7.2 under Body,
			// unlike RightLeg; the leg swing therefore moves the two legs about different points.
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Legs.func_78792_a(LeftLeg);


			upperlegleft_r1 = new ModelRenderer(this);
			upperlegleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(upperlegleft_r1);
			setRotationAngle(upperlegleft_r1, -0.0873F, 0.0F, 0.0F);
			upperlegleft_r1.func_78784_a(0, 0).func_228303_a_(-8.1F, -28.0F, -6.625F, 4.0F, 8.0F, 5.0F, 0.0F, false);

			bottomlegleft_r1 = new ModelRenderer(this);
			bottomlegleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(bottomlegleft_r1);
			setRotationAngle(bottomlegleft_r1, 0.2182F, 0.0F, 0.0F);
			bottomlegleft_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, 0.0F, 4.0F, 30.0F, 5.0F, 0.0F, false);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(1.175F, -43.8F, -9.0F);
			Body.func_78792_a(Arms);


			RightArm = new ModelRenderer(this);
			// This cancels the Arms offset of 1.175, -43.8, -9.0, so RightArm's origin matches
			// Body's. The arm swing in the animation therefore turns about Body's pivot line.
			RightArm.func_78793_a(-1.175F, 43.8F, 9.0F);
			Arms.func_78792_a(RightArm);


			bottomarmright_r1 = new ModelRenderer(this);
			bottomarmright_r1.func_78793_a(14.625F, -39.225F, -12.05F);
			RightArm.func_78792_a(bottomarmright_r1);
			setRotationAngle(bottomarmright_r1, -0.4756F, -0.0916F, -0.2705F);
			bottomarmright_r1.func_78784_a(0, 0).func_228303_a_(6.075F, -23.675F, -11.4F, 8.0F, 36.0F, 10.0F, 0.0F, false);

			upperarmright_r1 = new ModelRenderer(this);
			upperarmright_r1.func_78793_a(13.175F, -43.8F, -9.0F);
			RightArm.func_78792_a(upperarmright_r1);
			setRotationAngle(upperarmright_r1, -0.1876F, -0.0916F, -0.2705F);
			upperarmright_r1.func_78784_a(0, 0).func_228303_a_(6.05F, -40.225F, -6.725F, 8.0F, 31.0F, 9.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm keeps a non-zero pivot and its children offset back by about -21 in X, so
			// the two arms swing about different points.
			LeftArm.func_78793_a(13.45F, 4.575F, -3.05F);
			Arms.func_78792_a(LeftArm);


			bottomarmleft_r1 = new ModelRenderer(this);
			bottomarmleft_r1.func_78793_a(-21.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bottomarmleft_r1);
			// The left arm's z angles are positive (0.5149, 0.384) where the right arm's are both
			// -0.2705, so the arms tilt opposite ways about z, by unequal amounts.
			setRotationAngle(bottomarmleft_r1, -0.7374F, -0.0916F, 0.5149F);
			bottomarmleft_r1.func_78784_a(0, 0).func_228303_a_(-26.425F, -17.15F, -8.3F, 8.0F, 36.0F, 10.0F, 0.0F, false);

			upperarmleft_r1 = new ModelRenderer(this);
			// With LeftArm's pivot added, y and z cancel (4.575, -3.05) and x becomes 13.45 -
			// 22.45 = -9, so the upper arm's rotation origin is not the lower arm's.
			upperarmleft_r1.func_78793_a(-22.45F, -4.575F, 3.05F);
			LeftArm.func_78792_a(upperarmleft_r1);
			setRotationAngle(upperarmleft_r1, -0.1876F, -0.0916F, 0.384F);
			upperarmleft_r1.func_78784_a(0, 0).func_228303_a_(-21.85F, -39.125F, -3.8F, 8.0F, 31.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head sits 64.4 up and 7.525 toward negative Z from Body's pivot; cube_r1 and Head_r1
			// lean its boxes 0.3142 and 0.4014 rad, about 18 and 23 degrees.
			Head.func_78793_a(0.0F, -64.4F, -7.525F);
			Body.func_78792_a(Head);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3142F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.9F, -39.7F, 1.45F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.4014F, 0.0F, 0.0F);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-2.925F, -40.45F, 5.875F, 6.0F, 20.0F, 13.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-4.925F, -40.45F, 5.875F, 6.0F, 20.0F, 13.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-2.925F, -40.45F, 5.875F, 4.0F, 20.0F, 13.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-5.925F, -39.45F, 6.875F, 10.0F, 18.0F, 11.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 0).func_228303_a_(-3.925F, -41.45F, 6.875F, 6.0F, 20.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Body covers every part, since all others hang below it; the colour and alpha
			// arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg's Y angle is cos(limbSwing) scaled by limbSwingAmount, with the sign
			// flipped on LeftLeg so the legs turn opposite ways. At limbSwing 0 and amount 0.5,
			// LeftLeg gets -0.5 rad and RightLeg +0.5.
			this.LeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// The factor 0.6662 makes the arms cycle at about two thirds of the legs' rate. Adding
			// pi to RightArm's phase makes it the negation of LeftArm's, e.g. 0.5 against -0.5 at
			// limbSwing 0, amount 0.5.
			this.LeftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// Head is a child of Body, so giving both the same yaw and pitch doubles the head's
			// turn. A netHeadYaw of 30 gives Body 0.5236 rad and Head another 0.5236 on top, about
			// 60 degrees in all, and the arms and legs turn with Body.
			this.Body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
