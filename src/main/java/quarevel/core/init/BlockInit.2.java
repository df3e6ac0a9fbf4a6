package quarevel.core.init;
import quarevel.common.blocks.ModNetheriteStairs;
import quarevel.common.blocks.ModPressurePlate;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the block entries for slabs, stairs, pressure plates, doors,
 * trapdoors, bars, lanterns and the cactus, magma and coral brick families.
 */
public class BlockInit {
    
    /**
     * Every entry below is added to this register under the "blocksplus" namespace, so the ids
     * become "blocksplus:<name>". The register has to be attached to the mod event bus during mod
     * construction, or none of these blocks reach the game's registry.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    //storage blocks
    public static final RegistryObject<Block> LAPIS_LAZULI_SLAB = BLOCKS.register("lapis_lazuli_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_).m_155949_(MaterialColor.f_76368_)));
    /**
     * Each supplier runs only when the block registry is populated, not when this class loads, so
     * calling get() on any of these fields before then throws. The path string is the id saved in
     * worlds: renaming it drops placed blocks from existing saves, and registering the same name
     * twice makes the register throw.
     */
    public static final RegistryObject<Block> IRON_STAIRS = BLOCKS.register("iron_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155949_(MaterialColor.f_76404_)));
    public static final RegistryObject<Block> IRON_SLAB = BLOCKS.register("iron_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155949_(MaterialColor.f_76404_)));
    public static final RegistryObject<Block> COPPER_STAIRS = BLOCKS.register("copper_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> COPPER_SLAB = BLOCKS.register("copper_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> GOLD_STAIRS = BLOCKS.register("gold_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_155949_(MaterialColor.f_76366_)));
    public static final RegistryObject<Block> GOLD_SLAB = BLOCKS.register("gold_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_155949_(MaterialColor.f_76366_)));
    public static final RegistryObject<Block> EMERALD_STAIRS = BLOCKS.register("emerald_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_155949_(MaterialColor.f_76369_)));
    public static final RegistryObject<Block> EMERALD_SLAB = BLOCKS.register("emerald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_155949_(MaterialColor.f_76369_)));
    public static final RegistryObject<Block> DIAMOND_STAIRS = BLOCKS.register("diamond_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DIAMOND_SLAB = BLOCKS.register("diamond_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Netherite stairs use ModNetheriteStairs instead of StairBlock, with the same base state and
     * property arguments. Every netherite entry in this class adds the 1200.0F call and
     * SoundType.f_56725_, so a new netherite block needs both to match its siblings.
     */
    public static final RegistryObject<Block> NETHERITE_STAIRS = BLOCKS.register("netherite_stairs", () -> new ModNetheriteStairs(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> NETHERITE_SLAB = BLOCKS.register("netherite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> AMETHYST_SLAB = BLOCKS.register("amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_155949_(MaterialColor.f_76422_)));

    //pressure plates
    public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = BLOCKS.register("copper_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Copper and emerald plates use Sensitivity.MOBS, while diamond and netherite use
     * Sensitivity.PLAYER. Among the plates, only copper and netherite set their own SoundType.
     */
    public static final RegistryObject<Block> EMERALD_PRESSURE_PLATE = BLOCKS.register("emerald_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_155949_(MaterialColor.f_76369_)));
    public static final RegistryObject<Block> DIAMOND_PRESSURE_PLATE = BLOCKS.register("diamond_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> NETHERITE_PRESSURE_PLATE = BLOCKS.register("netherite_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));

    //doors
    public static final RegistryObject<Block> COPPER_DOOR = BLOCKS.register("copper_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Only the copper and netherite doors set a SoundType. The golden, emerald and diamond doors
     * differ from each other only by MaterialColor.
     */
    public static final RegistryObject<Block> GOLDEN_DOOR = BLOCKS.register("golden_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76366_)));
    public static final RegistryObject<Block> EMERALD_DOOR = BLOCKS.register("emerald_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76369_)));
    public static final RegistryObject<Block> DIAMOND_DOOR = BLOCKS.register("diamond_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> NETHERITE_DOOR = BLOCKS.register("netherite_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
    
    //trapdoors
    public static final RegistryObject<Block> COPPER_TRAPDOOR = BLOCKS.register("copper_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> GOLDEN_TRAPDOOR = BLOCKS.register("golden_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76366_)));
    public static final RegistryObject<Block> EMERALD_TRAPDOOR = BLOCKS.register("emerald_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76369_)));
    public static final RegistryObject<Block> DIAMOND_TRAPDOOR = BLOCKS.register("diamond_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> NETHERITE_TRAPDOOR = BLOCKS.register("netherite_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));

    //bars
    public static final RegistryObject<Block> COPPER_BARS = BLOCKS.register("copper_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76398_)));
    /**
     * All five bars share MaterialColor.f_76398_, whereas in the stair, slab, door and trapdoor
     * families the color changes with the material.
     */
    public static final RegistryObject<Block> GOLDEN_BARS = BLOCKS.register("golden_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
    public static final RegistryObject<Block> EMERALD_BARS = BLOCKS.register("emerald_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
    public static final RegistryObject<Block> DIAMOND_BARS = BLOCKS.register("diamond_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
    public static final RegistryObject<Block> NETHERITE_BARS = BLOCKS.register("netherite_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76398_)));

    //lanterns
    public static final RegistryObject<Block> AMETHYST_LANTERN = BLOCKS.register("amethyst_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> {return 15;}).m_60918_(SoundType.f_154654_).m_155949_(MaterialColor.f_76422_)));

    //nether blocks
    public static final RegistryObject<Block> CACTUS_BRICKS = BLOCKS.register("cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    public static final RegistryObject<Block> CRACKED_CACTUS_BRICKS = BLOCKS.register("cracked_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    /**
     * These stairs take their base state from Blocks.f_50194_, the same block their properties
     * come from. The storage-block stairs above take theirs from Blocks.f_152582_ instead.
     */
    public static final RegistryObject<Block> CACTUS_BRICK_STAIRS = BLOCKS.register("cactus_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76405_)));
    /**
     * In the cactus, magma and coral families the slab copies from Blocks.f_50411_ or f_50404_,
     * the wall from f_50609_, and the full, cracked, chiseled and pillar blocks from f_50222_. A
     * new shape added to a family should copy from the same block as its siblings.
     */
    public static final RegistryObject<Block> CACTUS_BRICK_SLAB = BLOCKS.register("cactus_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76405_)));
    public static final RegistryObject<Block> CACTUS_BRICK_WALL = BLOCKS.register("cactus_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76405_)));
    public static final RegistryObject<Block> CHISELED_CACTUS_BRICKS = BLOCKS.register("chiseled_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    public static final RegistryObject<Block> CACTUS_BRICK_PILLAR = BLOCKS.register("cactus_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    /**
     * The smooth cactus entries switch from MaterialColor.f_76405_ to f_76399_. Any new smooth
     * variant should use f_76399_ so it matches the rest of the smooth set.
     */
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICKS = BLOCKS.register("smooth_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> CRACKED_SMOOTH_CACTUS_BRICKS = BLOCKS.register("cracked_smooth_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_STAIRS = BLOCKS.register("smooth_cactus_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_SLAB = BLOCKS.register("smooth_cactus_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_WALL = BLOCKS.register("smooth_cactus_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> CHISELED_SMOOTH_CACTUS_BRICKS = BLOCKS.register("chiseled_smooth_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_PILLAR = BLOCKS.register("smooth_cactus_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    /**
     * The function ignores the state it is given, so every state of every magma block gets 3.
     * Stairs, slab and wall repeat the same call, so all shapes in the family match the full
     * block. Changing the value means editing each of the ten magma and soul magma entries.
     */
    public static final RegistryObject<Block> MAGMA_BRICKS = BLOCKS.register("magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    public static final RegistryObject<Block> CRACKED_MAGMA_BRICKS = BLOCKS.register("cracked_magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = BLOCKS.register("magma_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    public static final RegistryObject<Block> MAGMA_BRICK_SLAB = BLOCKS.register("magma_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    public static final RegistryObject<Block> MAGMA_BRICK_WALL = BLOCKS.register("magma_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    /**
     * Soul magma entries are the magma entries with MaterialColor.f_76392_ in place of f_76371_.
     * Everything else must stay in step with the matching magma line.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = BLOCKS.register("soul_magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    public static final RegistryObject<Block> CRACKED_SOUL_MAGMA_BRICKS = BLOCKS.register("cracked_soul_magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_STAIRS = BLOCKS.register("soul_magma_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_SLAB = BLOCKS.register("soul_magma_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_WALL = BLOCKS.register("soul_magma_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));

    //ocean blocks
    public static final RegistryObject<Block> TUBE_CORAL_BRICKS = BLOCKS.register("tube_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    public static final RegistryObject<Block> CRACKED_TUBE_CORAL_BRICKS = BLOCKS.register("cracked_tube_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * Coral stairs take both their base state and their properties from Blocks.f_50635_, not
     * f_50194_ as the cactus and magma stairs do.
     */
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_STAIRS = BLOCKS.register("tube_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76361_)));
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_SLAB = BLOCKS.register("tube_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76361_)));
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_WALL = BLOCKS.register("tube_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));
    
}
