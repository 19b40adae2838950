/*
 * Checks that the loaded game's client level draws the creatures of com.zennelio.ror. Each mob
 * type registered in ZennelioEntities must get a living-entity renderer that draws its own
 * texture. Variants, dye colours, custom names, glow layers, the sturgeon's idle pose and the
 * pteranodon's rider layer must change what a render draws. Each test places creatures through
 * spawn, which lays a floor, records the entity in spawned and leaves discard to deal with it
 * after the test. Output is read through ClientScene.drawn, a map from keys of render type plus
 * texture to draw counts, so assertions look up keys such as CUTOUT plus a file name. Creatures
 * are spread along x, far from the other test classes' spots, so their floors do not meet.
 */
package com.zennelio.ror.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zennelio.ror.ClientScene;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.later.PteranodonEntity;
import com.zennelio.ror.entity.living.AlioramusEntity;
import com.zennelio.ror.entity.living.AmargasaurusEntity;
import com.zennelio.ror.entity.living.BrontosaurusEntity;
import com.zennelio.ror.entity.living.MawsoniaEntity;
import com.zennelio.ror.entity.living.MicroraptorEntity;
import com.zennelio.ror.entity.living.PiraterusEntity;
import com.zennelio.ror.entity.living.SturgeonEntity;
import com.zennelio.ror.entity.model.SturgeonModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.CameraType;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistrations;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The creatures of com.zennelio.ror drawn by the renderers ClientEventHandler registered, in the client level of the loaded game. */
class ZennelioRenderersTest {
	/**
	 * Key prefix of the entity_cutout_no_cull render type on ror's entity texture folder;
	 * appending a file name gives a full key, e.g. CUTOUT + "piraterus2.png".
	 */
	private static final String CUTOUT = "entity_cutout_no_cull:ror:textures/entity/";
	/**
	 * Filled only by spawn and walked by discard; JUnit's default per-method lifecycle gives each
	 * test a fresh instance and so a fresh, empty list.
	 */
	private final List<Entity> spawned = new ArrayList<>();

	@BeforeAll
	static void start() {
		// Loads the game once, before any test spawns into its level.
		ClientScene.game();
	}

	@AfterEach
	void discard() {
		// Runs after every test over each entity spawn recorded, including the ones the renderer
		// loop skips.
		spawned.forEach(Entity::m_146870_);
	}

