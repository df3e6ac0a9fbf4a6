// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.core;

import net.minecraft.util.RandomSource;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int stepX, stepY, stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** getRandom: one of the six, drawn with nextInt(6). */
    public static Direction m_235672_(RandomSource random) { return values()[random.m_188503_(6)]; }

    /** getOpposite: the constants stand in opposite pairs. */
    public Direction m_122424_() { return values()[ordinal() ^ 1]; }

    public int m_122429_() { return stepX; }
    public int m_122430_() { return stepY; }
    public int m_122431_() { return stepZ; }

    public enum Axis { X, Y, Z }
}
