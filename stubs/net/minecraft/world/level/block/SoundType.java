// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block;

public class SoundType {
    /** NETHERITE_BLOCK */
    public static final SoundType f_56725_ = new SoundType();
    /** COPPER */
    public static final SoundType f_154663_ = new SoundType();
    /** AMETHYST */
    public static final SoundType f_154654_ = new SoundType();
}
