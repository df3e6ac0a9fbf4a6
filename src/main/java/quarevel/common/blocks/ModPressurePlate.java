package quarevel.common.blocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;

/**
 * Pressure plate with two output levels only: 15 when pressed, 0 otherwise. Sensitivity decides
 * which entities count.
 */
public class ModPressurePlate extends BasePressurePlateBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    private final Sensitivity sensitivity;

    public ModPressurePlate(Sensitivity sensitivityIn, Block.Properties propertiesIn) {
        super(propertiesIn);
        // POWERED must be among the properties added in m_7926_, or the default state here
        // cannot hold it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(POWERED, false));
        this.sensitivity = sensitivityIn;
    }

    protected int m_6016_(BlockState state) {
        // Powered maps to 15 and unpowered to 0, with nothing in between.
        return state.m_61143_(POWERED) ? 15 : 0;
    }

    protected BlockState m_7422_(BlockState state, int strength) {
        // Any strength above 0 counts as pressed, so 1 and 15 give the same state.
        return state.m_61124_(POWERED, strength > 0);
    }

    protected void m_5494_(LevelAccessor worldIn, BlockPos pos) {
        worldIn.m_5594_(null, pos, SoundEvents.f_12067_, SoundSource.BLOCKS, 0.3F, 0.90000004F);
    }

    protected void m_5493_(LevelAccessor worldIn, BlockPos pos) {
        worldIn.m_5594_(null, pos, SoundEvents.f_12066_, SoundSource.BLOCKS, 0.3F, 0.75F);
    }

    /**
     * Only entities inside f_49287_, moved to pos, are checked. MOBS matches any
     * LivingEntity, players included; PLAYER matches players only.
     */
    protected int m_6693_(Level worldIn, BlockPos pos) {
        AABB aabb = f_49287_.m_82338_(pos);
        List<? extends Entity> list;
        switch(this.sensitivity) {
            case PLAYER:
                list = worldIn.m_45976_(Player.class, aabb);
                break;
            case MOBS:
                list = worldIn.m_45976_(LivingEntity.class, aabb);
                break;
            // Reached only by a Sensitivity constant with no case above; such a plate never
            // powers.
            default:
                return 0;
        }

        if (!list.isEmpty()) {
            for(Entity entity : list) {
                // One entity for which m_6090_() returns false is enough for 15; if every
                // entity returns true, or none is present, the result is 0.
                if (!entity.m_6090_()) { return 15; }
            }
        }

        return 0;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(POWERED);
    }

    /**
     * Adding a value also needs a case in m_6693_.
     */
    public enum Sensitivity {
        PLAYER,
        MOBS
    }
}
