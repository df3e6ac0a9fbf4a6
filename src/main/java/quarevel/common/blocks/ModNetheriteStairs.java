package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModNetheriteStairs extends StairBlock
{
  public ModNetheriteStairs(BlockState state, BlockBehaviour.Properties properties) {
    super(state, properties);
  }
  /**
   * Fixed at 1200 whatever the state, position or explosion, as for ModCryingStairs. A plain
   * StairBlock would answer with its base block's resistance instead.
   */
  @Override
  public float getExplosionResistance(BlockState state, BlockGetter world, BlockPos pos, Explosion explosion){return 1200;}
}
