/*
 * A standing sign block whose block entity is ModSignBlockEntity, so placed signs use the sign
 * type registered in ModBlockEntities.
 */
package quarevel.common.blocks;

import quarevel.common.blockentities.ModSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModStandingSign extends StandingSignBlock
{
  public ModStandingSign(BlockBehaviour.Properties properties, WoodType type)
  {
    super(properties, type);
  }

  /**
   * SIGN_BLOCK_ENTITIES accepts only the blocks listed when it was built, so each ModStandingSign
   * instance must be one of them.
   */
  @Override
  public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
  {
    return new ModSignBlockEntity(blockPos, blockState);
  }
}
