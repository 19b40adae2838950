/*
 * Places a saved structure template as a world-generation feature by writing its blocks directly
 * into chunk sections. The template named in the configuration gets a random mirror and rotation,
 * structure blocks are dropped by a processor, and the remaining blocks are placed one by one. For
 * each block tagged as redwood, unless the structure id contains "dead", the same block is copied
 * downward into up to nine non-solid spots below it, and each open horizontal neighbour has a 1 in
 * 2000 chance of receiving tree sap. Positions that hold a block entity or have no accessible
 * section are left alone.
 */
package com.zennelio.ror.world.feature;

import com.mojang.serialization.Codec;
import com.zennelio.ror.block.ZennelioBlocks;
import com.zennelio.ror.block.TreeSapBlock;
import com.zennelio.ror.misc.ZennelioTags;

import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.SectionPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.BulkSectionAccess;
import net.minecraft.world.level.chunk.LevelChunkSection;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class StructureFeature extends Feature<StructureFeatureConfiguration> {

    public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        BlockPos pos = context.m_159777_();
        RandomSource random = context.m_225041_();

        // The bulk section access is closed by the try-with-resources block once every block has
        // been written.
        try (BulkSectionAccess bulkSectionAccess = new BulkSectionAccess(world)) {
            // Use config to get structure ID
            ResourceLocation structureId = context.m_159778_().structure;

            StructureTemplateManager templateManager = world.m_6018_().m_215082_();
            // The template is looked up by the id from the configuration, so a misspelled id
            // affects only this structure.
            StructureTemplate template = templateManager.m_230359_(structureId);

            // Setup placement settings with random rotations/mirrors
            StructurePlaceSettings settings = new StructurePlaceSettings()
                    .m_74377_(Util.m_214670_(Mirror.values(), random))
                    .m_74379_(Rotation.m_221990_(random))
                    .m_74383_(BlockIgnoreProcessor.f_74047_);

            // Ensure we capture ALL blocks without using a predicate that could filter them out
            List<StructureTemplate.StructureBlockInfo> allInfo =
                    settings.m_74387_(template.f_74482_, pos).m_74652_();


            // The processors run against the world at pos, using the same settings, so the ignore
            // processor set above removes structure blocks before anything is written.
            List<StructureTemplate.StructureBlockInfo> processedInfo =
                    StructureTemplate.processBlockInfos(world, pos, pos, settings, allInfo, template);

            // Place blocks
            for (StructureTemplate.StructureBlockInfo sBI : processedInfo) {
                // Fill non-solid spots up to 9 blocks below redwood blocks
                for (int i = 1; i < 10; i++) {
                    // The nine depths from 1 to 9 are tested separately; a solid block at one
                    // depth is skipped and the loop goes on to the next, so a gap beneath a solid
                    // block can still be filled.
                    BlockPos belowPos = sBI.f_74675_().m_6625_(i);
                    if (world.m_8055_(belowPos).m_60838_(world, belowPos)) {
                        continue;
                    }
                    // The tag and name tests sit inside the depth loop, so a block that is not a
                    // redwood (or any block of a "dead" structure) checks all nine spots but fills
                    // none.
                    if (sBI.f_74676_().m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS) && !structureId.toString().contains("dead")) {
                        // The copy is mirrored and rotated with the same settings as the block
                        // itself, so a log keeps the orientation of the block above it.
                        BlockState belowState = sBI.f_74676_().m_60715_(settings.m_74401_()).rotate(world, pos, settings.m_74404_());
                        LevelChunkSection section = bulkSectionAccess.m_156104_(belowPos);
                        int x = SectionPos.m_123207_(belowPos.m_123341_());
                        int y = SectionPos.m_123207_(belowPos.m_123342_());
                        int z = SectionPos.m_123207_(belowPos.m_123343_());
                        // The section coordinates come from SectionPos, which keeps only the low
                        // four bits of each world coordinate. For example, world x = 37 becomes
                        // local x = 5 inside its 16-wide section.
                        if (section != null && world.m_7702_(belowPos) == null) {
                            section.m_62991_(x, y, z, belowState, false);
                        }
                    }
                }
                for (Direction direction : Direction.values()) {
                    if (direction == Direction.DOWN || direction == Direction.UP) {continue;}
                    // The neighbour is taken in the opposite direction, and the sap's property for
                    // the original direction is set to true. For example, direction NORTH puts sap
                    // on the south side of the block, with its north face set.
                    BlockPos sidePos = sBI.f_74675_().m_121945_(direction.m_122424_());
                    if (world.m_8055_(sidePos).m_60838_(world, sidePos)) {
                        continue;
                    }
                    if (sBI.f_74676_().m_204336_(ZennelioTags.ZennelioBlocks.REDWOODS) && !structureId.toString().contains("dead")) {
                        LevelChunkSection section = bulkSectionAccess.m_156104_(sidePos);
                        int x = SectionPos.m_123207_(sidePos.m_123341_());
                        int y = SectionPos.m_123207_(sidePos.m_123342_());
                        int z = SectionPos.m_123207_(sidePos.m_123343_());
                        if (section != null && world.m_7702_(sidePos) == null) {
                            // Every horizontal side of every redwood block gets its own 1 in 2000
                            // roll, so a trunk of 400 blocks with all four sides open gives about
                            // 0.8 sap blocks on average.
                            if (random.m_188503_(2000) == 0) {
                                section.m_62991_(x, y, z, ZennelioBlocks.TREE_SAP.get().m_49966_().m_61124_(TreeSapBlock.m_153933_(direction), true), false);
                            }
                        }
                    }
                }

                BlockPos blockPos = sBI.f_74675_();
                BlockState state = sBI.f_74676_();

                // Each block is placed after its filler and sap, so if a later template entry
                // covers a filled spot, that later entry's block replaces it.
                BlockState rotatedState = state.m_60715_(settings.m_74401_()).rotate(world, pos, settings.m_74404_());
                LevelChunkSection section = bulkSectionAccess.m_156104_(blockPos);
                int x = SectionPos.m_123207_(blockPos.m_123341_());
                int y = SectionPos.m_123207_(blockPos.m_123342_());
                int z = SectionPos.m_123207_(blockPos.m_123343_());

                // Writing to the section with the final argument false skips section locking and
                // goes around the level's normal block-setting path.
                if (section != null && world.m_7702_(blockPos) == null) {
                    section.m_62991_(x, y, z, rotatedState, false);
                }
            }

            // Returns true whenever the body finishes, whether or not any block was actually
            // written.
            return true;
        }
    }
}
