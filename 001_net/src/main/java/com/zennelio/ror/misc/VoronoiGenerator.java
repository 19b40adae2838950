/*
 * Splits the plane into square cells of the given size and gives each cell a pseudo-random point
 * and an id that depend only on the cell and the seed.
 */
package com.zennelio.ror.misc;

import java.util.Random;

public class VoronoiGenerator {
    private final long seed;

    public VoronoiGenerator(long seed) {
        this.seed = seed;
    }

    public int getRegionId(int x, int z, int size) {
        int[] center = getRegionCenter(x, z, size);
        return new Random(center[0] * 341308987 + center[1] * 132897987 + seed)
                .nextInt();
    }

    public int[] getRegionCenter(int x, int z, int size) {
        // floorDiv puts negative coordinates in the lower cell, so x -1 with size 16 is cell -1
        // rather than 0.
        int gridX = Math.floorDiv(x, size);
        int gridZ = Math.floorDiv(z, size);

        // Random "center" point inside this grid cell of the given size
        Random r = new Random(gridX * 341308987 + gridZ * 132897987 + seed);
        int centerX = gridX * size + r.nextInt(size);
        int centerZ = gridZ * size + r.nextInt(size);

        return new int[]{centerX, centerZ};
    }
}
