package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each block in BlockInit, so the blocks can be held, placed and listed in
 * the creative tab. Each field's registry name and BlockInit field describe the same block; keep
 * the two in step when adding or renaming one.
 */
public class ItemInit {

    /**
     * Every entry below is queued on this register under the "blocksplus" namespace, so an id
     * looks like "blocksplus:purple_concrete_slab". Nothing is created until ITEMS is registered
     * on the mod event bus and the item registry event fires; calling get() on any field here
     * before then throws. Keep this namespace equal to the one used for the blocks so each item id
     * matches its block id.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    /*Concrete Bricks*/
    public static final RegistryObject<BlockItem>
            CYAN_CONCRETE_BRICK_SLAB = ITEMS.register("cyan_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The block is looked up inside the supplier, not when the field is initialised. The supplier
     * only runs during item registration, which Forge performs after blocks are registered, so
     * BlockInit's get() resolves there. Calling it outside the lambda would throw as soon as this
     * class loads. Cyan has only a slab and a wall here, while each colour below registers the
     * same ten shapes.
     */
    public static final RegistryObject<BlockItem>
            CYAN_CONCRETE_BRICK_WALL = ITEMS.register("cyan_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /* Purple Concrete*/
    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_STAIRS = ITEMS.register("purple_concrete_stairs", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The registry name string is the id saved in worlds and inventories, not the field name. It
     * may only hold lowercase letters, digits, underscores, dots, slashes and hyphens. Renaming it
     * changes the id, so stacks saved under the old name no longer load as this item, and the
     * item's model and language entries have to be renamed with it.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_SLAB = ITEMS.register("purple_concrete_slab", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_WALL = ITEMS.register("purple_concrete_wall", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CHISELED_PURPLE_CONCRETE = ITEMS.register("chiseled_purple_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_PURPLE_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_PILLAR = ITEMS.register("purple_concrete_pillar", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_BRICKS = ITEMS.register("purple_concrete_bricks", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The cracked bricks are a separate block and need their own item; they do not share the plain
     * bricks' item.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_PURPLE_CONCRETE_BRICKS = ITEMS.register("cracked_purple_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_PURPLE_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_BRICK_STAIRS = ITEMS.register("purple_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_BRICK_SLAB = ITEMS.register("purple_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_BRICK_WALL = ITEMS.register("purple_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


    /* Blue Concrete*/
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_STAIRS = ITEMS.register("blue_concrete_stairs", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each colour section repeats the previous one's shape list. When copying a section, change
     * both the name string and the BlockInit field. A name left over from the previous colour is
     * registered twice on the same register and fails at startup. A stale BlockInit reference
     * instead gives an item with the right name that places the other colour's block.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_SLAB = ITEMS.register("blue_concrete_slab", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_WALL = ITEMS.register("blue_concrete_wall", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CHISELED_BLUE_CONCRETE = ITEMS.register("chiseled_blue_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_BLUE_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_PILLAR = ITEMS.register("blue_concrete_pillar", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_BRICKS = ITEMS.register("blue_concrete_bricks", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CRACKED_BLUE_CONCRETE_BRICKS = ITEMS.register("cracked_blue_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BLUE_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The cast only affects the compile-time type; the value passed on is the same object the
     * block registry returned.
     */
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_BRICK_STAIRS = ITEMS.register("blue_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_BRICK_SLAB = ITEMS.register("blue_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_BRICK_WALL = ITEMS.register("blue_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


    //Brown Concrete / Blocks
    public static final RegistryObject<BlockItem> BROWN_CONCRETE_STAIRS = ITEMS.register("brown_concrete_stairs", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_SLAB = ITEMS.register("brown_concrete_slab", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_WALL = ITEMS.register("brown_concrete_wall", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CHISELED_BROWN_CONCRETE = ITEMS.register("chiseled_brown_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_BROWN_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_PILLAR = ITEMS.register("brown_concrete_pillar", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_BRICKS = ITEMS.register("brown_concrete_bricks", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CRACKED_BROWN_CONCRETE_BRICKS = ITEMS.register("cracked_brown_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BROWN_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BROWN_CONCRETE_BRICK_STAIRS = ITEMS.register("brown_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_BRICK_SLAB = ITEMS.register("brown_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_BRICK_WALL = ITEMS.register("brown_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    //Green Concrete / Blocks
    public static final RegistryObject<BlockItem> GREEN_CONCRETE_STAIRS = ITEMS.register("green_concrete_stairs", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_SLAB = ITEMS.register("green_concrete_slab", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_WALL = ITEMS.register("green_concrete_wall", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CHISELED_GREEN_CONCRETE = ITEMS.register("chiseled_green_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_GREEN_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_PILLAR = ITEMS.register("green_concrete_pillar", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_BRICKS = ITEMS.register("green_concrete_bricks", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CRACKED_GREEN_CONCRETE_BRICKS = ITEMS.register("cracked_green_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_GREEN_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GREEN_CONCRETE_BRICK_STAIRS = ITEMS.register("green_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_BRICK_SLAB = ITEMS.register("green_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_BRICK_WALL = ITEMS.register("green_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    //Red Concrete / Blocks
    public static final RegistryObject<BlockItem> RED_CONCRETE_STAIRS = ITEMS.register("red_concrete_stairs", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            RED_CONCRETE_SLAB = ITEMS.register("red_concrete_slab", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            RED_CONCRETE_WALL = ITEMS.register("red_concrete_wall", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CHISELED_RED_CONCRETE = ITEMS.register("chiseled_red_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_RED_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            RED_CONCRETE_PILLAR = ITEMS.register("red_concrete_pillar", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            RED_CONCRETE_BRICKS = ITEMS.register("red_concrete_bricks", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CRACKED_RED_CONCRETE_BRICKS = ITEMS.register("cracked_red_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_RED_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> RED_CONCRETE_BRICK_STAIRS = ITEMS.register("red_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            RED_CONCRETE_BRICK_SLAB = ITEMS.register("red_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            RED_CONCRETE_BRICK_WALL = ITEMS.register("red_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    //Black Concrete / Blocks
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_STAIRS = ITEMS.register("black_concrete_stairs", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_SLAB = ITEMS.register("black_concrete_slab", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_WALL = ITEMS.register("black_concrete_wall", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CHISELED_BLACK_CONCRETE = ITEMS.register("chiseled_black_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_BLACK_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_PILLAR = ITEMS.register("black_concrete_pillar", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_BRICKS = ITEMS.register("black_concrete_bricks", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            CRACKED_BLACK_CONCRETE_BRICKS = ITEMS.register("cracked_black_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BLACK_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BLACK_CONCRETE_BRICK_STAIRS = ITEMS.register("black_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_BRICK_SLAB = ITEMS.register("black_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Every entry uses the same properties call with CreativeTab.CREATIVE_TAB, so all items from
     * this class share one tab. A new item needs that call too, or it can still be registered and
     * given by id but is left out of the tab.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_BRICK_WALL = ITEMS.register("black_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


}
