/*
 * Declares the mod's blocks as entries of one deferred block register in the "ror" namespace: a
 * redwood wood set, a group of plants, a sap block and two mushrooms. Each entry's lambda builds
 * its block only when the register runs it, not when this class loads. The rest of the code
 * reaches the blocks through the returned RegistryObject fields, and none of them exist until
 * BLOCKS is attached to the mod event bus.
 */
package com.zennelio.ror.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioBlocks {
    /**
     * Every BLOCKS.register call below adds one entry here, so each name string must be unique
     * because DeferredRegister rejects a repeated name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ror");

    /**
     * The door, trapdoor, button and pressure plate share this set type. The value kept is
     * whatever BlockSetType.m_272115_ returns for the new "redwood" instance.
     */
    public static final BlockSetType REDWOOD = BlockSetType.m_272115_(new BlockSetType("redwood"));
    /**
     * Built on REDWOOD, so the fence gate that takes this wood type shares the same set type. Its
     * id carries the "ror:" prefix while the set type's name does not.
     */
    public static final WoodType REDWOOD_WOOD_TYPE = WoodType.m_61844_(new WoodType("ror:redwood", REDWOOD));

    /**
     * Declared before REDWOOD_LOG because that entry passes this RegistryObject, not a block, as
     * its strip target, and the static field must be assigned before the log's line runs.
     */
    public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = BLOCKS.register("stripped_redwood_log",                    () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    /**
     * Stripping this log yields STRIPPED_REDWOOD_LOG on the same axis, and its property chain
     * matches the stripped log's.
     */
    public static final RegistryObject<Block> REDWOOD_LOG = BLOCKS.register("redwood_log",                                      () -> new StrippableWoodBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_(), STRIPPED_REDWOOD_LOG));
    /**
     * Plays the same role for REDWOOD_WOOD that the stripped log above plays for REDWOOD_LOG.
     */
    public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = BLOCKS.register("stripped_redwood_wood",                  () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    public static final RegistryObject<Block> REDWOOD_WOOD = BLOCKS.register("redwood_wood",                                    () -> new StrippableWoodBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_(), STRIPPED_REDWOOD_WOOD));
    /**
     * Copies its properties from the vanilla block passed to m_60926_ instead of building a chain.
     */
    public static final RegistryObject<Block> REDWOOD_LEAVES = BLOCKS.register("redwood_leaves",                                () -> new LeavesBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_)));
    /**
     * The door, fence, fence gate, stairs, slab and pressure plate suppliers call
     * REDWOOD_PLANKS.get() while they run. The planks must therefore already be built, so this
     * entry is declared and added ahead of all of them.
     */
    public static final RegistryObject<Block> REDWOOD_PLANKS = BLOCKS.register("redwood_planks",                                () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    /**
     * Its m_284180_ value comes from the planks block's m_284356_, while the trapdoor below passes
     * MapColor.f_283892_ directly, which is the same value the planks were given.
     */
    public static final RegistryObject<Block> REDWOOD_DOOR = BLOCKS.register("redwood_door",                                    () -> new DoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(REDWOOD_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60955_().m_278166_(PushReaction.DESTROY).m_278183_(), REDWOOD));
    /**
     * The predicate given to m_60922_ answers false for every state, position and entity type.
     */
    public static final RegistryObject<Block> REDWOOD_TRAPDOOR = BLOCKS.register("redwood_trapdoor",                            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60955_().m_60922_((state, level, pos, entityType) -> false).m_278183_(), REDWOOD));
    public static final RegistryObject<Block> REDWOOD_FENCE = BLOCKS.register("redwood_fence",                                  () -> new FenceBlock(BlockBehaviour.Properties.m_284310_().m_284180_(REDWOOD_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    /**
     * Takes REDWOOD_WOOD_TYPE rather than the bare set type that the door and trapdoor use.
     */
    public static final RegistryObject<Block> REDWOOD_FENCE_GATE = BLOCKS.register("redwood_fence_gate",                        () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_().m_284180_(REDWOOD_PLANKS.get().m_284356_()).m_280606_().m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_278183_(), REDWOOD_WOOD_TYPE));
    /**
     * The base state comes from a supplier and is read only when the stairs need it. The
     * properties are copied from the planks block itself, which get() requires to be built
     * already.
     */
    public static final RegistryObject<Block> REDWOOD_STAIRS = BLOCKS.register("redwood_stairs",                                () -> new StairBlock(() -> REDWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(REDWOOD_PLANKS.get())));
    public static final RegistryObject<Block> REDWOOD_SLAB = BLOCKS.register("redwood_slab",                                    () -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_284180_(REDWOOD_PLANKS.get().m_284356_()).m_280658_(NoteBlockInstrument.BASS).m_60913_(20.0F, 30.0F).m_60918_(SoundType.f_56736_).m_278183_()));
    /**
     * Unlike the other redwood pieces, it sets no map colour, instrument or sound, and it passes
     * REDWOOD with 30 and true to ButtonBlock.
     */
    public static final RegistryObject<Block> REDWOOD_BUTTON = BLOCKS.register("redwood_button",                                () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(20.0F, 30.0F).m_278166_(PushReaction.DESTROY), REDWOOD, 30, true));
    /**
     * The field name and the registry name differ, so resources and lookups by id use
     * "redwood_plate". EVERYTHING sensitivity lets any entity press it, not only living ones.
     */
    public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = BLOCKS.register("redwood_plate",                          () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(REDWOOD_PLANKS.get().m_284356_()).m_280606_().m_280658_(NoteBlockInstrument.BASS).m_60910_().m_60913_(20.0f, 30.0f).m_278183_().m_278166_(PushReaction.DESTROY), REDWOOD));

    /**
     * Each flower passes the same effect supplier and the value 100 to FlowerBlock and starts from
     * one vanilla block's properties. The entries differ only in what they add to that copy, such
     * as m_280170_ on the ferns and the bush.
     */
    public static final RegistryObject<Block> TRILLIUM = BLOCKS.register("trillium",                                            () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    /**
     * Both predicates added here answer true for any state, level and position.
     */
    public static final RegistryObject<Block> SNOW_FLOWER = BLOCKS.register("snow_flower",                                      () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_60982_((state, level, pos) -> true).m_60991_((state, level, pos) -> true)));
    public static final RegistryObject<Block> WHIP_FERN = BLOCKS.register("whip_fern",                                          () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_280170_()));
    public static final RegistryObject<Block> ROLL_FERN = BLOCKS.register("roll_fern",                                          () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_280170_()));
    public static final RegistryObject<Block> STREAM_VIOLET = BLOCKS.register("stream_violet",                                  () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_)));
    public static final RegistryObject<Block> RIB_FERN = BLOCKS.register("rib_fern",                                            () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_280170_()));
    public static final RegistryObject<Block> REDWOOD_BUSH = BLOCKS.register("redwood_bush",                                    () -> new FlowerBlock(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60926_(Blocks.f_50111_).m_280170_()));
    /**
     * A two-block-tall plant, where BlockBehaviour.OffsetType.XZ shifts its drawn position
     * sideways by an amount taken from its block position. GREAT_HORSETAIL below uses an identical
     * chain.
     */
    public static final RegistryObject<Block> WIDE_FERN = BLOCKS.register("wide_fern",                                          () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278183_().m_278166_(PushReaction.DESTROY)));
    public static final RegistryObject<Block> GREAT_HORSETAIL = BLOCKS.register("great_horsetail",                              () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_222979_(BlockBehaviour.OffsetType.XZ).m_278183_().m_278166_(PushReaction.DESTROY)));

    /**
     * Starts from a copy of a vanilla block's properties, and TreeSapBlock then adds its own
     * settings on top.
     */
    public static final RegistryObject<Block> TREE_SAP = BLOCKS.register("tree_sap",                                            () -> new TreeSapBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)));

    /**
     * MushroomBlock takes no arguments, so the brown and gold mushrooms share one behaviour and
     * differ only by registry name.
     */
    public static final RegistryObject<Block> BROWN_MUSHROOM = BLOCKS.register("brown_mushroom",                                () -> new MushroomBlock());
    public static final RegistryObject<Block> GOLD_MUSHROOM = BLOCKS.register("gold_mushroom",                                  () -> new MushroomBlock());
}
