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

// Registers the concrete block variants (pillars, bricks, stairs, slabs and walls) in each colour.
public class BlockInit {
    /**
     * Nothing below exists in the game until this register is attached to the mod event bus. The
     * suppliers run only when Forge fires the block registry event, so no block is built when the
     * class loads. Every id lands in the "blocksplus" namespace, and registering the same id twice
     * here fails at startup.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    /**
     * Calling get() on any of these fields before the registry event has run fails, so other code
     * must read them lazily. Worlds store blocks by id, so renaming an id leaves blocks already
     * placed without a match. Each id must also match its blockstate, model and lang entries under
     * assets/blocksplus. Pillars carry an axis set from the face clicked, so the blockstate must
     * cover x, y and z.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_PILLAR = BLOCKS.register("cyan_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Plain, cracked and chiseled bricks all copy their properties from Blocks.f_50222_, so they
     * differ only by id and the assets bound to it. Each colour group reuses the same source block
     * per shape: f_50283_ for pillars, f_50194_ for stairs, f_50411_ for slabs and f_50609_ for
     * walls. Only the MaterialColor constant changes between groups.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = BLOCKS.register("cyan_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

    public static final RegistryObject<Block> CRACKED_CYAN_CONCRETE_BRICKS = BLOCKS.register("cracked_cyan_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

    /**
     * The first argument is the base state the stairs delegate part of their behaviour to. It
     * comes from the same block whose properties are copied, so swapping the source means changing
     * both places together. Stairs have facing, half, shape and waterlogged states, which the
     * blockstate file must cover.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_STAIRS = BLOCKS.register("cyan_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Slabs have bottom, top and double types plus waterlogged, and the blockstate and loot must
     * handle the double type as two slabs.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = BLOCKS.register("cyan_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76421_)));

    /**
     * A wall joins neighbouring walls only when it is in the minecraft:walls block tag. Its
     * blockstate must describe the connection on each side.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALL = BLOCKS.register("cyan_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76421_)));

    /**
     * In the purple group, every entry passes MaterialColor.f_76422_. A new purple variant should
     * reuse that constant so it matches the rest of the group.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));

    /**
     * Chiseled blocks share the brick source, so they break and resist like the bricks of their
     * colour.
     */
    public static final RegistryObject<Block> CHISELED_PURPLE_CONCRETE = BLOCKS.register("chiseled_purple_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

    /**
     * Like every pillar here, this copies from f_50283_ rather than the brick source, so pillars
     * can differ from bricks in hardness or sound.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_PILLAR = BLOCKS.register("purple_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = BLOCKS.register("purple_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> CRACKED_PURPLE_CONCRETE_BRICKS = BLOCKS.register("cracked_purple_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = BLOCKS.register("purple_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = BLOCKS.register("purple_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALL = BLOCKS.register("purple_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));


    /**
     * In the blue group, the shapes and source blocks are the same as in the purple group, and
     * only the colour constant changes, to f_76361_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> CHISELED_BLUE_CONCRETE = BLOCKS.register("chiseled_blue_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_PILLAR = BLOCKS.register("blue_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = BLOCKS.register("blue_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> CRACKED_BLUE_CONCRETE_BRICKS = BLOCKS.register("cracked_blue_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("blue_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("blue_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));


    /**
     * In the brown group, the same shapes and sources use MaterialColor.f_76362_ throughout.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> CHISELED_BROWN_CONCRETE = BLOCKS.register("chiseled_brown_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_PILLAR = BLOCKS.register("brown_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = BLOCKS.register("brown_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> CRACKED_BROWN_CONCRETE_BRICKS = BLOCKS.register("cracked_brown_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = BLOCKS.register("brown_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = BLOCKS.register("brown_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALL = BLOCKS.register("brown_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76362_)));


    /**
     * In the green group, the same shapes and sources use MaterialColor.f_76363_ throughout.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> CHISELED_GREEN_CONCRETE = BLOCKS.register("chiseled_green_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_PILLAR = BLOCKS.register("green_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = BLOCKS.register("green_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> CRACKED_GREEN_CONCRETE_BRICKS = BLOCKS.register("cracked_green_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = BLOCKS.register("green_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = BLOCKS.register("green_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALL = BLOCKS.register("green_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76363_)));


    /**
     * In the red group, the same shapes and sources use MaterialColor.f_76364_ throughout.
     */
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> CHISELED_RED_CONCRETE = BLOCKS.register("chiseled_red_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_PILLAR = BLOCKS.register("red_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICKS = BLOCKS.register("red_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> CRACKED_RED_CONCRETE_BRICKS = BLOCKS.register("cracked_red_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = BLOCKS.register("red_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = BLOCKS.register("red_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALL = BLOCKS.register("red_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));


    /**
     * In the black group, the same shapes and sources use MaterialColor.f_76365_ throughout.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> CHISELED_BLACK_CONCRETE = BLOCKS.register("chiseled_black_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_PILLAR = BLOCKS.register("black_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = BLOCKS.register("black_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> CRACKED_BLACK_CONCRETE_BRICKS = BLOCKS.register("cracked_black_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_STAIRS = BLOCKS.register("black_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = BLOCKS.register("black_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALL = BLOCKS.register("black_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76365_)));
}
