package quarevel.core.init;

import quarevel.common.blocks.ModNetheriteStairs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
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
 * Registry ids are saved into worlds, so renaming one of these strings leaves blocks already
 * placed under the old id unresolved. Field names can change freely. Ids must stay lowercase
 * letters, digits and underscores, or building the resource location fails.
 */
public class BlockInit {
    /**
     * Every id below is registered under the "blocksplus" namespace, so "sculk_wall" becomes
     * blocksplus:sculk_wall. Nothing is added to the game until BLOCKS is attached to the mod
     * event bus. Before that, a RegistryObject here has no value, and calling get() on it throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
    /**
     * Each block is built inside a supplier because Forge runs it only when the block registry
     * event fires. It must return a fresh block each time, since one block instance cannot be
     * registered twice. Registering the same id twice in BLOCKS throws at startup, so each string
     * here must stay unique.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_SLAB = BLOCKS.register("polished_dripstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    /**
     * The dripstone wall and pillar share the slab's properties source, Blocks.f_152537_, and
     * colour f_76384_.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_WALL = BLOCKS.register("polished_dripstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_PILLAR = BLOCKS.register("polished_dripstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));

    /**
     * Every stair in this file takes its base state from Blocks.f_50194_.m_49966_(), whatever
     * material it is. Per-material behaviour comes only from the properties argument.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = BLOCKS.register("cut_sandstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> CUT_SANDSTONE_WALL = BLOCKS.register("cut_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Cut variants copy Blocks.f_50064_, smooth variants Blocks.f_50471_, and plain, brick and
     * pillar variants Blocks.f_50062_. This split is the same in both sandstone groups.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICKS = BLOCKS.register("sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = BLOCKS.register("cracked_sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = BLOCKS.register("sandstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = BLOCKS.register("sandstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = BLOCKS.register("sandstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICK_PILLAR = BLOCKS.register("sandstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));

    /**
     * The red sandstone group repeats the sandstone group entry for entry, with the same property
     * sources. Only the colour constant changes, from f_76400_ to f_76413_. A change to one group
     * usually needs the matching change in the other.
     */
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = BLOCKS.register("cut_red_sandstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = BLOCKS.register("cut_red_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = BLOCKS.register("red_sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = BLOCKS.register("cracked_red_sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = BLOCKS.register("red_sandstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = BLOCKS.register("red_sandstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = BLOCKS.register("red_sandstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_PILLAR = BLOCKS.register("red_sandstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));

    // Mud
    public static final RegistryObject<Block> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    /**
     * Packed mud shapes copy Blocks.f_220843_ with colour f_76408_. The mud brick variants below
     * copy Blocks.f_220844_ with colour f_76380_, so the two mud families stay distinct.
     */
    public static final RegistryObject<Block> PACKED_MUD_SLAB = BLOCKS.register("packed_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> PACKED_MUD_WALL = BLOCKS.register("packed_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> PACKED_MUD_PILLAR = BLOCKS.register("packed_mud_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> CRACKED_MUD_BRICKS = BLOCKS.register("cracked_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_155949_(MaterialColor.f_76380_)));
    public static final RegistryObject<Block> CHISELED_MUD_BRICKS = BLOCKS.register("chiseled_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_155949_(MaterialColor.f_76380_)));
    public static final RegistryObject<Block> MUD_BRICK_PILLAR = BLOCKS.register("mud_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_155949_(MaterialColor.f_76380_)));

    // Hay Pack
    public static final RegistryObject<Block> HAY_BALE_STAIRS = BLOCKS.register("hay_bale_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50335_).m_155949_(MaterialColor.f_76416_)));
    /**
     * The hay stairs, slab and carpet all copy Blocks.f_50335_ with colour f_76416_. The carpet is
     * a CarpetBlock built from hay properties rather than from any wool source.
     */
    public static final RegistryObject<Block> HAY_BALE_SLAB = BLOCKS.register("hay_bale_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HAY_BALE_CARPET = BLOCKS.register("hay_bale_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_).m_155949_(MaterialColor.f_76416_)));

    /**
     * Moss has only stairs and a slab, both copying Blocks.f_152544_ with colour f_76363_.
     */
    public static final RegistryObject<Block> MOSS_STAIRS = BLOCKS.register("moss_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_).m_155949_(MaterialColor.f_76363_)));
    public static final RegistryObject<Block> MOSS_SLAB = BLOCKS.register("moss_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_).m_155949_(MaterialColor.f_76363_)));

    /**
     * This pillar copies Blocks.f_50377_ with colour f_76421_. The prismarine brick entries below
     * use Blocks.f_50378_, and the dark prismarine entries use Blocks.f_50379_. The brick and dark
     * entries share colour f_76367_.
     */
    public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_).m_155949_(MaterialColor.f_76421_)));
    public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = BLOCKS.register("cracked_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = BLOCKS.register("chiseled_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_PILLAR = BLOCKS.register("prismarine_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = BLOCKS.register("dark_prismarine_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = BLOCKS.register("dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_BRICKS = BLOCKS.register("cracked_dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = BLOCKS.register("dark_prismarine_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = BLOCKS.register("dark_prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_WALL = BLOCKS.register("dark_prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE_BRICKS = BLOCKS.register("chiseled_dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_PILLAR = BLOCKS.register("dark_prismarine_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    // Sculk
    public static final RegistryObject<Block> SCULK_STAIRS = BLOCKS.register("sculk_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220855_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Sculk stairs, slab and wall copy Blocks.f_220855_. The sculk pillar and all sculk brick
     * blocks copy Blocks.f_50222_, so the two halves of this group do not share a properties
     * source.
     */
    public static final RegistryObject<Block> SCULK_SLAB = BLOCKS.register("sculk_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_WALL = BLOCKS.register("sculk_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Unlike the other sculk shapes above, this pillar draws its properties from the brick source,
     * Blocks.f_50222_.
     */
    public static final RegistryObject<Block> SCULK_PILLAR = BLOCKS.register("sculk_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_BRICKS = BLOCKS.register("sculk_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_SCULK_BRICKS = BLOCKS.register("cracked_sculk_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_BRICK_STAIRS = BLOCKS.register("sculk_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_BRICK_SLAB = BLOCKS.register("sculk_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_BRICK_WALL = BLOCKS.register("sculk_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CHISELED_SCULK_BRICKS = BLOCKS.register("chiseled_sculk_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_BRICK_PILLAR = BLOCKS.register("sculk_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    // Obsidian
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",() -> new ModNetheriteStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * The obsidian group copies properties from Blocks.f_50222_, the same source as the sculk
     * bricks. It then chains m_155956_(1200.0F) before the colour call, and every obsidian entry
     * repeats that value so the set behaves alike. Change it in all seven together.
     */
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> OBSIDIAN_PILLAR = BLOCKS.register("obsidian_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> OBSIDIAN_BRICKS = BLOCKS.register("obsidian_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_OBSIDIAN_BRICKS = BLOCKS.register("cracked_obsidian_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * Both obsidian stairs use ModNetheriteStairs instead of StairBlock, but pass the same base
     * state and properties as the StairBlock entries. Keep the two obsidian stairs on the same
     * class.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = BLOCKS.register("obsidian_brick_stairs",() -> new ModNetheriteStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));

}
