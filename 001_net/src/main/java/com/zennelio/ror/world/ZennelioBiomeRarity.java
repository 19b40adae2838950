package com.zennelio.ror.world;

import com.zennelio.ror.misc.VoronoiGenerator;

import net.minecraft.world.level.biome.Climate;

/**
 * Decides per position whether a spot is redwood, using one Voronoi generator that is shared for
 * each world seed.
 */
public class ZennelioBiomeRarity {
    public static VoronoiGenerator VORONOI_GENERATOR;
    /**
     * -1 is only a starting marker. The null check on the generator still forces setup for a world
     * whose seed really is -1.
     */
    private static long lastWorldSeed = -1;


    /**
     * Rebuilds the generator whenever the seed changes, so a new world never reuses another
     * world's regions. The sampler is not used here.
     */
    public static void checkInit(Climate.Sampler sampler, long currentWorldSeed) {
        if (VORONOI_GENERATOR == null || lastWorldSeed != currentWorldSeed) {
            // Generate a single VoronoiGenerator for the world
            VORONOI_GENERATOR = new VoronoiGenerator(mixSeed(currentWorldSeed));
            lastWorldSeed = currentWorldSeed;
        }
    }

    /**
     * Bit mixing so that nearby inputs, such as consecutive region IDs, give unrelated outputs.
     * The mix relies on Java long multiplication wrapping on overflow.
     */
    private static long mixSeed(long seed) {
        seed = (seed ^ (seed >>> 30)) * (-4658895280553007687L);
        seed = (seed ^ (seed >>> 27)) * (-7723592293110705685L);
        return seed ^ (seed >>> 31);
    }

    public static boolean isRedwoodRegion(int x, int y, int z, Climate.Sampler sampler, long currentWorldSeed) {
        checkInit(sampler, currentWorldSeed);
        // Nothing below y 10 qualifies.
        if (y < 10) return false;

        // Don't swap biomes near spawn
        if (Math.sqrt((double) x * x + (double) z * z) < 900) return false;

        // Large-scale noise for irregular region boundaries
        double warpScale = 0.015;
        double warpAmp = 70.0;
        // Each axis shifts by at most 70 + 15 = 85 blocks, so cell borders wander instead of
        // running straight.
        double warpX = Math.sin(z * warpScale) * warpAmp + Math.sin(z * 0.06) * 15.0;
        double warpZ = Math.cos(x * warpScale) * warpAmp + Math.cos(x * 0.06) * 15.0;
        int wx = x + (int) warpX;
        int wz = z + (int) warpZ;

        // Voronoi cell size in blocks
        int sectorSize = 2000;

        // Get region center and ID
        int[] center = VORONOI_GENERATOR.getRegionCenter(wx, wz, sectorSize);
        // Center and ID come from the same warped point, so they describe the same cell. Every
        // later input depends only on the cell, which makes the answer uniform across a cell apart
        // from the height and spawn cut-offs.
        int regionId = VORONOI_GENERATOR.getRegionId(wx, wz, sectorSize);

        // Hash the region ID to get a deterministic "random" value
        long hash = mixSeed((long) regionId);

        // Offset for the surrounding checks (+/- 500 blocks)
        int offsetScale = 500;

        // Check the center and 4 offset-radius (+/- 500 blocks) spots
        int[][] checks = {
                {center[0], center[1]},
                {center[0] + offsetScale, center[1]},
                {center[0] - offsetScale, center[1]},
                {center[0], center[1] + offsetScale},
                {center[0], center[1] - offsetScale}
        };

        // Block coordinates are shifted right by 2, which floors a division by 4 (-5 >> 2 = -2).
        for (int[] check : checks) {
            // Every checked spot must sample a non-negative value for this climate parameter
            Climate.TargetPoint check_point = sampler.m_183445_(
                    check[0] >> 2,
                    16,
                    check[1] >> 2
            );

            // The first negative sample rejects the region and skips the remaining spots.
            if (check_point.f_187005_() < 0.0F) {
                return false;
            }
        }

        // 45% frequency for redwoods
        return Math.abs(hash) % 100 < 45;
    }
}
