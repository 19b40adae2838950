// Stand-in for Forge 1.20.1 (net.minecraftforge.common.Tags): Forge's tags the mod names; their members come from Forge's data files (stubs resources data/forge/tags).
package net.minecraftforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Tags {
	public static class Blocks {
		public static final TagKey<Block> SAND = tag("sand");

		private static TagKey<Block> tag(String name) {
			return TagKey.create(Registries.f_256747_, new ResourceLocation("forge", name));
		}
	}

	public static class Items {
		public static final TagKey<Item> SHEARS = tag("shears");

		private static TagKey<Item> tag(String name) {
			return TagKey.create(Registries.f_256913_, new ResourceLocation("forge", name));
		}
	}
}
