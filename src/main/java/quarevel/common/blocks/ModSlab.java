package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModSlab extends SlabBlock
{
  public ModSlab(BlockBehaviour.Properties properties)
  {
    super(properties);
  }

  /**
   * Burn values are fixed at 20 and 5 for every state and face, as for vanilla planks.
   */
  public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return 20; }
  public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return 5; }
  /**
   * Always true, so the block can burn from any face.
   */
  public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return true; }
}
