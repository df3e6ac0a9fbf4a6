package quarevel.core.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every block in the set. All variants of one colour share a single MaterialColor
 * constant; for example, all five light blue entries use f_76415_. Each variant type keeps one
 * base block across all colours: full and cracked bricks use f_50222_, stairs f_50194_, slabs
 * f_50411_ and walls f_50609_. A new colour therefore needs only one new constant applied to each
 * variant.
 */
public class BlockInit
{
    /**
     * Static fields initialise in textual order, so this register must stay above every entry
     * below. If it were moved lower, the first register call would run on a null field and class
     * loading would fail. Entries reach the game registry only once this register is attached to
     * the mod event bus. Every name below lives in the "blocksplus" namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create( ForgeRegistries.BLOCKS, "blocksplus" );

	/**
	 * Each supplier must build a new instance on every call, because one block object can be
	 * registered under only one name. Construction is deferred until the registry event, so
	 * calling get() on a RegistryObject before then throws.
	 */
	public static final RegistryObject<Block> CRACKED_MAGENTA_BRICKS = BLOCKS.register( "cracked_magenta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));

	/**
	 * StairBlock needs a block state as well as properties. Here both come from Blocks.f_50194_,
	 * and every stair entry in this class repeats that pair, changing only the map colour.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = BLOCKS.register( "magenta_brick_stairs", () -> new StairBlock( Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_( Blocks.f_50194_ ).m_155949_(MaterialColor.f_76414_) ) );

    /**
     * Slabs take their properties from Blocks.f_50411_ rather than the base used by the stairs. A
     * new colour's slab should use the same base so it matches the other slabs.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_SLAB =
            BLOCKS.register("magenta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76414_)));

    /**
     * Walls take their properties from Blocks.f_50609_ in every colour.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_WALL =
            BLOCKS.register("magenta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76414_)));

	/**
	 * The registry name is the saved block ID. Renaming it leaves blocks already placed in
	 * existing worlds unresolved. It must be unique within this register and use only lowercase
	 * letters, digits and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = BLOCKS.register( "light_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));

	/**
	 * Cracked variants differ from the plain bricks of the same colour only in their registry
	 * name. Both use f_50222_ and the colour constant of their group.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BRICKS = BLOCKS.register( "cracked_light_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));

	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = BLOCKS.register( "light_blue_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB =
            BLOCKS.register("light_blue_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL =
            BLOCKS.register("light_blue_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));

	public static final RegistryObject<Block> YELLOW_BRICKS = BLOCKS.register( "yellow_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));

	public static final RegistryObject<Block> CRACKED_YELLOW_BRICKS = BLOCKS.register( "cracked_yellow_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));

	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = BLOCKS.register( "yellow_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76416_)));

    public static final RegistryObject<Block> YELLOW_BRICK_SLAB =
            BLOCKS.register("yellow_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76416_)));

    public static final RegistryObject<Block> YELLOW_BRICK_WALL =
            BLOCKS.register("yellow_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));

	public static final RegistryObject<Block> LIME_BRICKS = BLOCKS.register( "lime_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));

	public static final RegistryObject<Block> CRACKED_LIME_BRICKS = BLOCKS.register( "cracked_lime_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));

	public static final RegistryObject<Block> LIME_BRICK_STAIRS = BLOCKS.register( "lime_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76417_)));

    public static final RegistryObject<Block> LIME_BRICK_SLAB =
            BLOCKS.register("lime_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76417_)));

    public static final RegistryObject<Block> LIME_BRICK_WALL =
            BLOCKS.register("lime_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76417_)));

	public static final RegistryObject<Block> PINK_BRICKS = BLOCKS.register( "pink_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));

	public static final RegistryObject<Block> CRACKED_PINK_BRICKS = BLOCKS.register( "cracked_pink_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));

	public static final RegistryObject<Block> PINK_BRICK_STAIRS = BLOCKS.register( "pink_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76418_)));

    public static final RegistryObject<Block> PINK_BRICK_SLAB =
            BLOCKS.register("pink_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76418_)));

    public static final RegistryObject<Block> PINK_BRICK_WALL =
            BLOCKS.register("pink_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));

	public static final RegistryObject<Block> GRAY_BRICKS = BLOCKS.register( "gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));

	public static final RegistryObject<Block> CRACKED_GRAY_BRICKS = BLOCKS.register( "cracked_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));

	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = BLOCKS.register( "gray_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76419_)));

    public static final RegistryObject<Block> GRAY_BRICK_SLAB =
            BLOCKS.register("gray_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76419_)));

    public static final RegistryObject<Block> GRAY_BRICK_WALL =
            BLOCKS.register("gray_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));

	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = BLOCKS.register( "light_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));

	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BRICKS = BLOCKS.register( "cracked_light_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));

	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = BLOCKS.register( "light_gray_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB =
            BLOCKS.register("light_gray_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL =
            BLOCKS.register("light_gray_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76420_)));

	public static final RegistryObject<Block> CYAN_BRICKS = BLOCKS.register( "cyan_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

	public static final RegistryObject<Block> CRACKED_CYAN_BRICKS = BLOCKS.register( "cracked_cyan_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = BLOCKS.register( "cyan_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76421_)));

    public static final RegistryObject<Block> CYAN_BRICK_SLAB =
            BLOCKS.register("cyan_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76421_)));

    public static final RegistryObject<Block> CYAN_BRICK_WALL =
            BLOCKS.register("cyan_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76421_)));

	public static final RegistryObject<Block> PURPLE_BRICKS = BLOCKS.register( "purple_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

	public static final RegistryObject<Block> CRACKED_PURPLE_BRICKS = BLOCKS.register( "cracked_purple_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = BLOCKS.register( "purple_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_BRICK_SLAB =
            BLOCKS.register("purple_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_BRICK_WALL =
            BLOCKS.register("purple_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));

	public static final RegistryObject<Block> BLUE_BRICKS = BLOCKS.register( "blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

	public static final RegistryObject<Block> CRACKED_BLUE_BRICKS = BLOCKS.register( "cracked_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = BLOCKS.register( "blue_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_BRICK_SLAB =
            BLOCKS.register("blue_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_BRICK_WALL =
            BLOCKS.register("blue_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));

	public static final RegistryObject<Block> BROWN_BRICKS = BLOCKS.register( "brown_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

	public static final RegistryObject<Block> CRACKED_BROWN_BRICKS = BLOCKS.register( "cracked_brown_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = BLOCKS.register( "brown_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_BRICK_SLAB =
            BLOCKS.register("brown_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_BRICK_WALL =
            BLOCKS.register("brown_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76362_)));

	public static final RegistryObject<Block> GREEN_BRICKS = BLOCKS.register( "green_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

	public static final RegistryObject<Block> CRACKED_GREEN_BRICKS = BLOCKS.register( "cracked_green_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = BLOCKS.register( "green_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_BRICK_SLAB =
            BLOCKS.register("green_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_BRICK_WALL =
            BLOCKS.register("green_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76363_)));

	public static final RegistryObject<Block> RED_BRICKS = BLOCKS.register( "red_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

	public static final RegistryObject<Block> CRACKED_RED_BRICKS = BLOCKS.register( "cracked_red_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

	public static final RegistryObject<Block> RED_BRICK_STAIRS = BLOCKS.register( "red_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_BRICK_SLAB =
            BLOCKS.register("red_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_BRICK_WALL =
            BLOCKS.register("red_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));

	public static final RegistryObject<Block> BLACK_BRICKS = BLOCKS.register( "black_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

	public static final RegistryObject<Block> CRACKED_BLACK_BRICKS = BLOCKS.register( "cracked_black_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = BLOCKS.register( "black_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_BRICK_SLAB =
            BLOCKS.register("black_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_BRICK_WALL =
            BLOCKS.register("black_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76365_)));

    /**
     * The terracotta entries depart from the brick pattern only in their names and in
     * MaterialColor f_76372_. Their stair and slab still take properties from the same base blocks
     * as the brick stairs and slabs.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = BLOCKS.register( "white_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76372_)));

    public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB =
            BLOCKS.register("white_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76372_)));
}
