package quarevel.common.blocks;

import java.util.List;

import net.minecraft.block.AbstractPressurePlateBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Pressure plate with two output levels only: 15 when pressed, 0 otherwise. Sensitivity decides
 * which entities count.
 */
public class ModPressurePlate extends AbstractPressurePlateBlock {
    public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
    private final ModPressurePlate.Sensitivity sensitivity;

    public ModPressurePlate(ModPressurePlate.Sensitivity sensitivityIn, Block.Properties propertiesIn) {
        super(propertiesIn);
        // POWERED must be among the properties added in func_206840_a, or the default state here
        // cannot hold it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWERED, Boolean.valueOf(false)));
        this.sensitivity = sensitivityIn;
    }

    protected int func_176576_e(BlockState state) {
        // Powered maps to 15 and unpowered to 0, with nothing in between.
        return ((Boolean)state.func_177229_b(POWERED)).booleanValue() ? 15 : 0;
    }

    protected BlockState func_176575_a(BlockState state, int strength) {
        // Any strength above 0 counts as pressed, so 1 and 15 give the same state.
        return state.func_206870_a(POWERED, Boolean.valueOf((strength > 0)));
    }

    protected void func_185507_b(IWorld worldIn, BlockPos pos) {
        worldIn.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_187776_dp, SoundCategory.BLOCKS, 0.3F, 0.90000004F);
    }

    protected void func_185508_c(IWorld worldIn, BlockPos pos) {
        worldIn.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_187774_do, SoundCategory.BLOCKS, 0.3F, 0.75F);
    }

    /**
     * Only entities inside field_185511_c, moved to pos, are checked. MOBS matches any
     * LivingEntity, players included; PLAYER matches players only.
     */
    protected int func_180669_e(World worldIn, BlockPos pos) {
        AxisAlignedBB axisalignedbb = field_185511_c.func_186670_a(pos);
        List<? extends Entity> list;
        switch(this.sensitivity) {
            case PLAYER:
                list = worldIn.func_217357_a(PlayerEntity.class, axisalignedbb);
                break;
            case MOBS:
                list = worldIn.func_217357_a(LivingEntity.class, axisalignedbb);
                break;
            // Reached only by a Sensitivity constant with no case above; such a plate never
            // powers.
            default:
                return 0;
        }

        if (!list.isEmpty()) {
            for(Entity entity : list) {
                // One entity for which func_145773_az() returns false is enough for 15; if every
                // entity returns true, or none is present, the result is 0.
                if (!entity.func_145773_az()) { return 15; }
            }
        }

        return 0;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(POWERED);
    }

    /**
     * Adding a value also needs a case in func_180669_e.
     */
    public enum Sensitivity {
        PLAYER,
        MOBS
    }
}
