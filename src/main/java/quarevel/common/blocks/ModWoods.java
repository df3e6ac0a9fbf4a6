/*
 * Defines six rotatable pillar blocks for bamboo and mushroom. Each copies the properties of
 * Blocks.f_49999_ and sets its own MaterialColor. An axe strip on a raw block goes through
 * getToolModifiedState, which swaps in the matching stripped block registered here and keeps the
 * f_55923_ value; every other case goes to the superclass. All six burn with the same fixed fire
 * values.
 */
package quarevel.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModWoods extends RotatedPillarBlock
{
  public ModWoods(BlockBehaviour.Properties properties)
  {
    super(properties);
  }

  /**
   * These entries are built from their suppliers only after this register is attached to the mod
   * event bus, and the get() calls in getToolModifiedState depend on that.
   */
  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

  public static final RegistryObject<Block> BAMBOO_LOG = BLOCKS.register("bamboo_log", ()-> new ModWoods(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76405_)));
  public static final RegistryObject<Block> STRIPPED_BAMBOO_LOG = BLOCKS.register("stripped_bamboo_log", ()-> new ModWoods(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76417_)));
  public static final RegistryObject<Block> BAMBOO_WOOD = BLOCKS.register("bamboo_wood", ()-> new ModWoods(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76405_)));
  public static final RegistryObject<Block> STRIPPED_BAMBOO_WOOD = BLOCKS.register("stripped_bamboo_wood", ()-> new ModWoods(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76417_)));

  public static final RegistryObject<Block> MUSHROOM_HYPHAE = BLOCKS.register("mushroom_hyphae", ()-> new ModWoods(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76401_)));
  /**
   * Uses MaterialColor.f_76400_, unlike the f_76401_ of MUSHROOM_HYPHAE, so stripping changes the
   * map colour.
   */
  public static final RegistryObject<Block> STRIPPED_MUSHROOM_HYPHAE = BLOCKS.register("stripped_mushroom_hyphae", ()-> new ModWoods(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_).m_155949_(MaterialColor.f_76400_)));

  /**
   * Both fire values are 5 for every face and state, against 20 and 30 for ModBookshelves, so
   * these blocks burn less readily than the shelves.
   */
  public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return 5; }
  public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return 5; }
  public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face){ return true; }
  /**
   * Passes straight to the superclass and adds nothing of its own.
   */
  @Override
  public void onCaughtFire(BlockState state, Level world, BlockPos pos, Direction face, LivingEntity igniter) { super.onCaughtFire(state, world, pos, face, igniter); }

  /**
   * Maps each raw block to its stripped form on an axe strip. Other tool actions, stripped blocks
   * and STRIPPED_MUSHROOM_HYPHAE fall through to super.
   */
  @Override
  public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
    // Example: an axe strip on a BAMBOO_LOG state returns STRIPPED_BAMBOO_LOG's default state with
    // f_55923_ set to the log's value. The simulate flag does not change the result in any of
    // these branches.
    if (toolAction == ToolActions.AXE_STRIP && state.m_60713_(BAMBOO_LOG.get())) {
      // Starting from the default state and copying only f_55923_ means no other property of the
      // old state carries over.
      return STRIPPED_BAMBOO_LOG.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    }
    else if (toolAction == ToolActions.AXE_STRIP && state.m_60713_(BAMBOO_WOOD.get())) {
      return STRIPPED_BAMBOO_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    }
    else if (toolAction == ToolActions.AXE_STRIP && state.m_60713_(MUSHROOM_HYPHAE.get())) {
      return STRIPPED_MUSHROOM_HYPHAE.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
    }
    return super.getToolModifiedState(state, context, toolAction, simulate);
  }
}
