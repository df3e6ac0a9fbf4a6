/*
 * Defines and registers eight wooden bookshelf blocks. Each copies its properties from
 * Blocks.f_50078_, and they differ only in the MaterialColor passed to m_155949_. Every shelf adds
 * the same enchanting power and has fixed fire values, whatever its state, position or face. The
 * suppliers build the blocks only once BLOCKS is attached to the mod event bus, and calling get()
 * on any RegistryObject here fails before that.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBookshelves extends Block
{
  public ModBookshelves(BlockBehaviour.Properties properties)
  {
    super(properties);
  }

  /**
   * This register is separate from the ones in the other block classes but uses the same
   * namespace, so registry names here must not clash with theirs.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
  public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BLOCKS.register("spruce_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76370_)));
  public static final RegistryObject<Block> BIRCH_BOOKSHELF = BLOCKS.register("birch_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76400_)));
  public static final RegistryObject<Block> JUNGLE_BOOKSHELF = BLOCKS.register("jungle_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76408_)));
  public static final RegistryObject<Block> ACACIA_BOOKSHELF = BLOCKS.register("acacia_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76413_)));
  public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = BLOCKS.register("dark_oak_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76362_)));
  public static final RegistryObject<Block> MANGROVE_BOOKSHELF = BLOCKS.register("mangrove_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76364_)));
  public static final RegistryObject<Block> BAMBOO_BOOKSHELF = BLOCKS.register("bamboo_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76417_)));
  /**
   * Reuses MaterialColor.f_76400_, the same value as BIRCH_BOOKSHELF, so these two shelves share a
   * map colour.
   */
  public static final RegistryObject<Block> MUSHROOM_BOOKSHELF = BLOCKS.register("mushroom_bookshelf", ()-> new ModBookshelves(BlockBehaviour.Properties.m_60926_(Blocks.f_50078_).m_155949_(MaterialColor.f_76400_)));

  /**
   * Counts as one full bookshelf for an enchanting table, regardless of state or position.
   */
  @Override public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos){ return 1.0F; }
  /**
   * The three fire methods ignore all of their arguments, so each shelf burns the same way
   * whichever face is lit: flammability 20 and spread 30.
   */
  public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return 20; }
  public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return 30; }
  public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return true; }
  /**
   * Passes straight to the superclass, so catching fire behaves as it does for a plain block.
   */
  @Override
  public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) { super.onCaughtFire(state, world, pos, face, igniter); }
}
