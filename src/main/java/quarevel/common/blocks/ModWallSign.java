/*
 * A wall-mounted sign block whose block entity is ModSignBlockEntity, so it shares the sign type
 * registered in ModBlockEntities.
 */
package quarevel.common.blocks;

import quarevel.common.blockentities.ModSignBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWallSign extends WallSignBlock
{
  public ModWallSign(BlockBehaviour.Properties properties, WoodType type)
  {
    super(properties, type);
  }

  /**
   * The entity reports SIGN_BLOCK_ENTITIES, whose valid blocks include BAMBOO_WALL_SIGN and
   * MUSHROOM_WALL_SIGN, so each ModWallSign instance must be on that list.
   */
  @Override
  public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState)
  {
    return new ModSignBlockEntity(blockPos, blockState);
  }
}
