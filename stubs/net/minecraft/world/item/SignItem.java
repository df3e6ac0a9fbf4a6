// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the standing sign, or the wall sign against a wall. */
public class SignItem extends BlockItem {
    public final Block wallBlock;

    public SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
        super(standingBlock, properties);
        this.wallBlock = wallBlock;
    }
}
