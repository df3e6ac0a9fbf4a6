/*
 * Creates a mixed set of blocks at class load: carved pumpkin, fence, stairs, slab, wall, plain,
 * pressure plate, trapdoor and door blocks. Each static field calls a small factory that picks a
 * block class and a properties source. The factory then hands the block to createBlock, which
 * names it in the blocksplus namespace and appends it to blockList, so the list follows field
 * order. A client-setup subscriber on the mod bus assigns a render layer to WARPED_WART alone.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.CarvedPumpkinBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The type acts only as a holder: no field below is an OtherBlocks instance; each comes from
 * another block class.
 */
public class OtherBlocks extends Block {
    public OtherBlocks(Properties properties) { super(properties); }

    /**
     * Must stay above the block fields. Static initializers run in order, and every factory below
     * appends to this list.
     */
    public static List<Block> blockList = new ArrayList<>();

    public static final Block SOUL_JACK_O_LANTERN = soul_pumpkin("soul_jack_o_lantern");
    public static final Block RED_NETHER_BRICK_FENCE = nether_fence("red_nether_brick_fence");
    public static final Block CRACKED_RED_NETHER_BRICKS = cracked_nether_bricks("cracked_red_nether_bricks");
    public static final Block CHISELED_RED_NETHER_BRICKS = chiseled_nether_bricks("chiseled_red_nether_bricks");
    public static final Block BLUE_NETHER_BRICKS = blue_nether_bricks("blue_nether_bricks");
    public static final Block BLUE_NETHER_BRICK_STAIRS = blue_nether_stairs("blue_nether_brick_stairs");
    public static final Block BLUE_NETHER_BRICK_SLAB = blue_nether_slab("blue_nether_brick_slab");
    public static final Block BLUE_NETHER_BRICK_WALL = blue_nether_wall("blue_nether_brick_wall");
    public static final Block BLUE_NETHER_BRICK_FENCE = nether_fence("blue_nether_brick_fence");
    public static final Block CRACKED_BLUE_NETHER_BRICKS = cracked_nether_bricks("cracked_blue_nether_bricks");
    public static final Block CHISELED_BLUE_NETHER_BRICKS = chiseled_nether_bricks("chiseled_blue_nether_bricks");
    public static final Block WARPED_WART = warped_wart("warped_wart");
    public static final Block EMERALD_PRESSURE_PLATE = emerald_pressure_plate("emerald_pressure_plate");
    public static final Block DIAMOND_PRESSURE_PLATE = diamond_pressure_plate("diamond_pressure_plate");
    public static final Block NETHERITE_PRESSURE_PLATE = netherite_pressure_plate("netherite_pressure_plate");
    public static final Block GOLDEN_TRAPDOOR = metal_trapdoor("golden_trapdoor");
    public static final Block EMERALD_TRAPDOOR = metal_trapdoor("emerald_trapdoor");
    public static final Block DIAMOND_TRAPDOOR = metal_trapdoor("diamond_trapdoor");
    public static final Block NETHERITE_TRAPDOOR = netherite_trapdoor("netherite_trapdoor");
    public static final Block GOLDEN_DOOR = metal_door("golden_door");
    public static final Block EMERALD_DOOR = metal_door("emerald_door");
    public static final Block DIAMOND_DOOR = metal_door("diamond_door");
    public static final Block NETHERITE_DOOR = netherite_door("netherite_door");

