// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Axis-state block defaulting to Y; unlike Minecraft's class, this stub lacks rotate and
 * face-based placement.
 */
public class RotatedPillarBlock extends Block {
    /** AXIS */
    public static final Property<Direction.Axis> f_55923_ = new Property<>("axis", List.of(Direction.Axis.values()));

    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.m_49966_().m_61124_(f_55923_, Direction.Axis.Y));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
}
