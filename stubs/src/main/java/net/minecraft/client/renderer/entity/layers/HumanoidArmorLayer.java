// Stand-in for Minecraft 1.20.1 (net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer): draws worn armour, through Forge's armour-model and armour-texture hooks.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_;
	private final A f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.f_117071_ = innerModel;
		this.f_117072_ = outerModel;
	}

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.CHEST, packedLight, this.m_117078_(EquipmentSlot.CHEST));
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.LEGS, packedLight, this.m_117078_(EquipmentSlot.LEGS));
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.FEET, packedLight, this.m_117078_(EquipmentSlot.FEET));
		this.m_117118_(poseStack, buffer, entity, EquipmentSlot.HEAD, packedLight, this.m_117078_(EquipmentSlot.HEAD));
	}

	private void m_117118_(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int packedLight, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
			this.m_117386_().m_102872_(model);
			this.m_117125_(model, slot);
			Model used = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, model);
			boolean inner = slot == EquipmentSlot.LEGS;
			ResourceLocation texture = this.getArmorResource(entity, stack, slot, inner);
			// This stub makes one undyed pass, whereas the game also tints dyeable armour, draws
			// its overlay layer and renders armour trims.
			VertexConsumer consumer = ItemRenderer.m_115184_(buffer, RenderType.m_110431_(texture), false, stack.m_41790_());
			used.m_7695_(poseStack, consumer, packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	protected void m_117125_(A model, EquipmentSlot slot) {
		model.m_8009_(false);
		switch (slot) {
		case HEAD:
			model.f_102808_.f_104207_ = true;
			model.f_102809_.f_104207_ = true;
			break;
		case CHEST:
			model.f_102810_.f_104207_ = true;
			model.f_102811_.f_104207_ = true;
			model.f_102812_.f_104207_ = true;
			break;
		case LEGS:
			model.f_102810_.f_104207_ = true;
			model.f_102813_.f_104207_ = true;
			model.f_102814_.f_104207_ = true;
			break;
		case FEET:
			model.f_102813_.f_104207_ = true;
			model.f_102814_.f_104207_ = true;
			break;
		default:
			break;
		}
	}

	private A m_117078_(EquipmentSlot slot) {
		return slot == EquipmentSlot.LEGS ? this.f_117071_ : this.f_117072_;
	}

	/** Forge: the item's getArmorTexture, else the material's layer texture. */
	public ResourceLocation getArmorResource(LivingEntity entity, ItemStack stack, EquipmentSlot slot, boolean inner) {
		String texture = stack.m_41720_().getArmorTexture(stack, entity, slot, null);
		if (texture == null)
			texture = "minecraft:textures/models/armor/" + ((ArmorItem) stack.m_41720_()).m_40401_().m_6082_() + "_layer_" + (inner ? 2 : 1) + ".png";
		return new ResourceLocation(texture);
	}
}
