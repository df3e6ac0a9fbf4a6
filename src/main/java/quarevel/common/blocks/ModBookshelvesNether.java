/*
 * Defines and registers the crimson and warped bookshelf blocks. They copy their properties from
 * Blocks.f_50655_ and differ only in MaterialColor. Unlike ModBookshelves, this class overrides no
 * fire methods, so these shelves keep the superclass fire behaviour.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBookshelvesNether extends Block
{
  public ModBookshelvesNether(BlockBehaviour.Properties properties)
  {
    super(properties);
  }

  /**
   * This is another register in the "blocksplus" namespace, and its entries exist only after it is
   * attached to the mod event bus.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
  public static final RegistryObject<Block> CRIMSON_BOOKSHELF = BLOCKS.register("crimson_bookshelf", ()-> new ModBookshelvesNether(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76390_)));
  public static final RegistryObject<Block> WARPED_BOOKSHELF = BLOCKS.register("warped_bookshelf", ()-> new ModBookshelvesNether(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76393_)));

  /**
   * Gives one full bookshelf's worth of enchanting power, the same as the wooden shelves in
   * ModBookshelves.
   */
  @Override public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos){ return 1.0F; }
}
