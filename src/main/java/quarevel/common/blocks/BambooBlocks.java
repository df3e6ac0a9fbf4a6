/*
 * Builds thirteen bamboo blocks as static fields, each from a factory that copies a vanilla
 * block's properties into the matching block class. Every factory hands its block to createBlock,
 * which names it and appends it to blockList, so the list follows field declaration order. All of
 * it runs once, when the class is initialised.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.util.ResourceLocation;

public class BambooBlocks {
    /**
     * Must stay above the block fields: static initialisers run top to bottom and each factory
     * adds here, so a later declaration would still be null and throw.
     */
    public static List<Block> blockList = new ArrayList<>();

    /**
     * Logs and woods share one factory, so the four variants differ only in registry name.
     */
    public static final Block BAMBOO_LOG = wood("bamboo_log");
    public static final Block STRIPPED_BAMBOO_LOG = wood("stripped_bamboo_log");
    public static final Block BAMBOO_WOOD = wood("bamboo_wood");
    public static final Block STRIPPED_BAMBOO_WOOD = wood("stripped_bamboo_wood");
    public static final Block BAMBOO_PLANKS = planks("bamboo_planks");
    public static final Block BAMBOO_SLAB = slab("bamboo_slab");
    public static final Block BAMBOO_STAIRS = stairs("bamboo_stairs");
    public static final Block BAMBOO_FENCE = fence("bamboo_fence");
    public static final Block BAMBOO_FENCE_GATE = fence_gate("bamboo_fence_gate");
    public static final Block BAMBOO_PRESSURE_PLATE = pressure_plate("bamboo_pressure_plate");
    public static final Block BAMBOO_BUTTON = button("bamboo_button");
    public static final Block BAMBOO_TRAPDOOR = trapdoor("bamboo_trapdoor");
    public static final Block BAMBOO_DOOR = door("bamboo_door");

    static Block wood(String id) {

        // func_200950_a copies the given vanilla block's properties, so each block here behaves
        // like that block.
        Block b = new ModStripables(Block.Properties.func_200950_a(Blocks.field_196617_K));

        createBlock(b, id);
        return b;
    }

    static Block planks(String id) {

        Block b = new Block(Block.Properties.func_200950_a(Blocks.field_196662_n));

        createBlock(b, id);
        return b;
    }

    static Block slab(String id) {

        Block b = new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196622_bq));

        createBlock(b, id);
        return b;
    }

    static Block stairs(String id) {

        // Stairs also need a base state; it is the same vanilla block's default state.
        Block b = new StairsBlock(Blocks.field_150476_ad.func_176223_P(), AbstractBlock.Properties.func_200950_a(Blocks.field_150476_ad));

        createBlock(b, id);
        return b;
    }

    static Block fence(String id) {

        Block b = new FenceBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180407_aO));

        createBlock(b, id);
        return b;
    }

    static Block fence_gate(String id) {

        Block b = new FenceGateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180390_bo));

        createBlock(b, id);
        return b;
    }

    static Block pressure_plate(String id) {

        // EVERYTHING lets any entity, dropped items included, press the plate.
        Block b = new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200950_a(Blocks.field_196663_cq));

        createBlock(b, id);
        return b;
    }

    static Block button(String id) {

        Block b = new WoodButtonBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196689_eF));

        createBlock(b, id);
        return b;
    }

    static Block trapdoor(String id) {

        Block b = new TrapDoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196636_cW));

        createBlock(b, id);
        return b;
    }

    static Block door(String id) {

        Block b = new DoorBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180413_ao));

        createBlock(b, id);
        return b;
    }

    /**
     * Uses the blocksplus namespace, equal to QuareVel.MOD_ID, so bamboo_door becomes
     * blocksplus:bamboo_door.
     */
    static Block createBlock(Block b, String id) {
        b.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(b);
        return b;
    }

    /**
     * Takes a full ResourceLocation instead, so the caller picks the namespace.
     */
    static Block createBlock(Block b, ResourceLocation id) {
        b.setRegistryName(id);
        blockList.add(b);
        return b;
    }

    /**
     * Has no body; calling it only forces class initialisation, which builds and lists every block
     * above.
     */
    public static void init() {
    }
}
