package quarevel.core.init;
import quarevel.common.blocks.ModCryingPillar;
import quarevel.common.blocks.ModCryingSlab;
import quarevel.common.blocks.ModCryingStairs;
import quarevel.common.blocks.ModCryingWall;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CryingObsidianBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry.
public class BlockInit {
    /**
     * This must stay declared above every entry below. Static fields initialise in declaration
     * order, so each register call would otherwise see a null BLOCKS. The register only creates
     * blocks once it has been attached to the mod event bus. Every name passed to it must be
     * unique within the "blocksplus" namespace, or registration fails. Names may use only
     * lowercase letters, digits, underscores, dots, dashes and slashes.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    /**
     * Every entry hands over a supplier rather than a finished block, because Forge calls it
     * during the block registry event and not at class load. Each call must build a new instance,
     * since one Block object can be registered only once. The RegistryObject stays empty until
     * then, so get() is only valid after registration. Every entry also builds its own Properties
     * chain, so editing one entry's values leaves the others unchanged.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = BLOCKS.register("obsidian_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = BLOCKS.register("obsidian_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = BLOCKS.register("chiseled_obsidian_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    public static final RegistryObject<Block> OBSIDIAN_BRICK_PILLAR = BLOCKS.register("obsidian_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    /**
     * The crying entries add m_60953_ with a lambda that ignores the state and always returns 10.
     * Every state of these blocks gives the same value, and changing one entry's number leaves the
     * rest unchanged. Like the obsidian brick entries above, they also pass 1200f to m_155956_.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs", () -> new ModCryingStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new ModCryingSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () -> new ModCryingWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = BLOCKS.register("crying_obsidian_pillar", () -> new ModCryingPillar(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * Plain vanilla CryingObsidianBlock is used for the full crying brick blocks, while the
     * stairs, slab, wall and pillar shapes use the mod's ModCrying classes. This group's full
     * blocks stay vanilla-class blocks with the shared properties.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = BLOCKS.register("crying_obsidian_bricks", () -> new CryingObsidianBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRACKED_CRYING_OBSIDIAN_BRICKS = BLOCKS.register("cracked_crying_obsidian_bricks", () -> new CryingObsidianBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_STAIRS = BLOCKS.register("crying_obsidian_brick_stairs", () -> new ModCryingStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_SLAB = BLOCKS.register("crying_obsidian_brick_slab", () -> new ModCryingSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_WALL = BLOCKS.register("crying_obsidian_brick_wall", () -> new ModCryingWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CHISELED_CRYING_OBSIDIAN_BRICKS = BLOCKS.register("chiseled_crying_obsidian_bricks", () -> new CryingObsidianBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_PILLAR = BLOCKS.register("crying_obsidian_brick_pillar", () -> new ModCryingPillar(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));

    /**
     * The soul soil stairs, slab and wall copy from Blocks.f_50136_. The soul soil pillar and
     * every soul soil brick entry copy from Blocks.f_50222_, the same source as the obsidian
     * entries. All of them set the colour to MaterialColor.f_76362_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50136_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_WALL = BLOCKS.register("soul_soil_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_).m_155949_(MaterialColor.f_76362_)));
    /**
     * This pillar copies from Blocks.f_50222_, unlike the three soul soil entries above it. It
     * therefore takes its base properties from the same source as the obsidian group, without the
     * 1200f value those entries add.
     */
    public static final RegistryObject<Block> SOUL_SOIL_PILLAR = BLOCKS.register("soul_soil_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_BRICKS = BLOCKS.register("soul_soil_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> CRACKED_SOUL_SOIL_BRICKS = BLOCKS.register("cracked_soul_soil_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_STAIRS = BLOCKS.register("soul_soil_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_SLAB = BLOCKS.register("soul_soil_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_WALL = BLOCKS.register("soul_soil_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> CHISELED_SOUL_SOIL_BRICKS = BLOCKS.register("chiseled_soul_soil_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_PILLAR = BLOCKS.register("soul_soil_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    
    /**
     * Basalt, polished basalt and polished basalt brick entries all copy from Blocks.f_50137_ with
     * colour MaterialColor.f_76365_. No extra values are added, so they take whatever that source
     * carries.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> BASALT_PILLAR = BLOCKS.register("basalt_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_BASALT = BLOCKS.register("chiseled_polished_basalt", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICKS = BLOCKS.register("polished_basalt_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICKS = BLOCKS.register("cracked_polished_basalt_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_STAIRS = BLOCKS.register("polished_basalt_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_SLAB = BLOCKS.register("polished_basalt_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_WALL = BLOCKS.register("polished_basalt_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_PILLAR = BLOCKS.register("polished_basalt_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Smooth basalt entries copy from a different source, Blocks.f_152597_, while keeping the same
     * colour as the other basalt entries.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_155949_(MaterialColor.f_76365_)));

    /**
     * Both pillars copy from Blocks.f_50730_. Every gilded entry below copies from
     * Blocks.f_50706_, and all of them use colour MaterialColor.f_76365_.
     */
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = BLOCKS.register("blackstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_blackstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = BLOCKS.register("gilded_blackstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR = BLOCKS.register("gilded_blackstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = BLOCKS.register("polished_gilded_blackstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = BLOCKS.register("polished_gilded_blackstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = BLOCKS.register("polished_gilded_blackstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = BLOCKS.register("polished_gilded_blackstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_GILDED_BLACKSTONE = BLOCKS.register("chiseled_polished_gilded_blackstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICKS = BLOCKS.register("polished_gilded_blackstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS = BLOCKS.register("cracked_polished_gilded_blackstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS = BLOCKS.register("polished_gilded_blackstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_SLAB = BLOCKS.register("polished_gilded_blackstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_WALL = BLOCKS.register("polished_gilded_blackstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_gilded_blackstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));

    /**
     * The two quartz walls copy from different sources, Blocks.f_50333_ and Blocks.f_50472_, but
     * share colour MaterialColor.f_76412_.
     */
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_).m_155949_(MaterialColor.f_76412_)));
}
