// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Vanilla's plate; the stand-in keeps its sensitivity and models no pressing. */
public class PressurePlateBlock extends Block {
    private final PressurePlateBlock.Sensitivity sensitivity;

    public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
        super(properties);
        this.sensitivity = sensitivity;
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
