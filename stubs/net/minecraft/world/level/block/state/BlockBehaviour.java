// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties f_60439_;

    public BlockBehaviour(BlockBehaviour.Properties properties) { this.f_60439_ = properties; }

    /** getExplosionResistance */
    public float m_7325_() { return f_60439_.explosionResistance; }

    /** getMenuProvider: none, but for blocks that open a menu. */
    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) { return null; }

    public static class Properties {
        MaterialColor materialColor;
        float explosionResistance;
        SoundType soundType;
        ToIntFunction<BlockState> lightEmission = state -> 0;
        boolean canOcclude = true;
        boolean isAir;

        public Properties() {}

        /** copy: the source block's settings, which the setters after it then change. */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties source = block.f_60439_, copy = new Properties();
            copy.materialColor = source.materialColor;
            copy.explosionResistance = source.explosionResistance;
            copy.soundType = source.soundType;
            copy.lightEmission = source.lightEmission;
            copy.canOcclude = source.canOcclude;
            copy.isAir = source.isAir;
            return copy;
        }

        /** color */
        public Properties m_155949_(MaterialColor materialColor) {
            this.materialColor = materialColor;
            return this;
        }

        /** explosionResistance */
        public Properties m_155956_(float explosionResistance) {
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** Air: it neither occludes nor holds up a neighbour. */
        public Properties air() {
            this.isAir = true;
            this.canOcclude = false;
            return this;
        }
    }
}