    /**
     * Properties come from Blocks.field_196625_cS. func_235838_a_ is given a function that returns
     * 10 for every state.
     */
    static Block soul_pumpkin(String id) {
        Block createBlock = new CarvedPumpkinBlock(Block.Properties.func_200950_a(Blocks.field_196625_cS).func_235838_a_((emission) -> { return 10; }));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Shared by the red and blue fences: both get the same class and properties and differ only in
     * id.
     */
    static Block nether_fence(String id) {
        Block createBlock = new FenceBlock(Block.Properties.func_200950_a(Blocks.field_150386_bk));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Red and blue cracked bricks both start from Blocks.field_235394_nH_, so they differ only by
     * id.
     */
    static Block cracked_nether_bricks(String id) {
        Block createBlock = new Block(Block.Properties.func_200950_a(Blocks.field_235394_nH_));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Like cracked_nether_bricks, one properties source serves both colours.
     */
    static Block chiseled_nether_bricks(String id) {
        Block createBlock = new Block(Block.Properties.func_200950_a(Blocks.field_235393_nG_));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Blocks.field_196653_dH is also the properties source for the blue slab and wall.
     */
    static Block blue_nether_bricks(String id) {
        Block createBlock = new Block(Block.Properties.func_200950_a(Blocks.field_196653_dH));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Unlike the slab and wall, both the base state and the properties come from
     * Blocks.field_150387_bl.
     */
    static Block blue_nether_stairs(String id) {
        Block createBlock = new StairsBlock(Blocks.field_150387_bl.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150387_bl));
        createBlock(createBlock, id);

        return createBlock;
    }

    static Block blue_nether_slab(String id) {
        Block createBlock = new SlabBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH));
        createBlock(createBlock, id);

        return createBlock;
    }

    static Block blue_nether_wall(String id) {
        Block createBlock = new WallBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Skips createBlock but does the same two steps with the same namespace, so the result matches
     * createBlock(block, id).
     */
    static Block warped_wart(String id) {
        Block createBlock = new WarpedWartBlock(Block.Properties.func_200950_a(Blocks.field_150388_bm));

        createBlock.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(createBlock);

        return createBlock;
    }

    /**
     * MOBS makes the plate react to any LivingEntity, players included.
     */
    static Block emerald_pressure_plate(String id) {
        Block createBlock = new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, Block.Properties.func_200950_a(Blocks.field_150443_bT));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * PLAYER limits the plate to players; the netherite plate shares this sensitivity.
     */
    static Block diamond_pressure_plate(String id) {
        Block createBlock = new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, Block.Properties.func_200950_a(Blocks.field_150443_bT));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Same as the diamond plate, plus func_200948_a(50.0F, 1200.0F) applied after func_200950_a.
     */
    static Block netherite_pressure_plate(String id) {
        Block createBlock = new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, Block.Properties.func_200950_a(Blocks.field_150443_bT).func_200948_a(50.0F, 1200.0F));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Used for the golden, emerald and diamond trapdoors, which end up with identical properties.
     */
    static Block metal_trapdoor(String id) {
        Block createBlock = new TrapDoorBlock(Block.Properties.func_200950_a(Blocks.field_180400_cw));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Adds func_200948_a(50.0F, 1200.0F), the same call used for the netherite plate and door.
     */
    static Block netherite_trapdoor(String id) {
        Block createBlock = new TrapDoorBlock(Block.Properties.func_200950_a(Blocks.field_180400_cw).func_200948_a(50.0F, 1200.0F));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Golden, emerald and diamond doors share this, all based on Blocks.field_150454_av.
     */
    static Block metal_door(String id) {
        Block createBlock = new DoorBlock(Block.Properties.func_200950_a(Blocks.field_150454_av));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Door counterpart of netherite_trapdoor.
     */
    static Block netherite_door(String id) {
        Block createBlock = new DoorBlock(Block.Properties.func_200950_a(Blocks.field_150454_av).func_200948_a(50.0F, 1200.0F));
        createBlock(createBlock, id);

        return createBlock;
    }

    /**
     * Returns the same block it receives. The list position is set here, so the order of field
     * declarations decides each block's index in blockList.
     */
    static Block createBlock(Block block, String id) {
        block.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(block);

        return block;
    }

    /**
     * Overload that takes a full ResourceLocation, so the namespace need not be blocksplus;
     * otherwise identical.
     */
    static Block createBlock(Block block, ResourceLocation id) {
        block.setRegistryName(id);
        blockList.add(block);

        return block;
    }

    /**
     * Calling it only forces class initialization, which builds and lists all twenty-three blocks.
     */
    public static void init() {}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        /**
         * Only WARPED_WART gets a render layer here; the doors, trapdoors and other blocks get
         * none from this handler.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            RenderTypeLookup.setRenderLayer(OtherBlocks.WARPED_WART, RenderType.func_228643_e_());
        }
    }
}
