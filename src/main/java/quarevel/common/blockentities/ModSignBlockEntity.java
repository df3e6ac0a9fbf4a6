/*
 * Sign block entity that reports the mod's own registered sign type.
 */
package quarevel.common.blockentities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModSignBlockEntity extends SignBlockEntity
{
  public ModSignBlockEntity(BlockPos blockPos, BlockState blockState)
  {
    super(blockPos, blockState);
  }

  /**
   * The superclass constructor takes no type argument, so this override is what ties each instance
   * to SIGN_BLOCK_ENTITIES.
   */
  @Override
  public BlockEntityType<?> m_58903_()
  {
    return ModBlockEntities.SIGN_BLOCK_ENTITIES.get();
  }
}
