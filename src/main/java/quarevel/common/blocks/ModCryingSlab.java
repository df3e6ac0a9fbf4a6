package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModCryingSlab extends SlabBlock
{
  public ModCryingSlab(BlockBehaviour.Properties properties)
  {
    super(properties);
  }

  /**
   * Particles only; the world is left unchanged. The logic is identical to ModCryingPillar.
   */
  public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    if (random.m_188503_(5) == 0) {
      Direction direction = Direction.m_235672_(random);
      // The UP direction is skipped, so no particle appears on that side.
      if (direction != Direction.UP) {
        BlockPos blockpos = pos.m_121945_(direction);
        BlockState blockstate = level.m_8055_(blockpos);
        // The particle is skipped only when both the own-state check and the neighbour check pass.
        if (!state.m_60815_() || !blockstate.m_60783_(level, blockpos, direction.m_122424_())) {
          // A zero axis value gives a random offset. Otherwise 0.5 + 0.6 × value, so 1 gives 1.1
          // and -1 gives -0.1.
          double d0 = direction.m_122429_() == 0 ? random.m_188500_() : 0.5D + (double)direction.m_122429_() * 0.6D;
          double d1 = direction.m_122430_() == 0 ? random.m_188500_() : 0.5D + (double)direction.m_122430_() * 0.6D;
          double d2 = direction.m_122431_() == 0 ? random.m_188500_() : 0.5D + (double)direction.m_122431_() * 0.6D;
          level.m_7106_(ParticleTypes.f_123786_, (double)pos.m_123341_() + d0, (double)pos.m_123342_() + d1, (double)pos.m_123343_() + d2, 0.0D, 0.0D, 0.0D);
        }
      }
    }
  }
}
