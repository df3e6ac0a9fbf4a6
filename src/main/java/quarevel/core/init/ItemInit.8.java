package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem per block so each block can exist as an item stack. Every entry reads its
 * block from BlockInit, so each entry here needs a matching BlockInit field.
 */
public class ItemInit {
    /**
     * Entries are only queued here. They are created when Forge fires the item registry event,
     * which comes after block registration, so the BlockInit get() calls inside the suppliers find
     * their blocks. Nothing is registered unless ITEMS is attached to the mod event bus. Every
     * name gets the "blocksplus" namespace, e.g. "blocksplus:cyan_knitted_wool".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    // -------------------------------------------------------------------------
    // Knitted wool + carpet block items
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIGHT_GRAY_KNITTED_WOOL = ITEMS.register("light_gray_knitted_wool", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The supplier runs lazily. Calling get() on this field before item registration has run
     * throws, so other code should read it only after setup.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_KNITTED_CARPET = ITEMS.register("light_gray_knitted_carpet", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Registry names must be unique within the namespace and use only lowercase letters, digits,
     * underscores, dots, dashes and slashes. A repeated or badly formed name makes registration
     * fail.
     */
    public static final RegistryObject<BlockItem> CYAN_KNITTED_WOOL = ITEMS.register("cyan_knitted_wool", () ->
            new BlockItem(BlockInit.CYAN_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The registry name, not the field name, is the id that saves, models, loot tables and recipes
     * refer to. Renaming it breaks every reference to the old id even if the field keeps its name.
     */
    public static final RegistryObject<BlockItem> CYAN_KNITTED_CARPET = ITEMS.register("cyan_knitted_carpet", () ->
            new BlockItem(BlockInit.CYAN_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each supplier builds its own Item.Properties, so a change made for one entry never reaches
     * another.
     */
    public static final RegistryObject<BlockItem> PURPLE_KNITTED_WOOL = ITEMS.register("purple_knitted_wool", () ->
            new BlockItem(BlockInit.PURPLE_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Wool and carpet of one color are declared as a pair. Each item must point at the BlockInit
     * field of the same name; pointing it at another field would place a different block than the
     * item's name says.
     */
    public static final RegistryObject<BlockItem> PURPLE_KNITTED_CARPET = ITEMS.register("purple_knitted_carpet", () ->
            new BlockItem(BlockInit.PURPLE_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BLUE_KNITTED_WOOL = ITEMS.register("blue_knitted_wool", () ->
            new BlockItem(BlockInit.BLUE_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BLUE_KNITTED_CARPET = ITEMS.register("blue_knitted_carpet", () ->
            new BlockItem(BlockInit.BLUE_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Every entry passes the same CreativeTab.CREATIVE_TAB to m_41491_. Changing the value on one
     * entry affects that entry alone.
     */
    public static final RegistryObject<BlockItem> BROWN_KNITTED_WOOL = ITEMS.register("brown_knitted_wool", () ->
            new BlockItem(BlockInit.BROWN_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BROWN_KNITTED_CARPET = ITEMS.register("brown_knitted_carpet", () ->
            new BlockItem(BlockInit.BROWN_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GREEN_KNITTED_WOOL = ITEMS.register("green_knitted_wool", () ->
            new BlockItem(BlockInit.GREEN_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GREEN_KNITTED_CARPET = ITEMS.register("green_knitted_carpet", () ->
            new BlockItem(BlockInit.GREEN_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The field type is RegistryObject<BlockItem>, so callers get a BlockItem without casting.
     * Switching to an item subclass means changing both the field type and the constructor here.
     */
    public static final RegistryObject<BlockItem> RED_KNITTED_WOOL = ITEMS.register("red_knitted_wool", () ->
            new BlockItem(BlockInit.RED_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> RED_KNITTED_CARPET = ITEMS.register("red_knitted_carpet", () ->
            new BlockItem(BlockInit.RED_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Static fields run in declaration order when the class loads, and the register calls queue
     * entries in that same order.
     */
    public static final RegistryObject<BlockItem> BLACK_KNITTED_WOOL = ITEMS.register("black_knitted_wool", () ->
            new BlockItem(BlockInit.BLACK_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BLACK_KNITTED_CARPET = ITEMS.register("black_knitted_carpet", () ->
            new BlockItem(BlockInit.BLACK_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Brick blocks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> CRACKED_BRICKS = ITEMS.register("cracked_bricks", () ->
            new BlockItem(BlockInit.CRACKED_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // White bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> WHITE_BRICKS = ITEMS.register("white_bricks", () ->
            new BlockItem(BlockInit.WHITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The cracked variant is its own block in BlockInit, not a state of white_bricks, so it needs
     * its own item entry.
     */
    public static final RegistryObject<BlockItem> CRACKED_WHITE_BRICKS = ITEMS.register("cracked_white_bricks", () ->
            new BlockItem(BlockInit.CRACKED_WHITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Stairs, slab and wall use the plain BlockItem like the full blocks. Any placement behaviour
     * they have comes from the block, not from this item.
     */
    public static final RegistryObject<BlockItem> WHITE_BRICK_STAIRS = ITEMS.register("white_brick_stairs", () ->
            new BlockItem(BlockInit.WHITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> WHITE_BRICK_SLAB = ITEMS.register("white_brick_slab", () ->
            new BlockItem(BlockInit.WHITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> WHITE_BRICK_WALL = ITEMS.register("white_brick_wall", () ->
            new BlockItem(BlockInit.WHITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Orange bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> ORANGE_BRICKS = ITEMS.register("orange_bricks", () ->
            new BlockItem(BlockInit.ORANGE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * New colored sets follow the order base, cracked, stairs, slab, wall. Keeping that order
     * makes each set easy to compare with its neighbours.
     */
    public static final RegistryObject<BlockItem> CRACKED_ORANGE_BRICKS = ITEMS.register("cracked_orange_bricks", () ->
            new BlockItem(BlockInit.CRACKED_ORANGE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The supplier reads the block only at registration time, so reordering these fields does not
     * change which block each item wraps.
     */
    public static final RegistryObject<BlockItem> ORANGE_BRICK_STAIRS = ITEMS.register("orange_brick_stairs", () ->
            new BlockItem(BlockInit.ORANGE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> ORANGE_BRICK_SLAB = ITEMS.register("orange_brick_slab", () ->
            new BlockItem(BlockInit.ORANGE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> ORANGE_BRICK_WALL = ITEMS.register("orange_brick_wall", () ->
            new BlockItem(BlockInit.ORANGE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Magenta bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> MAGENTA_BRICKS = ITEMS.register("magenta_bricks", () ->
            new BlockItem(BlockInit.MAGENTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The registry name and the BlockInit field describe the same block. When one is renamed, the
     * other and the matching asset files have to follow.
     */
    public static final RegistryObject<BlockItem> CRACKED_MAGENTA_BRICKS = ITEMS.register("cracked_magenta_bricks", () ->
            new BlockItem(BlockInit.CRACKED_MAGENTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MAGENTA_BRICK_STAIRS = ITEMS.register("magenta_brick_stairs", () ->
            new BlockItem(BlockInit.MAGENTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MAGENTA_BRICK_SLAB = ITEMS.register("magenta_brick_slab", () ->
            new BlockItem(BlockInit.MAGENTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MAGENTA_BRICK_WALL = ITEMS.register("magenta_brick_wall", () ->
            new BlockItem(BlockInit.MAGENTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Light blue bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICKS = ITEMS.register("light_blue_bricks", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Multi-word colors keep the underscore inside the name, e.g. "cracked_light_blue_bricks",
     * matching the BlockInit field CRACKED_LIGHT_BLUE_BRICKS.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_BLUE_BRICKS = ITEMS.register("cracked_light_blue_bricks", () ->
            new BlockItem(BlockInit.CRACKED_LIGHT_BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICK_STAIRS = ITEMS.register("light_blue_brick_stairs", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICK_SLAB = ITEMS.register("light_blue_brick_slab", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICK_WALL = ITEMS.register("light_blue_brick_wall", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Yellow bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> YELLOW_BRICKS = ITEMS.register("yellow_bricks", () ->
            new BlockItem(BlockInit.YELLOW_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each entry creates a fresh BlockItem inside its supplier. A supplier that returned an item
     * already in use would make registration fail.
     */
    public static final RegistryObject<BlockItem> CRACKED_YELLOW_BRICKS = ITEMS.register("cracked_yellow_bricks", () ->
            new BlockItem(BlockInit.CRACKED_YELLOW_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_BRICK_STAIRS = ITEMS.register("yellow_brick_stairs", () ->
            new BlockItem(BlockInit.YELLOW_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_BRICK_SLAB = ITEMS.register("yellow_brick_slab", () ->
            new BlockItem(BlockInit.YELLOW_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_BRICK_WALL = ITEMS.register("yellow_brick_wall", () ->
            new BlockItem(BlockInit.YELLOW_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Lime bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIME_BRICKS = ITEMS.register("lime_bricks", () ->
            new BlockItem(BlockInit.LIME_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Entries are plain static finals with no other setup, so adding a block item only needs a new
     * field here next to its BlockInit block.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIME_BRICKS = ITEMS.register("cracked_lime_bricks", () ->
            new BlockItem(BlockInit.CRACKED_LIME_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_BRICK_STAIRS = ITEMS.register("lime_brick_stairs", () ->
            new BlockItem(BlockInit.LIME_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_BRICK_SLAB = ITEMS.register("lime_brick_slab", () ->
            new BlockItem(BlockInit.LIME_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_BRICK_WALL = ITEMS.register("lime_brick_wall", () ->
            new BlockItem(BlockInit.LIME_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Pink bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> PINK_BRICKS = ITEMS.register("pink_bricks", () ->
            new BlockItem(BlockInit.PINK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Removing an entry also removes the item id from the game. Stacks already saved under that id
     * no longer resolve to this item.
     */
    public static final RegistryObject<BlockItem> CRACKED_PINK_BRICKS = ITEMS.register("cracked_pink_bricks", () ->
            new BlockItem(BlockInit.CRACKED_PINK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_BRICK_STAIRS = ITEMS.register("pink_brick_stairs", () ->
            new BlockItem(BlockInit.PINK_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_BRICK_SLAB = ITEMS.register("pink_brick_slab", () ->
            new BlockItem(BlockInit.PINK_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_BRICK_WALL = ITEMS.register("pink_brick_wall", () ->
            new BlockItem(BlockInit.PINK_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Gray bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> GRAY_BRICKS = ITEMS.register("gray_bricks", () ->
            new BlockItem(BlockInit.GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The block and the item share one registry name across the block and item registries. That is
     * allowed because each registry checks names separately.
     */
    public static final RegistryObject<BlockItem> CRACKED_GRAY_BRICKS = ITEMS.register("cracked_gray_bricks", () ->
            new BlockItem(BlockInit.CRACKED_GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_BRICK_STAIRS = ITEMS.register("gray_brick_stairs", () ->
            new BlockItem(BlockInit.GRAY_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_BRICK_SLAB = ITEMS.register("gray_brick_slab", () ->
            new BlockItem(BlockInit.GRAY_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_BRICK_WALL = ITEMS.register("gray_brick_wall", () ->
            new BlockItem(BlockInit.GRAY_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Light gray bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICKS = ITEMS.register("light_gray_bricks", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray bricks follow the same five-entry order as the other colors, with the
     * "light_gray" prefix written out in full.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_GRAY_BRICKS = ITEMS.register("cracked_light_gray_bricks", () ->
            new BlockItem(BlockInit.CRACKED_LIGHT_GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICK_STAIRS = ITEMS.register("light_gray_brick_stairs", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICK_SLAB = ITEMS.register("light_gray_brick_slab", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICK_WALL = ITEMS.register("light_gray_brick_wall", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Cyan bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> CYAN_BRICKS = ITEMS.register("cyan_bricks", () ->
            new BlockItem(BlockInit.CYAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The cracked cyan item wraps CRACKED_CYAN_BRICKS from BlockInit, so that block must be
     * registered through BlockInit for this supplier to succeed.
     */
    public static final RegistryObject<BlockItem> CRACKED_CYAN_BRICKS = ITEMS.register("cracked_cyan_bricks", () ->
            new BlockItem(BlockInit.CRACKED_CYAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Like every entry here, this one only resolves after registration. Reading CYAN_BRICK_STAIRS
     * during class loading would fail.
     */
    public static final RegistryObject<BlockItem> CYAN_BRICK_STAIRS = ITEMS.register("cyan_brick_stairs", () ->
            new BlockItem(BlockInit.CYAN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