	/**
	 * Lays a floor of Blocks.f_50069_ at column x, z 0, then spawns the type centred on that block
	 * at (x + 0.5, 0.5), so callers must give each creature its own x.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int x) {
		ClientScene.floor(ClientScene.level(), x, 0, Blocks.f_50069_);
		T entity = ClientScene.spawn(type, x + 0.5, 0.5);
		spawned.add(entity);
		return entity;
	}

	@Test
	void everyCreatureRendersWithItsTexturePoseAndLayers() throws Exception {
		// Every creature type registered by ZennelioEntities has the living renderer ClientEventHandler bound to it and draws its texture.
		int x = 81000;
		// Reads the public fields of ZennelioEntities reflectively; get(null) works only for
		// static fields, and any field that is not a RegistryObject holding an EntityType is
		// skipped.
		for (var field : ZennelioEntities.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry) || !(entry.get() instanceof EntityType<?> type))
				continue;
			// x is raised before use, so the first creature stands at 81100, the next at 81200,
			// and so on.
			Entity entity = spawn(type, x += 100);
			// Types that are not a Mob are still spawned and recorded, but their renderers are not
			// checked.
			if (!(entity instanceof Mob))
				continue;
			ClientScene.game().tick(2);
			// Both the registration and the renderer the dispatcher hands back for this entity are
			// checked; assertInstanceOf returns the renderer cast, so it can be asked for its
			// texture.
			assertNotNull(ClientRegistrations.ENTITY_RENDERERS.get(type), entry.getId() + " has no renderer");
			var renderer = assertInstanceOf(LivingEntityRenderer.class, ClientScene.mc().m_91290_().m_114382_(entity), entry.getId().toString());
			Map<String, Integer> drawn = ClientScene.drawn(ClientScene.render(entity));
			// The expected key comes from the renderer's own texture for this entity, so the check
			// follows whatever variant or name the renderer picks.
			String texture = "entity_cutout_no_cull:" + renderer.m_5478_(entity);
			assertTrue(drawn.getOrDefault(texture, 0) > 0, entry.getId() + " drew " + drawn);
		}

		// Variant and colour pick the texture.
		PiraterusEntity piraterus = spawn(ZennelioEntities.PIRATERUS.get(), 81100);
		piraterus.setVariant(2);
		assertTrue(ClientScene.drawn(ClientScene.render(piraterus)).containsKey(CUTOUT + "piraterus2.png"));
		MicroraptorEntity raptor = spawn(ZennelioEntities.MICRORAPTOR.get(), 81200);
		raptor.setDyeColor("red");
		assertTrue(ClientScene.drawn(ClientScene.render(raptor)).containsKey(CUTOUT + "microraptor_red.png"));

		// Layers: the Alioramus glow (full-bright eyes type), the Brontosaurus swirl, one glow pass per unsheared Amargasaurus bacterium.
		AlioramusEntity alio = spawn(ZennelioEntities.ALIORAMUS.get(), 81300);
		alio.setVariant(1);
		Map<String, Integer> alioDrawn = ClientScene.drawn(ClientScene.render(alio));
		// Equal counts mean the glow texture was drawn as often as the variant 1 body texture.
		assertEquals(alioDrawn.get(CUTOUT + "alioramus1.png"), alioDrawn.get("eyes:ror:textures/entity/alioramus_layer.png"));
		BrontosaurusEntity bronto = spawn(ZennelioEntities.BRONTOSAURUS.get(), 81400);
		// Only the prefix and the file name are matched, so any energy_swirl render type drawing
		// the creeper armour texture counts.
		assertTrue(ClientScene.drawn(ClientScene.render(bronto)).keySet().stream().anyMatch(k -> k.startsWith("energy_swirl") && k.endsWith("creeper_armor.png")));
		AmargasaurusEntity amarga = spawn(ZennelioEntities.AMARGASAURUS.get(), 81500);
		// Counts distinct glow keys, not draws, so each glow pass must draw a texture of its own.
		long glows = ClientScene.drawn(ClientScene.render(amarga)).keySet().stream().filter(k -> k.startsWith("eyes:ror:textures/entity/amargasaurus_layer_")).count();
		assertEquals(7, glows);

		// Pose: the sturgeon's idle state runs in water and poses its bones; out of water it stops and the bones rest.
		SturgeonEntity sturgeon = spawn(ZennelioEntities.STURGEON.get(), 81600);
		// Swaps the floor block under the sturgeon for Blocks.f_49990_ and sets the sturgeon at y
		// 63.2, inside that block rather than on top of it.
		ClientScene.floor(ClientScene.level(), 81600, 0, Blocks.f_49990_);
		sturgeon.m_6034_(81600.5, 63.2, 0.5);
		ClientScene.game().tick(10);
		assertTrue(sturgeon.idleAnimationState.m_216984_());
		// A freshly baked SturgeonModel that is never animated, so its bone2 holds the bone's rest
		// values to compare against.
		ModelPart rest = new SturgeonModel(ClientScene.mc().m_167973_().m_171103_(SturgeonModel.LAYER_LOCATION)).m_233393_("bone2").orElseThrow();
		// The renderer's model is the one every render of the sturgeon poses, so its parts show
		// the last frame drawn.
		HierarchicalModel<?> model = (HierarchicalModel<?>) ((LivingEntityRenderer<?, ?>) ClientScene.mc().m_91290_().m_114382_(sturgeon)).m_7200_();
		ClientScene.game().tick(7);
		ClientScene.render(sturgeon);
		// The same part object is read again after the out-of-water render, so the second
		// comparison sees that later frame.
		ModelPart bone2 = model.m_233393_("bone2").orElseThrow();
		assertNotEquals(pose(rest), pose(bone2), "idle did not pose bone2");
		ClientScene.floor(ClientScene.level(), 81600, 0, Blocks.f_50069_);
		// Back on the Blocks.f_50069_ floor at y 64, on top of the block instead of inside it.
		sturgeon.m_6034_(81600.5, 64.0, 0.5);
		// Eight ticks out of the water give the idle state time to stop before the next render.
		ClientScene.game().tick(8);
		assertFalse(sturgeon.idleAnimationState.m_216984_());
		ClientScene.render(sturgeon);
		assertEquals(pose(rest), pose(bone2));
	}

	@Test
	void textureRulesForNamesVariantsAndColours() {
		MicroraptorEntity raptor = spawn(ZennelioEntities.MICRORAPTOR.get(), 82000);
		raptor.setDyeColor("blue");
		// The name is capitalised while the file name is lower case, so the match must ignore
		// case; the blue dye set just before must lose to it.
		raptor.m_6593_(Component.m_237113_("Velo"));
		assertTrue(ClientScene.drawn(ClientScene.render(raptor)).containsKey(CUTOUT + "microraptor_velo.png"), "a known name wins, in any case");
		raptor.m_6593_(Component.m_237113_("Rex"));
		// With an unknown name the blue dye is not used either, and the plain texture is drawn.
		assertTrue(ClientScene.drawn(ClientScene.render(raptor)).containsKey(CUTOUT + "microraptor.png"), "an unknown name hides the dye");

		MawsoniaEntity mawsonia = spawn(ZennelioEntities.MAWSONIA.get(), 82100);
		// With no variant and no name the plain mawsonia texture is drawn.
		assertTrue(ClientScene.drawn(ClientScene.render(mawsonia)).containsKey(CUTOUT + "mawsonia.png"));
		mawsonia.setVariant("redwood");
		assertTrue(ClientScene.drawn(ClientScene.render(mawsonia)).containsKey(CUTOUT + "mawsonia_redwood.png"));
		mawsonia.m_6593_(Component.m_237113_("MagicSonia"));
		// The custom name picks its own lower-case file and overrides the redwood variant set just
		// before.
		assertTrue(ClientScene.drawn(ClientScene.render(mawsonia)).containsKey(CUTOUT + "magicsonia.png"), "the name wins over the variant");
	}

	@Test
	void glowLayersSkipShearedBacteriaAndInvisibleCreatures() {
		AmargasaurusEntity amarga = spawn(ZennelioEntities.AMARGASAURUS.get(), 82200);
		// Glow pass i shows bacterium 0 for i = 0 and bacterium i + 1 after: shearing bacterium 2 hides glow 1 only.
		amarga.bacterias[2].sheared = true;
		Map<String, Integer> drawn = ClientScene.drawn(ClientScene.render(amarga));
		assertFalse(drawn.containsKey("eyes:ror:textures/entity/amargasaurus_layer_1.png"));
		// Along with the glow, no cutout pass with amargasaurus_1.png is drawn.
		assertFalse(drawn.containsKey(CUTOUT + "amargasaurus_1.png"));
		assertTrue(drawn.containsKey("eyes:ror:textures/entity/amargasaurus_layer_0.png"));
		assertTrue(drawn.containsKey("eyes:ror:textures/entity/amargasaurus_layer_2.png"));

		AlioramusEntity alio = spawn(ZennelioEntities.ALIORAMUS.get(), 82300);
		alio.m_6842_(true);
		// After m_6842_(true) the render draws nothing at all, neither body nor glow, so the map
		// is empty.
		assertTrue(ClientScene.drawn(ClientScene.render(alio)).isEmpty(), "an invisible Alioramus glows");
	}

	@Test
	void riderLayerDrawsThePassengerAndItsOwnPassIsSkippedOnce() {
		var options = ClientScene.mc().f_91066_;
		var player = ClientScene.mc().f_91074_;
		// Saved so the finally block can put the player back where the other tests expect it.
		Vec3 home = player.m_20182_();
		PteranodonEntity ptera = spawn(ZennelioEntities.PTERANODON.get(), 82400);
		// The key of the player's own skin drawn with the entity_translucent render type, which
		// marks a drawn rider.
		String skin = "entity_translucent:" + player.m_108560_();
		try {
			assertTrue(player.m_20329_(ptera));
			options.m_92157_(CameraType.THIRD_PERSON_BACK);
			// In third person the pteranodon's render includes the rider's skin.
			assertTrue(ClientScene.drawn(ClientScene.render(ptera)).getOrDefault(skin, 0) > 0, "rider not drawn on the pteranodon");
			// The first render of the player after its mount drew it is skipped entirely; the next
			// one draws it again, so the skip is used up once.
			assertTrue(ClientScene.drawn(ClientScene.render(player)).isEmpty(), "the rider's own pass was not skipped");
			assertTrue(ClientScene.drawn(ClientScene.render(player)).getOrDefault(skin, 0) > 0, "skipped more than once");

			// In first person the layer leaves the player alone, and the player's own pass is not skipped.
			options.m_92157_(CameraType.FIRST_PERSON);
			// In first person the pteranodon's render leaves the skin out, and the player's own
			// render still draws it.
			assertFalse(ClientScene.drawn(ClientScene.render(ptera)).containsKey(skin));
			assertTrue(ClientScene.drawn(ClientScene.render(player)).getOrDefault(skin, 0) > 0);
		} finally {
			// Restores the first-person camera, calls m_8127_ on the player and returns it to
			// home, whatever assertion failed.
			options.m_92157_(CameraType.FIRST_PERSON);
			player.m_8127_();
			player.m_6034_(home.f_82479_, home.f_82480_, home.f_82481_);
		}
	}

	/**
	 * Collects six float fields of the part; List.of boxes them, so two poses compare equal only
	 * when all six values match in order.
	 */
	private static List<Float> pose(ModelPart p) {
		return List.of(p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_);
	}
}
