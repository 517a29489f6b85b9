/*
 * Renders one spookyguy through the renderer Forge registered and records every vertex as text,
 * grouped by render type, so the tests can compare whole renderings. With a sorted map and fixed
 * formatting, two renders with the same inputs give equal maps, and a change to limbSwingAmount or
 * headYaw shows as a change in specific boxes. Each box adds 8 corners, drawn in a fixed box
 * order.
 */
package net.mcreator.newswordandoremcgunies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.newswordandoremcgunies.entity.SpookyguyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class SpookyguyRenderTest extends LoadedMod {
	private static final String TEXTURE = "new_sword_and_ore_mcgunies:textures/texture.png";

	/** Each buffer's vertices as "x y z light", by render type, from rendering one spookyguy. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<String, List<String>> render(float limbSwingAmount, float headYaw) {
		EntityRendererManager manager = new EntityRendererManager();
		// A fresh manager on each call, so renderer state never carries from one render to the
		// next.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityRenderer renderer = manager.field_78729_o.get(SpookyguyEntity.entity);
		LivingEntity spookyguy = (LivingEntity) SpookyguyEntity.entity.func_200721_a(new World());
		spookyguy.field_70721_aZ = limbSwingAmount;
		spookyguy.field_70759_as = headYaw;
		Map<String, List<String>> buffers = new TreeMap<>();
		// For each render type the buffer source returns a consumer that appends x, y and z to
		// three decimals plus the light value; the final argument 7 is the light passed in, which
		// the model buffer must show unchanged.
		renderer.func_225623_a_(spookyguy, 0, 0, new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> buffers
				.computeIfAbsent(type.toString(), key -> new ArrayList<>()).add(String.format("%.3f %.3f %.3f %d", x, y, z, light)), 7);
		return buffers;
	}

	private static List<String> corners(Map<String, List<String>> buffers, int firstBox, int boxes) {
		// Box n covers entries n*8 up to (n+boxes)*8; e.g. firstBox 4 with one box is entries 32
		// to 39.
		return buffers.get("entity_cutout:" + TEXTURE).subList(firstBox * 8, (firstBox + boxes) * 8);
	}

	/** How far along z one box's corners move, summed, from one rendering to another. */
	private static double zShift(Map<String, List<String>> from, Map<String, List<String>> to, int box) {
		double shift = 0;
		for (int i = 0; i < 8; i++)
			shift += Double.parseDouble(corners(to, box, 1).get(i).split(" ")[2]) - Double.parseDouble(corners(from, box, 1).get(i).split(" ")[2]);
		return shift;
	}

	@Test
	void drawsTheModelAndItsGlowingLayer() {
		Map<String, List<String>> buffers = render(0, 0);
		assertEquals(2, buffers.size());
		List<String> model = buffers.get("entity_cutout:" + TEXTURE), glowing = buffers.get("eyes:" + TEXTURE);
		// Six boxes of eight corners each, so 48 entries in both buffers.
		assertEquals(6 * 8, model.size());
		assertEquals(6 * 8, glowing.size());
		for (int i = 0; i < model.size(); i++) {
			assertEquals(" 7", model.get(i).substring(model.get(i).lastIndexOf(' ')));
			// The glowing layer repeats every vertex, with only the light changed from 7 to
			// 15728640.
			assertEquals(model.get(i).replaceAll(" 7$", " 15728640"), glowing.get(i));
		}
	}

	@Test
	void limbSwingMovesLegsAndHandsAndHeadYawTurnsTheHead() {
		// Boxes in drawing order: right leg, body, right hand, head, left leg, left hand.
		Map<String, List<String>> still = render(0, 0), walking = render(1, 0), looking = render(0, 90);
		for (int box : new int[]{0, 2, 4, 5})
			assertNotEquals(corners(still, box, 1), corners(walking, box, 1), "box " + box);
		// The body and head must not move while walking.
		assertEquals(corners(still, 1, 1), corners(walking, 1, 1));
		assertEquals(corners(still, 3, 1), corners(walking, 3, 1));
		// The legs swing opposite each other: one moves forward as far as the other moves back.
		assertNotEquals(0, zShift(still, walking, 0), 1e-3);
		// The left leg's sum must be the right leg's sum negated, within 0.001.
		assertEquals(-zShift(still, walking, 0), zShift(still, walking, 4), 1e-3);
		assertNotEquals(corners(still, 3, 1), corners(looking, 3, 1));
		// Boxes 0 and 1 together must stay put when only the head turns.
		assertEquals(corners(still, 0, 2), corners(looking, 0, 2));
	}
}
