// The example: does the game's part. It loads the mod, posts ModelRegistryEvent on the mod bus,
// then draws a new entity of each type that got a renderer, in the pose given as arguments:
// limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch.
package example;

import java.awt.image.BufferedImage;
import java.util.Map;

import net.mcreator.promasterendupdate.PromasterEndUpdateMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		float[] pose = new float[5];
		for (int i = 0; i < args.length && i < 5; i++)
			pose[i] = Float.parseFloat(args[i]);
		new PromasterEndUpdateMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).entrySet()) {
			Entity entity = new Entity() {
			};
			MobRenderer renderer = (MobRenderer) entry.getValue();
			int[] count = new int[1];
			double[] min = { Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE };
			double[] max = { -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE };
			BufferedImage texture = renderer.draw(entity, pose[0], pose[1], pose[2], pose[3], pose[4], (x, y, z) -> {
				double[] v = { x, y, z };
				for (int i = 0; i < 3; i++) {
					min[i] = Math.min(min[i], v[i]);
					max[i] = Math.max(max[i], v[i]);
				}
				count[0]++;
				return null;
			});
			System.out.printf("%s: texture %s %dx%d, %d vertices, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n", entry.getKey(),
					renderer.func_110775_a(entity), texture.getWidth(), texture.getHeight(), count[0], min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
