/*
 * A rotatable pillar block that, on a call of m_214162_, may spawn one particle just outside a
 * randomly chosen face other than the top. It only calls level.m_7106_ and changes no world state.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModCryingPillar extends RotatedPillarBlock
{
  public ModCryingPillar(BlockBehaviour.Properties properties)
  {
    super(properties);
  }

  public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
    // Continues only when random.m_188503_(5) returns 0; every other result ends the call without
    // a particle.
    if (random.m_188503_(5) == 0) {
      Direction direction = Direction.m_235672_(random);
      // A direction of UP is dropped rather than drawn again, so no particle ever appears above
      // the block.
      if (direction != Direction.UP) {
        BlockPos neighbourPos = pos.m_121945_(direction);
        BlockState neighbourState = level.m_8055_(neighbourPos);
        // The particle is suppressed only when both checks pass: m_60815_ on this state and
        // m_60783_ on the neighbour against the opposite face.
        if (!state.m_60815_() || !neighbourState.m_60783_(level, neighbourPos, direction.m_122424_())) {
          // Axes the direction does not point along get a random m_188500_ offset. The axis it
          // points along gets 0.5 + value × 0.6, so a value of 1 gives 1.1 and -1 gives -0.1, both
          // just past the block's 0 to 1 span.
          double dx = direction.m_122429_() == 0 ? random.m_188500_() : 0.5D + direction.m_122429_() * 0.6D;
          double dy = direction.m_122430_() == 0 ? random.m_188500_() : 0.5D + direction.m_122430_() * 0.6D;
          double dz = direction.m_122431_() == 0 ? random.m_188500_() : 0.5D + direction.m_122431_() * 0.6D;
          level.m_7106_(ParticleTypes.f_123786_, pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz, 0.0D, 0.0D, 0.0D);
        }
      }
    }
  }
}
