/*
 * Defines a block class and six instances of it. Each instance is built by bookshelf from
 * AbstractBlock.Properties.func_200950_a applied to Blocks.field_150342_X, named in the blocksplus
 * namespace and appended to blockList as the static fields initialize in order.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class ModBookshelfBlocks extends Block {

	/**
	 * This list must stay above the fields below, or bookshelf would add to a null list during
	 * static initialization.
	 */
	public static List<Block> blockList = new ArrayList<Block>();
	
	public ModBookshelfBlocks(AbstractBlock.Properties properties) {
		super(properties);
	}

	static Block bookshelf(String name) {
		Block bookshelf = new ModBookshelfBlocks(AbstractBlock.Properties.func_200950_a(Blocks.field_150342_X));
		bookshelf.setRegistryName(new ResourceLocation("blocksplus", name));

		blockList.add(bookshelf);
		
		return bookshelf;
	}

	public static final Block SPRUCE_BOOKSHELF = bookshelf("spruce_bookshelf");
	public static final Block BIRCH_BOOKSHELF = bookshelf("birch_bookshelf");
	public static final Block JUNGLE_BOOKSHELF = bookshelf("jungle_bookshelf");
	public static final Block ACACIA_BOOKSHELF = bookshelf("acacia_bookshelf");
	public static final Block DARK_OAK_BOOKSHELF = bookshelf("dark_oak_bookshelf");
	public static final Block BAMBOO_BOOKSHELF = bookshelf("bamboo_bookshelf");

	/**
	 * Gives the same 1.0F for every state and position.
	 */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 1.0F;
	}

	/**
	 * Gives a fixed 30 for every face and state.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 30;
	}

	/**
	 * Invoking this forces the static fields above to be built.
	 */
	public static void init() {}
}
