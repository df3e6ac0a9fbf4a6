// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /** POWERED */
    public static final BooleanProperty f_61448_ = new BooleanProperty("powered");
}
