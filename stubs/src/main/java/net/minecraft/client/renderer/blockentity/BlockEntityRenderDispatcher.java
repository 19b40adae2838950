// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher): shared font and models for block-entity and item renderers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;

public class BlockEntityRenderDispatcher {
	public final Font f_112249_;
	private final EntityModelSet entityModelSet;

	public BlockEntityRenderDispatcher(Font font, EntityModelSet entityModelSet) {
		this.f_112249_ = font;
		this.entityModelSet = entityModelSet;
	}
}
