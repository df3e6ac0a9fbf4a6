/*
 * A crop block that keeps every NetherWartBlock behaviour, differing only by the properties it is
 * built with.
 */
package quarevel.common.blocks;

import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWartBlock extends NetherWartBlock
{
  public WarpedWartBlock(BlockBehaviour.Properties properties)
  {
    super(properties);
  }
}
