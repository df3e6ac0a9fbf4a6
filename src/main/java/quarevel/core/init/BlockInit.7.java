package quarevel.core.init;
import quarevel.common.blocks.ModKnittedWool;

import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoolCarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the blocks the mod adds as static RegistryObjects. The properties of each are derived
 * from an entry in Blocks and then given a MaterialColor through the chained call.
 */
public class BlockInit {

	/**
	 * BLOCKS must stay above every register call. Static fields initialise in textual order, so
	 * moving it lower leaves it null when the first entry below runs. Each entry is only a queued
	 * request. Its supplier runs once, when Forge fires the block registry event, and no
	 * RegistryObject here may be read with get() before that. Models, loot tables and language
	 * keys for these blocks are looked up under the "blocksplus" namespace.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

	/**
	 * The registry name becomes the saved id in worlds, so renaming an entry drops already placed
	 * copies from existing saves. Names must be unique within BLOCKS and use only lowercase
	 * resource-path characters. Each supplier builds a new Block, because one instance cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = BLOCKS.register("cracked_quartz_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * Every stair in this class passes the same base state, Blocks.f_50194_.m_49966_(), whatever
	 * material its name suggests.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = BLOCKS.register("quartz_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * RotatedPillarBlock carries an axis state set from the face it is placed against, so every
	 * pillar's blockstate file needs a variant for each axis.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_PILLAR = BLOCKS.register("quartz_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * The wither bone block is a pillar, so it also needs axis variants. It takes its properties
	 * from f_50453_ and shares MaterialColor f_76365_ with the black knitted blocks.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = BLOCKS.register("wither_bone_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_).m_155949_(MaterialColor.f_76365_)));
	public static final RegistryObject<Block> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> END_STONE_WALL = BLOCKS.register("end_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> END_STONE_PILLAR = BLOCKS.register("end_stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * The end stone brick variants start from Blocks.f_50443_. The plain end stone stairs, slab,
	 * wall and pillar above start from f_50259_. All of them use MaterialColor f_76400_.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = BLOCKS.register("cracked_end_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = BLOCKS.register("chiseled_end_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> CRACKED_PURPUR_BLOCK = BLOCKS.register("cracked_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76414_)));
	public static final RegistryObject<Block> PURPUR_WALL = BLOCKS.register("purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76414_)));
	public static final RegistryObject<Block> CHISELED_PURPUR_BLOCK = BLOCKS.register("chiseled_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76414_)));
	/**
	 * The dark purpur set starts from the same Blocks entry as the purpur blocks above, f_50492_,
	 * but uses MaterialColor f_76422_, which purple knitted wool also uses. Magenta knitted wool
	 * shares the purpur set's f_76414_.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BLOCK = BLOCKS.register("dark_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> CRACKED_DARK_PURPUR_BLOCK = BLOCKS.register("cracked_dark_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> DARK_PURPUR_STAIRS = BLOCKS.register("dark_purpur_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> DARK_PURPUR_SLAB = BLOCKS.register("dark_purpur_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> DARK_PURPUR_WALL = BLOCKS.register("dark_purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> CHISELED_DARK_PURPUR_BLOCK = BLOCKS.register("chiseled_dark_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> DARK_PURPUR_PILLAR = BLOCKS.register("dark_purpur_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));

	//knitted blocks
	
	public static final RegistryObject<Block> WHITE_KNITTED_WOOL = BLOCKS.register("white_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * Each knitted colour is a ModKnittedWool and WoolCarpetBlock pair sharing one MaterialColor.
	 * For example, both LIGHT_BLUE entries use f_76415_. The carpet's DyeColor matches its name
	 * prefix. Wool entries start from f_50041_, f_50042_, then f_50096_ through f_50109_. Carpets
	 * start from f_50336_ through f_50351_, in the same colour order, so adding a colour means
	 * extending both runs.
	 */
	public static final RegistryObject<Block> WHITE_KNITTED_CARPET = BLOCKS.register("white_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.WHITE, BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_155949_(MaterialColor.f_76406_)));
	public static final RegistryObject<Block> ORANGE_KNITTED_WOOL = BLOCKS.register("orange_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_KNITTED_CARPET = BLOCKS.register("orange_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.ORANGE, BlockBehaviour.Properties.m_60926_(Blocks.f_50337_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> MAGENTA_KNITTED_WOOL = BLOCKS.register("magenta_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_).m_155949_(MaterialColor.f_76414_)));
	public static final RegistryObject<Block> MAGENTA_KNITTED_CARPET = BLOCKS.register("magenta_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.MAGENTA, BlockBehaviour.Properties.m_60926_(Blocks.f_50338_).m_155949_(MaterialColor.f_76414_)));
	public static final RegistryObject<Block> LIGHT_BLUE_KNITTED_WOOL = BLOCKS.register("light_blue_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_).m_155949_(MaterialColor.f_76415_)));
	public static final RegistryObject<Block> LIGHT_BLUE_KNITTED_CARPET = BLOCKS.register("light_blue_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.m_60926_(Blocks.f_50339_).m_155949_(MaterialColor.f_76415_)));
	public static final RegistryObject<Block> YELLOW_KNITTED_WOOL = BLOCKS.register("yellow_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_155949_(MaterialColor.f_76416_)));
	public static final RegistryObject<Block> YELLOW_KNITTED_CARPET = BLOCKS.register("yellow_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.YELLOW, BlockBehaviour.Properties.m_60926_(Blocks.f_50340_).m_155949_(MaterialColor.f_76416_)));
	public static final RegistryObject<Block> LIME_KNITTED_WOOL = BLOCKS.register("lime_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_).m_155949_(MaterialColor.f_76417_)));
	public static final RegistryObject<Block> LIME_KNITTED_CARPET = BLOCKS.register("lime_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.LIME, BlockBehaviour.Properties.m_60926_(Blocks.f_50341_).m_155949_(MaterialColor.f_76417_)));
	public static final RegistryObject<Block> PINK_KNITTED_WOOL = BLOCKS.register("pink_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_).m_155949_(MaterialColor.f_76418_)));
	public static final RegistryObject<Block> PINK_KNITTED_CARPET = BLOCKS.register("pink_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.PINK, BlockBehaviour.Properties.m_60926_(Blocks.f_50342_).m_155949_(MaterialColor.f_76418_)));
	public static final RegistryObject<Block> GRAY_KNITTED_WOOL = BLOCKS.register("gray_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_).m_155949_(MaterialColor.f_76419_)));
	public static final RegistryObject<Block> GRAY_KNITTED_CARPET = BLOCKS.register("gray_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50343_).m_155949_(MaterialColor.f_76419_)));
	public static final RegistryObject<Block> LIGHT_GRAY_KNITTED_WOOL = BLOCKS.register("light_gray_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> LIGHT_GRAY_KNITTED_CARPET = BLOCKS.register("light_gray_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50344_).m_155949_(MaterialColor.f_76420_)));
	public static final RegistryObject<Block> CYAN_KNITTED_WOOL = BLOCKS.register("cyan_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_).m_155949_(MaterialColor.f_76421_)));
	public static final RegistryObject<Block> CYAN_KNITTED_CARPET = BLOCKS.register("cyan_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.CYAN, BlockBehaviour.Properties.m_60926_(Blocks.f_50345_).m_155949_(MaterialColor.f_76421_)));
	public static final RegistryObject<Block> PURPLE_KNITTED_WOOL = BLOCKS.register("purple_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> PURPLE_KNITTED_CARPET = BLOCKS.register("purple_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.PURPLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50346_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> BLUE_KNITTED_WOOL = BLOCKS.register("blue_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_).m_155949_(MaterialColor.f_76361_)));
	public static final RegistryObject<Block> BLUE_KNITTED_CARPET = BLOCKS.register("blue_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.BLUE, BlockBehaviour.Properties.m_60926_(Blocks.f_50347_).m_155949_(MaterialColor.f_76361_)));
	public static final RegistryObject<Block> BROWN_KNITTED_WOOL = BLOCKS.register("brown_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_155949_(MaterialColor.f_76362_)));
	public static final RegistryObject<Block> BROWN_KNITTED_CARPET = BLOCKS.register("brown_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.BROWN, BlockBehaviour.Properties.m_60926_(Blocks.f_50348_).m_155949_(MaterialColor.f_76362_)));
	public static final RegistryObject<Block> GREEN_KNITTED_WOOL = BLOCKS.register("green_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_).m_155949_(MaterialColor.f_76363_)));
	public static final RegistryObject<Block> GREEN_KNITTED_CARPET = BLOCKS.register("green_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.GREEN, BlockBehaviour.Properties.m_60926_(Blocks.f_50349_).m_155949_(MaterialColor.f_76363_)));
	public static final RegistryObject<Block> RED_KNITTED_WOOL = BLOCKS.register("red_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_).m_155949_(MaterialColor.f_76364_)));
	public static final RegistryObject<Block> RED_KNITTED_CARPET = BLOCKS.register("red_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.RED, BlockBehaviour.Properties.m_60926_(Blocks.f_50350_).m_155949_(MaterialColor.f_76364_)));
	public static final RegistryObject<Block> BLACK_KNITTED_WOOL = BLOCKS.register("black_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_).m_155949_(MaterialColor.f_76365_)));
	public static final RegistryObject<Block> BLACK_KNITTED_CARPET = BLOCKS.register("black_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.BLACK, BlockBehaviour.Properties.m_60926_(Blocks.f_50351_).m_155949_(MaterialColor.f_76365_)));
	
	/**
	 * The full brick blocks from here on all start from Blocks.f_50222_ and differ only in
	 * MaterialColor. CRACKED_BRICKS shares f_76364_ with the red knitted blocks.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS = BLOCKS.register("cracked_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

	public static final RegistryObject<Block> WHITE_BRICKS = BLOCKS.register("white_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
	public static final RegistryObject<Block> CRACKED_WHITE_BRICKS = BLOCKS.register("cracked_white_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * The coloured brick stairs take their properties from Blocks.f_50194_, the same block that
	 * supplies their base state, rather than from f_50222_. Coloured slabs start from f_50411_ and
	 * walls from f_50609_.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = BLOCKS.register("white_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76406_)));
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = BLOCKS.register("white_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76406_)));
	public static final RegistryObject<Block> WHITE_BRICK_WALL = BLOCKS.register("white_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76406_)));
	public static final RegistryObject<Block> ORANGE_BRICKS = BLOCKS.register("orange_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> CRACKED_ORANGE_BRICKS = BLOCKS.register("cracked_orange_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = BLOCKS.register("orange_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = BLOCKS.register("orange_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = BLOCKS.register("orange_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * Magenta has only the full brick block. Its stairs, slab, wall and cracked form are not
	 * registered here, so nothing may refer to them by name.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICKS = BLOCKS.register("magenta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
}
