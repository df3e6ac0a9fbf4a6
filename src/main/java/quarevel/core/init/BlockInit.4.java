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

// Registers block variants (bricks, stairs, slabs, walls, pillars) for granite,
// diorite, andesite, deepslate, calcite, tuff and dripstone.
public class BlockInit {
    /**
     * Every entry is registered under the "blocksplus" namespace, so each name below becomes
     * blocksplus:<name>. Names must be lowercase resource-location paths and unique within this
     * register; a duplicate fails at registration. None of these blocks exists until BLOCKS is
     * attached to the mod event bus. Calling get() on any RegistryObject before the block registry
     * event has fired throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    /**
     * Each block is built inside a supplier, so construction waits for the registry event instead
     * of running when this class loads. The registry name is also the key for blockstate, model,
     * loot table and language files, and for blocks already placed in saved worlds. Renaming an
     * entry orphans all of those.
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = BLOCKS.register("cracked_polished_granite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));

    /**
     * Every StairBlock in this class takes its base state from Blocks.f_50194_.m_49966_(), while
     * its properties come from whatever block is passed to m_60926_. For the calcite, tuff and
     * dripstone stairs those are two different blocks. The base state and the copied properties
     * are set independently, so changing one leaves the other as it is.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = BLOCKS.register("polished_granite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76408_)));
    /**
     * RotatedPillarBlock carries an axis property, so its blockstate file needs a variant for each
     * of x, y and z. The same applies to the other shapes: stairs need facing, half and shape;
     * slabs need type; walls need their side connections. Stairs, slabs and walls also need the
     * waterlogged property.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_PILLAR = BLOCKS.register("polished_granite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));

    /**
     * Within a stone family every entry passes the same MaterialColor constant to m_155949_:
     * f_76408_ for granite, f_76412_ for diorite and f_76409_ for andesite. New entries in a
     * family should use that same constant.
     */
    public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));

    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76412_)));

    public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = BLOCKS.register("chiseled_polished_diorite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICKS = BLOCKS.register("cracked_polished_diorite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = BLOCKS.register("polished_diorite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_PILLAR = BLOCKS.register("polished_diorite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));

    public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));

    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));

    public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE = BLOCKS.register("chiseled_polished_andesite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICKS = BLOCKS.register("cracked_polished_andesite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = BLOCKS.register("polished_andesite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_PILLAR = BLOCKS.register("polished_andesite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));

    /**
     * Both deepslate pillars copy from f_152550_ and use MaterialColor.f_164534_. They differ only
     * by registry name, and therefore only by the resource files keyed on it.
     */
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = BLOCKS.register("deepslate_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_155949_(MaterialColor.f_164534_)));
    public static final RegistryObject<Block> DEEPSLATE_BRICK_PILLAR = BLOCKS.register("deepslate_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_155949_(MaterialColor.f_164534_)));

    /**
     * From here on, each family copies properties from one base block for every shape: f_152497_
     * for calcite, f_152496_ for tuff and f_152537_ for dripstone. The granite, diorite and
     * andesite entries differ: they copy from f_50194_, f_50411_, f_50609_ or f_50222_ depending
     * on the shape.
     */
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CALCITE_PILLAR = BLOCKS.register("calcite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE = BLOCKS.register("polished_calcite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = BLOCKS.register("polished_calcite_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = BLOCKS.register("polished_calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_WALL = BLOCKS.register("polished_calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_CALCITE = BLOCKS.register("chiseled_polished_calcite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = BLOCKS.register("polished_calcite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_CALCITE_BRICKS = BLOCKS.register("cracked_polished_calcite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_STAIRS = BLOCKS.register("polished_calcite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_SLAB = BLOCKS.register("polished_calcite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_WALL = BLOCKS.register("polished_calcite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_PILLAR = BLOCKS.register("polished_calcite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));

    public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> TUFF_PILLAR = BLOCKS.register("tuff_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF = BLOCKS.register("polished_tuff", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = BLOCKS.register("polished_tuff_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = BLOCKS.register("polished_tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_WALL = BLOCKS.register("polished_tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_TUFF = BLOCKS.register("chiseled_polished_tuff", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICKS = BLOCKS.register("polished_tuff_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_TUFF_BRICKS = BLOCKS.register("cracked_polished_tuff_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_STAIRS = BLOCKS.register("polished_tuff_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_SLAB = BLOCKS.register("polished_tuff_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_WALL = BLOCKS.register("polished_tuff_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_PILLAR = BLOCKS.register("polished_tuff_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));

    public static final RegistryObject<Block> DRIPSTONE_STAIRS = BLOCKS.register("dripstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> DRIPSTONE_SLAB = BLOCKS.register("dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> DRIPSTONE_WALL = BLOCKS.register("dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> DRIPSTONE_PILLAR = BLOCKS.register("dripstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE = BLOCKS.register("polished_dripstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = BLOCKS.register("polished_dripstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = BLOCKS.register("polished_dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = BLOCKS.register("polished_dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_DRIPSTONE = BLOCKS.register("chiseled_polished_dripstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICKS = BLOCKS.register("polished_dripstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_DRIPSTONE_BRICKS = BLOCKS.register("cracked_polished_dripstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_STAIRS = BLOCKS.register("polished_dripstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));

}
