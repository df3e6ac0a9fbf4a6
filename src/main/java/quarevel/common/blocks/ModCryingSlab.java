/*
 * A slab block with the same particle emission as ModCryingPillar. On a call of m_214162_, it may
 * place one particle beside a random face other than the top, and it leaves the world unchanged.
 */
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

  public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    // Any result other than 0 from random.m_188503_(5) returns at once, before a direction is even
    // drawn.
    if (random.m_188503_(5) == 0) {
      Direction direction = Direction.m_235672_(random);
      if (direction != Direction.UP) {
        BlockPos neighbourPos = pos.m_121945_(direction);
        BlockState neighbourState = level.m_8055_(neighbourPos);
        // The || short-circuits: if m_60815_ is false for this state, the neighbour is never read
        // and a particle is always spawned for the chosen face.
        if (!state.m_60815_() || !neighbourState.m_60783_(level, neighbourPos, direction.m_122424_())) {
          // Example: for a direction whose m_122429_() is -1 and whose other two values are 0, dx
          // = 0.5 - 0.6 = -0.1, while dy and dz are separate m_188500_ draws, so the particle
          // lands on the low-dx face.
          double dx = direction.m_122429_() == 0 ? random.m_188500_() : 0.5D + direction.m_122429_() * 0.6D;
          double dy = direction.m_122430_() == 0 ? random.m_188500_() : 0.5D + direction.m_122430_() * 0.6D;
          double dz = direction.m_122431_() == 0 ? random.m_188500_() : 0.5D + direction.m_122431_() * 0.6D;
          level.m_7106_(ParticleTypes.f_123786_, pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz, 0.0D, 0.0D, 0.0D);
        }
      }
    }
  }
}
