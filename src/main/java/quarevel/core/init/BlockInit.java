package quarevel.core.init;

import quarevel.common.blocks.ModCraftingBlock;
import quarevel.common.blocks.ModFence;
import quarevel.common.blocks.ModFenceGate;
import quarevel.common.blocks.ModPlanks;
import quarevel.common.blocks.ModSlab;
import quarevel.common.blocks.ModStairs;
import quarevel.common.blocks.ModStandingSign;
import quarevel.common.blocks.ModWallSign;
import quarevel.common.blocks.ModWoodTypes;
import quarevel.common.blocks.WarpedWartBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each field is a RegistryObject handle, not a block. Calling get() before the block registry is
 * filled throws, so setup code must resolve these only after registration. Names must be unique in
 * this namespace and lowercase: DeferredRegister rejects a duplicate name, and ResourceLocation
 * rejects upper-case characters.
 */
public class BlockInit {
    /**
     * This must stay the first static field. Static initializers run top to bottom, so an entry
     * declared above it would call register on a null BLOCKS and fail with a NullPointerException
     * while the class loads. No block is built here: each supplier runs only after this register
     * is attached to the mod event bus and the block registry fires. Every name becomes
     * "blocksplus:<name>".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
    //region Bamboo woodset
    public static final RegistryObject<Block> BAMBOO_PLANKS = BlockInit.BLOCKS.register("bamboo_planks", () ->
            new ModPlanks(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * The first argument is the state the stairs defer to. It comes from the same block the
     * properties are built from, so change the two together. Every entry in a woodset starts from
     * an existing block's properties and then sets only its MaterialColor, so all bamboo blocks
     * share f_76417_.
     */
    public static final RegistryObject<Block> BAMBOO_STAIRS = BlockInit.BLOCKS.register("bamboo_stairs", () ->
            new ModStairs(Blocks.f_50086_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> BAMBOO_SLAB = BlockInit.BLOCKS.register("bamboo_slab", () ->
            new ModSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> BAMBOO_FENCE = BlockInit.BLOCKS.register("bamboo_fence", () ->
            new ModFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> BAMBOO_FENCE_GATE = BlockInit.BLOCKS.register("bamboo_fence_gate", () ->
            new ModFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> BAMBOO_BUTTON = BlockInit.BLOCKS.register("bamboo_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * EVERYTHING makes the plate react to any entity, dropped items included, not only to living
     * mobs.
     */
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = BlockInit.BLOCKS.register("bamboo_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> BAMBOO_DOOR = BlockInit.BLOCKS.register("bamboo_door", () ->
            new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> BAMBOO_TRAPDOOR = BlockInit.BLOCKS.register("bamboo_trapdoor", () ->
            new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * The standing sign and the wall sign must pass the same ModWoodTypes value and the same base
     * block, so that both placements stay one wood type.
     */
    public static final RegistryObject<Block> BAMBOO_SIGN = BlockInit.BLOCKS.register("bamboo_sign", () ->
            new ModStandingSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76417_), ModWoodTypes.BAMBOO)
    );
    public static final RegistryObject<Block> BAMBOO_WALL_SIGN = BlockInit.BLOCKS.register("bamboo_wall_sign", () ->
            new ModWallSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76417_), ModWoodTypes.BAMBOO)
    );
    //endregion
    //region Mushroom woodset
    public static final RegistryObject<Block> MUSHROOM_PLANKS = BlockInit.BLOCKS.register("mushroom_planks", () ->
            new ModPlanks(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * The mushroom set mirrors the bamboo set entry for entry, with f_76400_ in place of f_76417_
     * as the only difference.
     */
    public static final RegistryObject<Block> MUSHROOM_STAIRS = BlockInit.BLOCKS.register("mushroom_stairs", () ->
            new ModStairs(Blocks.f_50086_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_SLAB = BlockInit.BLOCKS.register("mushroom_slab", () ->
            new ModSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_FENCE = BlockInit.BLOCKS.register("mushroom_fence", () ->
            new ModFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = BlockInit.BLOCKS.register("mushroom_fence_gate", () ->
            new ModFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_BUTTON = BlockInit.BLOCKS.register("mushroom_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = BlockInit.BLOCKS.register("mushroom_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_DOOR = BlockInit.BLOCKS.register("mushroom_door", () ->
            new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_TRAPDOOR = BlockInit.BLOCKS.register("mushroom_trapdoor", () ->
            new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> MUSHROOM_SIGN = BlockInit.BLOCKS.register("mushroom_sign", () ->
            new ModStandingSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76400_), ModWoodTypes.MUSHROOM)
    );
    public static final RegistryObject<Block> MUSHROOM_WALL_SIGN = BlockInit.BLOCKS.register("mushroom_wall_sign", () ->
            new ModWallSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76400_), ModWoodTypes.MUSHROOM)
    );
    //endregion
    //region Crafting tables
    public static final RegistryObject<Block> SPRUCE_CRAFTING_TABLE = BlockInit.BLOCKS.register("spruce_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    public static final RegistryObject<Block> BIRCH_CRAFTING_TABLE = BlockInit.BLOCKS.register("birch_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    public static final RegistryObject<Block> JUNGLE_CRAFTING_TABLE = BlockInit.BLOCKS.register("jungle_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    public static final RegistryObject<Block> ACACIA_CRAFTING_TABLE = BlockInit.BLOCKS.register("acacia_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    public static final RegistryObject<Block> DARK_OAK_CRAFTING_TABLE = BlockInit.BLOCKS.register("dark_oak_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    public static final RegistryObject<Block> MANGROVE_CRAFTING_TABLE = BlockInit.BLOCKS.register("mangrove_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * Crimson and warped tables use the base block f_50655_ and the colour f_76371_, the same
     * colour as the nether brick entries. Every other table, bamboo and mushroom included, shares
     * f_50091_ and f_76411_.
     */
    public static final RegistryObject<Block> CRIMSON_CRAFTING_TABLE = BlockInit.BLOCKS.register("crimson_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76371_))
    );
    public static final RegistryObject<Block> WARPED_CRAFTING_TABLE = BlockInit.BLOCKS.register("warped_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76371_))
    );
    public static final RegistryObject<Block> BAMBOO_CRAFTING_TABLE = BlockInit.BLOCKS.register("bamboo_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    public static final RegistryObject<Block> MUSHROOM_CRAFTING_TABLE = BlockInit.BLOCKS.register("mushroom_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    //endregion
    //region Ladders
    public static final RegistryObject<Block> SPRUCE_LADDER = BlockInit.BLOCKS.register("spruce_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76370_))
    );
    /**
     * All ladders are built from the same base block and differ only by colour. Birch and mushroom
     * ladders share f_76400_, the colour used by the whole mushroom woodset.
     */
    public static final RegistryObject<Block> BIRCH_LADDER = BlockInit.BLOCKS.register("birch_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76400_))
    );
    public static final RegistryObject<Block> JUNGLE_LADDER = BlockInit.BLOCKS.register("jungle_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76408_))
    );
    public static final RegistryObject<Block> ACACIA_LADDER = BlockInit.BLOCKS.register("acacia_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76413_))
    );
    public static final RegistryObject<Block> DARK_OAK_LADDER = BlockInit.BLOCKS.register("dark_oak_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76362_))
    );
    public static final RegistryObject<Block> MANGROVE_LADDER = BlockInit.BLOCKS.register("mangrove_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76364_))
    );
    public static final RegistryObject<Block> CRIMSON_LADDER = BlockInit.BLOCKS.register("crimson_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76390_))
    );
    public static final RegistryObject<Block> WARPED_LADDER = BlockInit.BLOCKS.register("warped_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76393_))
    );
    public static final RegistryObject<Block> BAMBOO_LADDER = BlockInit.BLOCKS.register("bamboo_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76417_))
    );
    public static final RegistryObject<Block> MUSHROOM_LADDER = BlockInit.BLOCKS.register("mushroom_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76400_))
    );
    //endregion
    //region Soul and Redstone jack o'lanterns
    public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = BlockInit.BLOCKS.register("soul_jack_o_lantern", () ->
            new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50143_).m_60953_((s) -> 10).m_155949_(MaterialColor.f_76413_))
    );
    /**
     * The lambda ignores the state it is given, so every state of this block yields 7. The soul
     * variant above yields 10 for every state.
     */
    public static final RegistryObject<Block> REDSTONE_JACK_O_LANTERN = BlockInit.BLOCKS.register("redstone_jack_o_lantern", () ->
            new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50143_).m_60953_((s) -> 7).m_155949_(MaterialColor.f_76413_))
    );
    //endregion
    //region Redstone Lantern
    public static final RegistryObject<Block> REDSTONE_LANTERN = BlockInit.BLOCKS.register("redstone_lantern", () ->
            new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_(s -> 7).m_155949_(MaterialColor.f_76404_))
    );
    //endregion
    //region Nether brick aesthetics
    public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = BlockInit.BLOCKS.register("nether_brick_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * RotatedPillarBlock keeps an axis in its state, set from the face clicked on placement, so
     * the pillar can lie sideways.
     */
    public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BlockInit.BLOCKS.register("nether_brick_pillar", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76371_))
    );
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = BlockInit.BLOCKS.register("red_nether_brick_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50198_).m_155949_(MaterialColor.f_76371_))
    );
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = BlockInit.BLOCKS.register("red_nether_brick_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * The cracked and chiseled variants of the red and blue sets share the base blocks f_50713_
     * and f_50712_ and differ only in colour.
     */
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BlockInit.BLOCKS.register("cracked_red_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_).m_155949_(MaterialColor.f_76371_))
    );
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BlockInit.BLOCKS.register("chiseled_red_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50712_).m_155949_(MaterialColor.f_76371_))
    );
    public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BlockInit.BLOCKS.register("red_nether_brick_pillar", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * WarpedWartBlock uses f_76392_, the same colour as the blue nether brick set below.
     */
    public static final RegistryObject<Block> WARPED_WART = BlockInit.BLOCKS.register("warped_wart", () ->
            new WarpedWartBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50200_).m_155949_(MaterialColor.f_76392_))
    );
    //endregion
    //region Blue nether bricks
    public static final RegistryObject<Block> BLUE_NETHER_BRICKS = BlockInit.BLOCKS.register("blue_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * These stairs take both the base state and the properties from f_50199_. The bricks, slab,
     * wall and pillar of this set are built from f_50197_, so only the colour f_76392_ is common
     * to the whole set.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = BlockInit.BLOCKS.register("blue_nether_brick_stairs", () ->
            new StairBlock(Blocks.f_50199_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50199_).m_155949_(MaterialColor.f_76392_))
    );
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = BlockInit.BLOCKS.register("blue_nether_brick_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = BlockInit.BLOCKS.register("blue_nether_brick_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE = BlockInit.BLOCKS.register("blue_nether_brick_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50198_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * Every fence gate here starts from the same base block, f_50192_, as the wooden gates above
     * and changes only the colour. The brick gates use the plain FenceGateBlock, while the
     * woodsets use ModFenceGate.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE_GATE = BlockInit.BLOCKS.register("blue_nether_brick_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76392_))
    );
    public static final RegistryObject<Block> CRACKED_BLUE_NETHER_BRICKS = BlockInit.BLOCKS.register("cracked_blue_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_).m_155949_(MaterialColor.f_76392_))
    );
    public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = BlockInit.BLOCKS.register("chiseled_blue_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50712_).m_155949_(MaterialColor.f_76392_))
    );
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_PILLAR = BlockInit.BLOCKS.register("blue_nether_brick_pillar", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    //endregion
    //region Nether rod
    public static final RegistryObject<Block> NETHER_ROD = BlockInit.BLOCKS.register("nether_rod", () ->
            new EndRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50489_).m_155949_(MaterialColor.f_76398_))
    );
    //endregion
    //region Lapis lazuli stairs
    public static final RegistryObject<Block> LAPIS_LAZULI_STAIRS = BlockInit.BLOCKS.register("lapis_lazuli_stairs", () ->
            new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_).m_155949_(MaterialColor.f_76368_))
    );
    //endregion
}
