package quarevel.core.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each as a RegistryObject handle on the shared BLOCKS register.
 * The blocks come in groups built from the same few shapes, and within a group only the registry
 * name, the shape class and the vanilla Blocks field it starts from change.
 */
public class BlockInit {

    /**
     * Must stay declared above every RegistryObject field: the fields below call BLOCKS.register
     * in their initializers, and Java rejects that use as an illegal forward reference if BLOCKS
     * comes later. The "blocksplus" namespace prefixes every name below, so
     * "green_terracotta_slab" becomes "blocksplus:green_terracotta_slab". Nothing is built until
     * this register is attached to the mod event bus and the block registry event fires; calling
     * get() on a handle before that throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
    /**
     * Each lambda runs once, during registration rather than at class load, which is why it can
     * read the vanilla Blocks fields. The name string is the saved id that blockstate, model, loot
     * table and language entries are keyed by, and renaming it drops the block from existing
     * worlds. Names must be unique in the namespace, since registering the same name twice throws,
     * and must be lowercase as resource locations require.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76385_)));
    /**
     * WallBlock keeps its post and side connections in the block state, so its blockstate file
     * needs multipart entries rather than a single variant.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = BLOCKS.register("green_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76385_)));
    /**
     * Chiseled, bricks and cracked bricks share one shape: a plain Block whose properties start
     * from Blocks.f_50222_ via m_60926_ and then take the group's MaterialColor through m_155949_.
     */
    public static final RegistryObject<Block> CHISELED_GREEN_TERRACOTTA = BLOCKS.register("chiseled_green_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76385_)));
    /**
     * RotatedPillarBlock adds an axis to the block state, so its blockstate file needs a variant
     * for each of x, y and z.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_PILLAR = BLOCKS.register("green_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = BLOCKS.register("green_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> CRACKED_GREEN_TERRACOTTA_BRICKS = BLOCKS.register("cracked_green_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76385_)));
    /**
     * StairBlock takes a base state as well as properties; here both come from Blocks.f_50194_,
     * with m_49966_ supplying the state. Every stairs entry in this file uses this same pair.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("green_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76385_)));
    /**
     * Like every SlabBlock here, this one carries a top, bottom or double type in its state, so
     * its blockstate file needs all three variants.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = BLOCKS.register("green_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_WALL = BLOCKS.register("green_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76385_)));

    /**
     * The MaterialColor field is the only value besides the name that changes from group to group.
     * The vanilla Blocks field each shape starts from is the same in every group.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_WALL = BLOCKS.register("red_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> CHISELED_RED_TERRACOTTA = BLOCKS.register("chiseled_red_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_PILLAR = BLOCKS.register("red_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = BLOCKS.register("red_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> CRACKED_RED_TERRACOTTA_BRICKS = BLOCKS.register("cracked_red_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("red_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = BLOCKS.register("red_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_WALL = BLOCKS.register("red_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76386_)));

    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> CHISELED_BLACK_TERRACOTTA = BLOCKS.register("chiseled_black_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_PILLAR = BLOCKS.register("black_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = BLOCKS.register("black_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> CRACKED_BLACK_TERRACOTTA_BRICKS = BLOCKS.register("cracked_black_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("black_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = BLOCKS.register("black_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76388_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_WALL = BLOCKS.register("black_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76388_)));

    public static final RegistryObject<Block> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CHISELED_TERRACOTTA = BLOCKS.register("chiseled_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_PILLAR = BLOCKS.register("terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICKS = BLOCKS.register("terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CRACKED_TERRACOTTA_BRICKS = BLOCKS.register("cracked_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIRS = BLOCKS.register("terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = BLOCKS.register("terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICK_WALL = BLOCKS.register("terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));

    /**
     * Concrete groups use the same shape classes and the same source Blocks fields as the
     * terracotta groups, so only the names and colour fields tell them apart.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> CHISELED_WHITE_CONCRETE = BLOCKS.register("chiseled_white_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_PILLAR = BLOCKS.register("white_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = BLOCKS.register("white_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> CRACKED_WHITE_CONCRETE_BRICKS = BLOCKS.register("cracked_white_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = BLOCKS.register("white_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = BLOCKS.register("white_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALL = BLOCKS.register("white_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76406_)));

    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CHISELED_ORANGE_CONCRETE = BLOCKS.register("chiseled_orange_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_PILLAR = BLOCKS.register("orange_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = BLOCKS.register("orange_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CRACKED_ORANGE_CONCRETE_BRICKS = BLOCKS.register("cracked_orange_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = BLOCKS.register("orange_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = BLOCKS.register("orange_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALL = BLOCKS.register("orange_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));

    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> CHISELED_MAGENTA_CONCRETE = BLOCKS.register("chiseled_magenta_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_PILLAR = BLOCKS.register("magenta_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = BLOCKS.register("magenta_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> CRACKED_MAGENTA_CONCRETE_BRICKS = BLOCKS.register("cracked_magenta_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_STAIRS = BLOCKS.register("magenta_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76414_)));

}
