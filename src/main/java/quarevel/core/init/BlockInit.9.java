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

// Registers the mod's blocks with the shared block register.
public class BlockInit {

    /**
     * The mod id "blocksplus" becomes the namespace of every name below, so
     * "white_terracotta_wall" is registered as "blocksplus:white_terracotta_wall". Names must be
     * unique within this register and may use only lowercase letters, digits, "_", "-", "." and
     * "/". A repeated or uppercase name fails when it is registered, not when the code compiles.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    // --- white terracotta blocks ---

    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = BLOCKS.register("white_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Each entry passes a supplier rather than a finished Block, so the constructor runs when the
     * register fires, not when this class loads. Calling get() on a RegistryObject before that
     * throws. The supplier must build a new instance on each call rather than hand back a shared
     * one.
     */
    public static final RegistryObject<Block> CHISELED_WHITE_TERRACOTTA = BLOCKS.register("chiseled_white_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Pillars use RotatedPillarBlock so each placed block keeps an axis and can lie along X or Z
     * as well as stand upright.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_PILLAR = BLOCKS.register("white_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Chiseled blocks, bricks and cracked bricks are all plain Blocks built from the properties of
     * Blocks.f_50222_. They differ only by registry name, and the models and textures are looked
     * up by that name.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = BLOCKS.register("white_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76372_)));
    /**
     * The cracked variant is built exactly like the plain bricks, so a change to one line usually
     * belongs on the other too.
     */
    public static final RegistryObject<Block> CRACKED_WHITE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_white_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76372_)));
    /**
     * StairBlock takes the base block state first and the properties second. Here, and in every
     * stairs entry, both come from Blocks.f_50194_. Changing one without the other leaves the
     * stairs built from two different source blocks.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("white_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Slabs start from the properties of Blocks.f_50411_. SlabBlock supplies its own top, bottom
     * and double states, so nothing more is set here.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("white_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Brick walls and plain terracotta walls share the same constructor and properties source,
     * Blocks.f_50609_. Only the registry name tells them apart.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_WALL = BLOCKS.register("white_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76372_)));

    // --- all the orange terracotta blocks ---

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Every block in a colour group passes the same MaterialColor field to m_155949_. For this
     * group it is f_76373_, and a new entry here should reuse it so it matches the rest of the
     * group.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Within each group, stairs, slab and wall take their properties from the same source blocks
     * as the brick versions below them. Keeping both sets in step keeps the plain and brick shapes
     * behaving alike.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = BLOCKS.register("orange_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> CHISELED_ORANGE_TERRACOTTA = BLOCKS.register("chiseled_orange_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_PILLAR = BLOCKS.register("orange_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = BLOCKS.register("orange_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> CRACKED_ORANGE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_orange_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Brick stairs repeat the plain stairs entry exactly, base state included. Only the name
     * differs.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("orange_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("orange_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_WALL = BLOCKS.register("orange_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76373_)));

    // --- all the magenta terracotta blocks ---

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76374_)));
    /**
     * Each colour group has its own MaterialColor field, and they run in group order. White is
     * f_76372_, orange f_76373_, magenta f_76374_, light blue f_76375_, yellow f_76376_, lime
     * f_76377_ and pink f_76378_. Copying a line into another group means changing this field as
     * well as the name.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = BLOCKS.register("magenta_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> CHISELED_MAGENTA_TERRACOTTA = BLOCKS.register("chiseled_magenta_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_PILLAR = BLOCKS.register("magenta_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = BLOCKS.register("magenta_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> CRACKED_MAGENTA_TERRACOTTA_BRICKS = BLOCKS.register("cracked_magenta_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("magenta_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = BLOCKS.register("magenta_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = BLOCKS.register("magenta_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76374_)));

    // --- all the light blue terracotta blocks ---

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76375_)));
    /**
     * Static fields initialise from top to bottom, so entries are added to BLOCKS in the order
     * they are declared in this class.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register("light_blue_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> CHISELED_LIGHT_BLUE_TERRACOTTA = BLOCKS.register("chiseled_light_blue_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_PILLAR = BLOCKS.register("light_blue_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = BLOCKS.register("light_blue_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_light_blue_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("light_blue_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("light_blue_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = BLOCKS.register("light_blue_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76375_)));

    // --- all the yellow terracotta blocks ---

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = BLOCKS.register("yellow_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> CHISELED_YELLOW_TERRACOTTA = BLOCKS.register("chiseled_yellow_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_PILLAR = BLOCKS.register("yellow_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = BLOCKS.register("yellow_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> CRACKED_YELLOW_TERRACOTTA_BRICKS = BLOCKS.register("cracked_yellow_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("yellow_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = BLOCKS.register("yellow_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = BLOCKS.register("yellow_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76376_)));

    // --- all the lime terracotta blocks ---

    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = BLOCKS.register("lime_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> CHISELED_LIME_TERRACOTTA = BLOCKS.register("chiseled_lime_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_PILLAR = BLOCKS.register("lime_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = BLOCKS.register("lime_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> CRACKED_LIME_TERRACOTTA_BRICKS = BLOCKS.register("cracked_lime_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("lime_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = BLOCKS.register("lime_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_WALL = BLOCKS.register("lime_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76377_)));

    // --- pink terracotta blocks ---

    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76378_)));
    /**
     * The lambda reads the MaterialColor field only when the block is built. A wrong group field
     * therefore shows up only on the placed block, never as a compile error.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = BLOCKS.register("pink_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> CHISELED_PINK_TERRACOTTA = BLOCKS.register("chiseled_pink_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_PILLAR = BLOCKS.register("pink_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = BLOCKS.register("pink_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> CRACKED_PINK_TERRACOTTA_BRICKS = BLOCKS.register("cracked_pink_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76378_)));
}
