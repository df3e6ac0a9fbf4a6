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
 * Registers the mod's blocks.
 */
public class BlockInit {
    /**
     * Static fields initialise in textual order, so this register must stay above every entry that
     * calls it; moved lower, the register calls would hit a null field. Nothing here builds a
     * block yet: each supplier runs only when Forge fires the block registry event, and only if
     * this register has been attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    // Magenta Concrete Block Variants

    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = BLOCKS.register("magenta_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76414_)));
    /**
     * Each shape kind always copies its properties from the same source block, in every colour
     * group: walls from one, slabs from another, stairs, pillars and full blocks each from their
     * own. Keep new entries in line with that pattern.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALL = BLOCKS.register("magenta_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76414_)));

    // Light blue concrete block variants

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Light blue group: every entry passes MaterialColor.f_76415_ to m_155949_. The colour
     * constant is the only thing that differs between colour groups, so one mismatched constant
     * makes one block stand out from its group.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));
    /**
     * A plain Block has a single state. Chiseled, bricks and cracked bricks copy from the same
     * source, so they differ only by id and assets.
     */
    public static final RegistryObject<Block> CHISELED_LIGHT_BLUE_CONCRETE = BLOCKS.register("chiseled_light_blue_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * RotatedPillarBlock carries an axis property set from the face it is placed against. Its
     * blockstate file therefore needs a variant for each of x, y and z.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PILLAR = BLOCKS.register("light_blue_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("light_blue_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("cracked_light_blue_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Brick stairs use the same base state and the same property source as the plain stairs. The
     * base state is read inside the supplier, when the vanilla block it comes from already exists.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_blue_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));
    /**
     * SlabBlock has a type property (bottom, top or double) plus waterlogging. The blockstate file
     * must map all three types.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("light_blue_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));
    /**
     * WallBlock's states cover a post plus a low, tall or absent arm on each side. The blockstate
     * file needs a multipart entry for each of these.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("light_blue_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));

    // Yellow concrete block variants

    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Yellow group: same layout and sources as light blue, with MaterialColor.f_76416_ on every
     * line.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CHISELED_YELLOW_CONCRETE = BLOCKS.register("chiseled_yellow_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    /**
     * The pillar needs an axis-aware blockstate, like the other pillars.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_PILLAR = BLOCKS.register("yellow_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = BLOCKS.register("yellow_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CRACKED_YELLOW_CONCRETE_BRICKS = BLOCKS.register("cracked_yellow_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = BLOCKS.register("yellow_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76416_)));
    /**
     * The double slab is a state of this block, not a separate registration.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = BLOCKS.register("yellow_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALL = BLOCKS.register("yellow_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));

    // Lime concrete block variants

    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76417_)));
    /**
     * Lime group: same layout and sources, with MaterialColor.f_76417_ on every line.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> CHISELED_LIME_CONCRETE = BLOCKS.register("chiseled_lime_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));
    /**
     * The pillar needs an axis-aware blockstate, like the other pillars.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_PILLAR = BLOCKS.register("lime_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = BLOCKS.register("lime_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> CRACKED_LIME_CONCRETE_BRICKS = BLOCKS.register("cracked_lime_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = BLOCKS.register("lime_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = BLOCKS.register("lime_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALL = BLOCKS.register("lime_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76417_)));

    // Pink concrete block variants

    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Pink group: same layout and sources, with MaterialColor.f_76418_ on every line.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> CHISELED_PINK_CONCRETE = BLOCKS.register("chiseled_pink_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * The pillar needs an axis-aware blockstate, like the other pillars.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_PILLAR = BLOCKS.register("pink_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = BLOCKS.register("pink_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> CRACKED_PINK_CONCRETE_BRICKS = BLOCKS.register("cracked_pink_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = BLOCKS.register("pink_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = BLOCKS.register("pink_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALL = BLOCKS.register("pink_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));

    // Gray concrete block variants

    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Gray group: same layout and sources, with MaterialColor.f_76419_ on every line.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CHISELED_GRAY_CONCRETE = BLOCKS.register("chiseled_gray_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    /**
     * The pillar needs an axis-aware blockstate, like the other pillars.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_PILLAR = BLOCKS.register("gray_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = BLOCKS.register("gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CRACKED_GRAY_CONCRETE_BRICKS = BLOCKS.register("cracked_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("gray_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("gray_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("gray_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));

    // Light gray concrete block variants

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Light gray group: same layout and sources, with MaterialColor.f_76420_ on every line. Its
     * names differ from the gray group only by the light_ prefix, so the two groups must not swap
     * constants.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CHISELED_LIGHT_GRAY_CONCRETE = BLOCKS.register("chiseled_light_gray_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));
    /**
     * The pillar needs an axis-aware blockstate, like the other pillars.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_PILLAR = BLOCKS.register("light_gray_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("light_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("cracked_light_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_gray_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("light_gray_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("light_gray_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76420_)));

    // Cyan concrete block variants

    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76421_)));
    /**
     * Cyan group: same sources as the other groups, with MaterialColor.f_76421_ on every line.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76421_)));
    public static final RegistryObject<Block> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76421_)));
    /**
     * The chiseled block copies the same source as the other full blocks and differs from them
     * only by id and assets.
     */
    public static final RegistryObject<Block> CHISELED_CYAN_CONCRETE = BLOCKS.register("chiseled_cyan_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));
}
