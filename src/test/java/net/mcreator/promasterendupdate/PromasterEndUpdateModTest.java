/*
 * Loads the mod once, posts ModelRegistryEvent and builds every registered renderer, then draws
 * each model into a builder that only records vertex positions. Tests compare a rest pose with one
 * changed pose argument and assert which vertex ranges moved; eight corners make one box.
 */
package net.mcreator.promasterendupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.promasterendupdate.entity.BloomFlyEntity;
import net.mcreator.promasterendupdate.entity.CorruptedCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class PromasterEndUpdateModTest {
	/**
	 * A single empty entity is passed to every drawing and texture lookup.
	 */
	private static final Entity ENTITY = new Entity() {
	};
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * The constructor must come first so its handlers are on the bus when the event is posted, and
	 * renderers are loaded only after that.
	 */
	@BeforeAll
	static void loadMod() {
		new PromasterEndUpdateMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		renderers = RenderingRegistry.loadEntityRenderers(new EntityRendererManager());
	}

	@Test
	void eachEntityTypeGetsARendererWithItsOwnTexture() throws IOException {
		assertTexture(BloomFlyEntity.entity, "promasterendupdate:textures/bloomflytexture2.png");
		assertTexture(CorruptedCreatureEntity.entity, "promasterendupdate:textures/corruptedcreaturetexture_2.png");
	}

	@Test
	void bloomFlyDrawsElevenBoxesAndTurnsEyesTailAndWings() throws IOException {
		// Vertices 0-15 are the body, 16-31 the eyes, 32-63 the wings and 64-87 the tail.
		List<List<Double>> rest = draw(BloomFlyEntity.entity, 0, 0, 0, 0, 0);
		List<List<Double>> yaw = draw(BloomFlyEntity.entity, 0, 0, 0, 90, 0);
		List<List<Double>> pitch = draw(BloomFlyEntity.entity, 0, 0, 0, 0, 30);
		List<List<Double>> age = draw(BloomFlyEntity.entity, 0, 0, 1, 0, 0);
		int[] parts = { 0, 16, 32, 64, 88 };
		// 88 vertices are eleven boxes: the bounds give the body two, the eyes two, the wings four
		// and the tail three.
		assertEquals(88, rest.size());
		// A yaw of 90 moves only the eyes and tail, a pitch of 30 only the eyes, and one tick of
		// age only the wings.
		assertMoved(rest, yaw, parts, false, true, false, true);
		assertMoved(rest, pitch, parts, false, true, false, false);
		assertMoved(rest, age, parts, false, false, true, false);
	}

	@Test
	void corruptedCreatureDrawsFifteenBoxesSwingsLimbsAndTurnsWithTheHead() throws IOException {
		// Vertices 0-7 are the torso, 8-39 the legs, 40-71 the arms and 72-119 the head.
		List<List<Double>> rest = draw(CorruptedCreatureEntity.entity, 0, 0, 0, 0, 0);
		assertEquals(120, rest.size());
		// With no swing amount, a limb swing of 2 must leave every vertex where it was.
		assertEquals(rest, draw(CorruptedCreatureEntity.entity, 2, 0, 0, 0, 0));
		List<List<Double>> swing = draw(CorruptedCreatureEntity.entity, 0, 1, 0, 0, 0);
		// The bounds give the torso one box, each of four legs and four arms one box, and the head
		// six.
		int[] parts = { 0, 8, 16, 24, 32, 40, 48, 56, 64, 72, 120 };
		assertMoved(rest, swing, parts, false, true, true, true, true, true, true, true, true, false);
		// A yaw and a pitch each turn every one of the fifteen boxes, torso included.
		for (List<List<Double>> turned : Arrays.asList(draw(CorruptedCreatureEntity.entity, 0, 0, 0, 90, 0), draw(CorruptedCreatureEntity.entity, 0, 0, 0, 0, 30)))
			for (int box = 0; box < 15; box++)
				assertNotEquals(rest.subList(8 * box, 8 * box + 8), turned.subList(8 * box, 8 * box + 8), "box " + box);
	}

	private static void assertTexture(EntityType<?> type, String texture) throws IOException {
		MobRenderer renderer = (MobRenderer) renderers.get(type);
		assertEquals(texture, renderer.func_110775_a(ENTITY).toString());
		// This builder ignores positions; only the image that draw reads is checked, at 16 pixels
		// wide.
		assertEquals(16, renderer.draw(ENTITY, 0, 0, 0, 0, 0, (x, y, z) -> null).getWidth());
	}

	/** The drawn vertices in the pose limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch. */
	private static List<List<Double>> draw(EntityType<?> type, float... pose) throws IOException {
		List<List<Double>> vertices = new ArrayList<>();
		((MobRenderer) renderers.get(type)).draw(ENTITY, pose[0], pose[1], pose[2], pose[3], pose[4], (x, y, z) -> {
			vertices.add(Arrays.asList(x, y, z));
			return null;
		});
		return vertices;
	}

	/** Whether the vertices of each part, from one bound to the next, moved between the two drawings. */
	private static void assertMoved(List<List<Double>> rest, List<List<Double>> posed, int[] bounds, boolean... moved) {
		// bounds needs one entry more than moved, since part i spans bounds[i] up to bounds[i+1].
		for (int i = 0; i < moved.length; i++)
			assertEquals(moved[i], !rest.subList(bounds[i], bounds[i + 1]).equals(posed.subList(bounds[i], bounds[i + 1])), "vertices from " + bounds[i]);
	}
}
