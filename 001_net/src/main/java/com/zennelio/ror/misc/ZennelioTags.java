/*
 * Tag keys in the ror namespace, for entity types and for blocks, each built by its registry's
 * create helper. The keys only name the tags; which entities and blocks belong to them is defined
 * outside this class.
 */
package com.zennelio.ror.misc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

public class ZennelioTags {
  public static class ZennelioEntity {
    public static final TagKey<EntityType<?>> APEXES = create("apexes");
    public static final TagKey<EntityType<?>> SAUROPOD = create("sauropod");
    /**
     * The tag id is spelled controlable_dinosaur, so tag files must use that spelling rather than
     * the field's name.
     */
    public static final TagKey<EntityType<?>> CONTROLLABLE_DINOSAURUS = create("controlable_dinosaur");

    private static TagKey<EntityType<?>> create(String name) {
      return TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("ror", name));
    }
  }

  public static class ZennelioBlocks {
    public static final TagKey<Block> DINO_UNBREAKABLE = create("dino_unbreakable");
    public static final TagKey<Block> REDWOODS = create("redwoods");

    private static TagKey<Block> create(String name) {
      return TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("ror", name));
    }
  }
}
