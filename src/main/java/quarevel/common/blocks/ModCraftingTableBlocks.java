/*
 * Builds eight ModCraftingBlock instances at class load, one per static field. Each is named in
 * the blocksplus namespace and appended to blockList, so the list follows field order. Crimson and
 * warped go through nether_crafting_table, whose properties start from a different source block;
 * the other six use crafting_table.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class ModCraftingTableBlocks {
    /**
     * Must stay above the block fields. Static initializers run top to bottom, so below them it
     * would still be null when crafting_table adds to it.
     */
    public static List<Block> blockList = new ArrayList<>();

    public static final Block SPRUCE_CRAFTING_TABLE = crafting_table("spruce_crafting_table");
    public static final Block BIRCH_CRAFTING_TABLE = crafting_table("birch_crafting_table");
    public static final Block JUNGLE_CRAFTING_TABLE = crafting_table("jungle_crafting_table");
    public static final Block ACACIA_CRAFTING_TABLE = crafting_table("acacia_crafting_table");
    public static final Block DARK_OAK_CRAFTING_TABLE = crafting_table("dark_oak_crafting_table");
    public static final Block CRIMSON_CRAFTING_TABLE = nether_crafting_table("crimson_crafting_table");
    public static final Block WARPED_CRAFTING_TABLE = nether_crafting_table("warped_crafting_table");
    public static final Block BAMBOO_CRAFTING_TABLE = crafting_table("bamboo_crafting_table");

    static Block crafting_table(String id) {
        Block createBlock = new ModCraftingBlock(Block.Properties.func_200950_a(Blocks.field_150462_ai));

        createBlock.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(createBlock);

        return createBlock;
    }

    /**
     * Same steps as crafting_table; only the block given to func_200950_a differs.
     */
    static Block nether_crafting_table(String id) {
        Block createBlock = new ModCraftingBlock(Block.Properties.func_200950_a(Blocks.field_235344_mC_));

        createBlock.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(createBlock);

        return createBlock;
    }

    /**
     * Calling it only forces class initialization, which creates and lists all eight blocks once.
     */
    public static void init() {}
}
