// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

/** An entity with a position and a player-sized box, 0.6 wide and 1.8 high. */
public class Entity {
    private double x, y, z;

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public AABB getBoundingBox() { return new AABB(x - 0.3D, y, z - 0.3D, x + 0.3D, y + 1.8D, z + 0.3D); }

    public double distanceToSqr(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }

    /** isIgnoringBlockTriggers */
    public boolean m_6090_() { return false; }
}
