// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    /** move: this box shifted by the position's coordinates. */
    public AABB m_82338_(BlockPos pos) {
        return new AABB(minX + pos.x(), minY + pos.y(), minZ + pos.z(), maxX + pos.x(), maxY + pos.y(), maxZ + pos.z());
    }

    public boolean intersects(AABB other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
                && minZ < other.maxZ && maxZ > other.minZ;
    }
}
