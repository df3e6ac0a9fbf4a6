/*
 * A plain block type for two nether bookshelves. Each is created at class load, named in
 * blocksplus and added to blockList, and it gives the same enchanting bonus wherever it stands.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class ModNetherBookshelfBlocks extends Block {
    public ModNetherBookshelfBlocks(Properties properties) { super(properties); }

    /**
     * Kept above the two block fields so it is initialized before nether_bookshelf appends to it.
     */
    public static List<Block> blockList = new ArrayList<>();

    public static final Block CRIMSON_BOOKSHELF = nether_bookshelf("crimson_bookshelf");
    public static final Block WARPED_BOOKSHELF = nether_bookshelf("warped_bookshelf");

    static Block nether_bookshelf(String id) {
        Block createBlock = new ModNetherBookshelfBlocks(Block.Properties.func_200950_a(Blocks.field_235344_mC_));

        createBlock.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(createBlock);

        return createBlock;
    }

    /**
     * Returns 1.0F without reading state, world or position.
     */
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return 1.0F; }

    public static void init() {}
}
