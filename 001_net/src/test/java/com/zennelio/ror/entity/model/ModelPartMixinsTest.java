package com.zennelio.ror.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zennelio.ror.ClientScene;
import com.zennelio.ror.entity.ZennelioEntities;
import com.zennelio.ror.entity.renderer.MicroraptorRenderer;
import com.zennelio.ror.misc.ModelPartExtended;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

import org.junit.jupiter.api.Test;

/** Part lookup by name through MixinHierarchicalModel and MixinModelPart, on the model the Brontosaurus renderer draws with. */
class ModelPartMixinsTest {
	@Test
	void lookupByNameFindsNestedPartsThroughTheMixins() {
		ClientScene.game();
		LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) ClientScene.mc().m_91290_().renderers().get(ZennelioEntities.BRONTOSAURUS.get());
		HierarchicalModel<?> model = (HierarchicalModel<?>) renderer.m_7200_();
		ModelPart root = model.m_142109_();
		assertInstanceOf(ModelPartExtended.class, root, "MixinModelPart not applied");

		// A part nine levels down is found by name: the very part the parent chain leads to.
		ModelPart tail6 = root;
		for (String name : new String[] { "all", "torso", "body", "tail", "tail2", "tail3", "tail4", "tail5", "tail6" })
			tail6 = tail6.m_171324_(name);
		assertSame(tail6, model.m_233393_("tail6").orElseThrow());
		// The lookup is answered from the mixin's cache: the same Optional each time.
		assertSame(model.m_233393_("tail6"), model.m_233393_("tail6"));
		assertSame(root, model.m_233393_("root").orElseThrow());
		assertTrue(model.m_233393_("no_such_bone").isEmpty());

		// MicroraptorRenderer.translateRecursive moves the stack along the chain under the start part, each part once: all, torso, body.
		PoseStack chain = new PoseStack(), walked = new PoseStack();
		ModelPart body = root;
		for (String name : new String[] { "all", "torso", "body" })
			(body = body.m_171324_(name)).m_104299_(chain);
		assertSame(body, MicroraptorRenderer.translateRecursive(root, "body", walked).orElseThrow());
		assertEquals(chain.m_85850_().m_252922_(), walked.m_85850_().m_252922_());

		// The overwritten part stream lists every part of the tree once.
		assertEquals(count(root), root.m_171331_().distinct().count());
		assertEquals(count(root), root.m_171331_().count());
	}

	private static int count(ModelPart part) {
		int n = 1;
		for (ModelPart child : ModelPartExtended.of(part).ror_getChildren().values())
			n += count(child);
		return n;
	}
}
