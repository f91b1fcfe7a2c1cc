// Stand-in for the game's MobRenderer: draws an entity's model and reads its texture.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	/** Draws the entity in the given pose, as the game does, and gives the texture that was read. */
	public BufferedImage draw(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, IVertexBuilder buffer) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		BufferedImage image;
		try (InputStream in = MobRenderer.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			// A missing texture throws here; the game instead draws its missing-texture
			// placeholder.
			if (in == null)
				throw new FileNotFoundException(texture.toString());
			image = ImageIO.read(in);
		}
		model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		model.func_225598_a_(new MatrixStack(), buffer, 0xF000F0, 0, 1, 1, 1, 1);
		return image;
	}
}
