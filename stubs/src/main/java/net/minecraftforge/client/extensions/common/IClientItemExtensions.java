// Stand-in for Forge 1.20.1 (net.minecraftforge.client.extensions.common.IClientItemExtensions): an item's client hooks (armour model, custom item renderer).
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions an item sets up in its initializeClient (built once per item, as Forge does at item construction). */
	static IClientItemExtensions of(Item item) {
		return Holder.BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = { DEFAULT };
			i.initializeClient(extensions -> found[0] = extensions);
			return found[0];
		});
	}

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return Minecraft.m_91087_().m_91291_().m_174221_();
	}

	final class Holder {
		static final Map<Item, IClientItemExtensions> BY_ITEM = new ConcurrentHashMap<>();
	}
}
