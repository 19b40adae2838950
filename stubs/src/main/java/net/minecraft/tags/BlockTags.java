// Stand-in for Minecraft 1.20.1 (net.minecraft.tags.BlockTags): the block tags the mod names (vanilla members seeded).
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public final class BlockTags {
	/**
	 * Each tag starts from the few ids seeded here, plus any matching tag file on the class path.
	 * In Minecraft, data pack files alone fill these tags, so vanilla fences, doors, logs and
	 * leaves hold far more blocks.
	 */
	public static final TagKey<Block> FENCES = TagKey.seed(of("fences"), "minecraft:oak_fence", "minecraft:nether_brick_fence");
	public static final TagKey<Block> f_13039_ = FENCES;
	public static final TagKey<Block> DOORS = TagKey.seed(of("doors"), "minecraft:oak_door", "minecraft:iron_door");
	public static final TagKey<Block> f_13103_ = DOORS;
	public static final TagKey<Block> WITHER_IMMUNE = TagKey.seed(of("wither_immune"), "minecraft:barrier", "minecraft:bedrock",
			"minecraft:end_portal", "minecraft:end_portal_frame", "minecraft:end_gateway", "minecraft:command_block", "minecraft:structure_block",
			"minecraft:jigsaw", "minecraft:moving_piston", "minecraft:light");
	public static final TagKey<Block> f_13069_ = WITHER_IMMUNE;
	public static final TagKey<Block> DRAGON_IMMUNE = TagKey.seed(of("dragon_immune"), "minecraft:barrier", "minecraft:bedrock",
			"minecraft:end_portal", "minecraft:end_portal_frame", "minecraft:end_gateway", "minecraft:command_block", "minecraft:structure_block",
			"minecraft:jigsaw", "minecraft:moving_piston", "minecraft:obsidian", "minecraft:crying_obsidian", "minecraft:end_stone",
			"minecraft:iron_bars", "minecraft:respawn_anchor", "minecraft:light");
	public static final TagKey<Block> f_13076_ = DRAGON_IMMUNE;
	public static final TagKey<Block> ANIMALS_SPAWNABLE_ON = TagKey.seed(of("animals_spawnable_on"), "minecraft:grass_block");
	public static final TagKey<Block> f_184228_ = ANIMALS_SPAWNABLE_ON;
	public static final TagKey<Block> LOGS = TagKey.seed(of("logs"), "minecraft:oak_log", "minecraft:spruce_log", "minecraft:birch_log");
	public static final TagKey<Block> REPLACEABLE = TagKey.seed(of("replaceable"), "minecraft:air", "minecraft:water", "minecraft:seagrass",
			"minecraft:tall_seagrass");
	public static final TagKey<Block> LEAVES = TagKey.seed(of("leaves"), "minecraft:oak_leaves", "minecraft:spruce_leaves", "minecraft:birch_leaves");

	private BlockTags() {
	}

	private static TagKey<Block> of(String name) {
		return TagKey.create(Registries.BLOCK, new ResourceLocation(name));
	}

	/** Forge: create(id) */
	public static TagKey<Block> create(ResourceLocation id) {
		return TagKey.create(Registries.BLOCK, id);
	}
}
