// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** DRIPPING_OBSIDIAN_TEAR */
    public static final ParticleOptions f_123786_ = new ParticleOptions() {};
}
