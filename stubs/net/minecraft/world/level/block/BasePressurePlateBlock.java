// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class BasePressurePlateBlock extends Block {
    /** TOUCH_AABB: the plate's top, where entities press it. */
    protected static final AABB f_49287_ = new AABB(0.125D, 0.0D, 0.125D, 0.875D, 0.25D, 0.875D);

    protected BasePressurePlateBlock(BlockBehaviour.Properties properties) { super(properties); }

    /** getSignalForState */
    protected abstract int m_6016_(BlockState state);

    /** setSignalForState */
    protected abstract BlockState m_7422_(BlockState state, int signal);

    /** playOnSound */
    protected abstract void m_5494_(LevelAccessor level, BlockPos pos);

    /** playOffSound */
    protected abstract void m_5493_(LevelAccessor level, BlockPos pos);

    /** getSignalStrength */
    protected abstract int m_6693_(Level level, BlockPos pos);

    /** The host's check of the plate at pos, when an entity steps on it and on each tick after: sets the state to the new signal and clicks on a change. */
    public void checkPressed(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        int oldSignal = this.m_6016_(state);
        int signal = this.m_6693_(level, pos);
        if (signal != oldSignal) {
            level.setBlock(pos, this.m_7422_(state, signal));
        }
        if (oldSignal == 0 && signal > 0) {
            this.m_5494_(level, pos);
        } else if (oldSignal > 0 && signal == 0) {
            this.m_5493_(level, pos);
        }
    }

    /** getSignal for the host's redstone. */
    public int getSignal(BlockState state) { return this.m_6016_(state); }
}
