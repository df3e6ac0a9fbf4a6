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

// Registers the mod's block entries.
public class BlockInit {
    /**
     * Each entry below hands this register only a supplier. The block objects are built when Forge
     * fires the block registry event, not when this class loads. Calling get() on any
     * RegistryObject here before then throws, so other static code must keep the RegistryObject
     * and resolve it later. The namespace string is prefixed to every name, giving ids such as
     * "blocksplus:tube_coral_lantern".
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

    //tube coral
    public static final RegistryObject<Block> CHISELED_TUBE_CORAL_BRICKS = BLOCKS.register("chiseled_tube_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * RotatedPillarBlock carries an axis property, so its blockstate file needs a variant for each
     * of x, y and z. Otherwise the block renders with a missing model when placed sideways.
     */
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_PILLAR = BLOCKS.register("tube_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * The lambda ignores its argument and returns 15 for every state, so all states of the lantern
     * give the same value.
     */
    public static final RegistryObject<Block> TUBE_CORAL_LANTERN = BLOCKS.register("tube_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76361_)));

    //brain coral
    public static final RegistryObject<Block> BRAIN_CORAL_BRICKS = BLOCKS.register("brain_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * The name passed to register is the id stored in saved worlds and the key used to find
     * blockstate, model, loot table and lang entries. Renaming it leaves blocks already placed in
     * existing worlds with an id the game no longer knows. Names must be lowercase resource paths.
     * Registering the same name twice in this register throws.
     */
    public static final RegistryObject<Block> CRACKED_BRAIN_CORAL_BRICKS = BLOCKS.register("cracked_brain_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * StairBlock takes the base block state first and the properties second. Both come from the
     * same vanilla field here, so the stairs match the block they are built on. Change both
     * together.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_STAIRS = BLOCKS.register("brain_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76418_)));
    /**
     * SlabBlock has a type property (bottom, top, double) and a waterlogged property. Its
     * blockstate file must cover each type value.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_SLAB = BLOCKS.register("brain_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76418_)));
    /**
     * WallBlock carries an "up" flag and a connection height per side. Its blockstate file is
     * normally multipart so that every combination resolves.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_WALL = BLOCKS.register("brain_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> CHISELED_BRAIN_CORAL_BRICKS = BLOCKS.register("chiseled_brain_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_PILLAR = BLOCKS.register("brain_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> BRAIN_CORAL_LANTERN = BLOCKS.register("brain_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76418_)));

    //bubble coral
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICKS = BLOCKS.register("bubble_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    /**
     * Every entry in one colour group passes the same MaterialColor constant. A new variant added
     * to a group should use that group's constant so the set stays uniform.
     */
    public static final RegistryObject<Block> CRACKED_BUBBLE_CORAL_BRICKS = BLOCKS.register("cracked_bubble_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_STAIRS = BLOCKS.register("bubble_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_SLAB = BLOCKS.register("bubble_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_WALL = BLOCKS.register("bubble_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> CHISELED_BUBBLE_CORAL_BRICKS = BLOCKS.register("chiseled_bubble_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_PILLAR = BLOCKS.register("bubble_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_LANTERN = BLOCKS.register("bubble_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76422_)));

    //fire coral
    public static final RegistryObject<Block> FIRE_CORAL_BRICKS = BLOCKS.register("fire_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> CRACKED_FIRE_CORAL_BRICKS = BLOCKS.register("cracked_fire_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_STAIRS = BLOCKS.register("fire_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_SLAB = BLOCKS.register("fire_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_WALL = BLOCKS.register("fire_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> CHISELED_FIRE_CORAL_BRICKS = BLOCKS.register("chiseled_fire_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_PILLAR = BLOCKS.register("fire_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_LANTERN = BLOCKS.register("fire_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76364_)));

    //horn coral
    public static final RegistryObject<Block> HORN_CORAL_BRICKS = BLOCKS.register("horn_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CRACKED_HORN_CORAL_BRICKS = BLOCKS.register("cracked_horn_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_BRICK_STAIRS = BLOCKS.register("horn_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_BRICK_SLAB = BLOCKS.register("horn_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_BRICK_WALL = BLOCKS.register("horn_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CHISELED_HORN_CORAL_BRICKS = BLOCKS.register("chiseled_horn_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_BRICK_PILLAR = BLOCKS.register("horn_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_LANTERN = BLOCKS.register("horn_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76416_)));

    //dead coral
    public static final RegistryObject<Block> DEAD_CORAL_BRICKS = BLOCKS.register("dead_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CRACKED_DEAD_CORAL_BRICKS = BLOCKS.register("cracked_dead_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_STAIRS = BLOCKS.register("dead_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_SLAB = BLOCKS.register("dead_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_WALL = BLOCKS.register("dead_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CHISELED_DEAD_CORAL_BRICKS = BLOCKS.register("chiseled_dead_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_PILLAR = BLOCKS.register("dead_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_LANTERN = BLOCKS.register("dead_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76419_)));


    //FROZEN
    public static final RegistryObject<Block> FROZEN_BRICKS = BLOCKS.register("frozen_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> CRACKED_FROZEN_BRICKS = BLOCKS.register("cracked_frozen_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * The frozen stairs and slab copy from different vanilla fields than the coral stairs and
     * slabs. The stairs' base state and properties still read the same field.
     */
    public static final RegistryObject<Block> FROZEN_BRICK_STAIRS = BLOCKS.register("frozen_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> FROZEN_BRICK_SLAB = BLOCKS.register("frozen_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> FROZEN_BRICK_WALL = BLOCKS.register("frozen_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> CHISELED_FROZEN_BRICKS = BLOCKS.register("chiseled_frozen_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> FROZEN_BRICK_PILLAR = BLOCKS.register("frozen_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));

    //STONE
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    /**
     * STONE_PILLAR and STONE_BRICK_PILLAR are built with identical properties. Only the registry
     * name, and the models and textures found through it, tells them apart.
     */
    public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> STONE_BRICK_PILLAR = BLOCKS.register("stone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_PILLAR = BLOCKS.register("smooth_stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICKS = BLOCKS.register("cracked_smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> CHISELED_SMOOTH_STONE_BRICKS = BLOCKS.register("chiseled_smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_PILLAR = BLOCKS.register("smooth_stone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));

    //GRANITE
    public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));
    /**
     * This section follows the same pattern as the others. The supplier must return a fresh
     * instance on each call, because one Block object cannot be registered under two names.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = BLOCKS.register("chiseled_polished_granite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));

}
