package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the brick and terracotta blocks, each paired with its matching
// block from BlockInit and placed in the CreativeTab.
public class ItemInit {
    /**
     * This register owns every item below. Its suppliers run only when Forge fires the item
     * registry event for it, and calling get() on any of these fields before then throws.
     * "blocksplus" becomes the namespace of each id, so the entry "purple_bricks" is stored as
     * blocksplus:purple_bricks.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    // SLABS, STAIRS, AND WALLS
    public static final RegistryObject<BlockItem> CYAN_BRICK_SLAB = ITEMS.register("cyan_brick_slab", () -> new BlockItem(BlockInit.CYAN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * BlockInit.CYAN_BRICK_WALL.get() belongs inside the supplier. Forge registers blocks before
     * items, so the block exists by the time the supplier runs. Calling get() while this class is
     * still being initialised would fail because the block is not registered yet. Each supplier
     * also builds its own Item.Properties, so settings chained onto one item never reach another.
     */
    public static final RegistryObject<BlockItem> CYAN_BRICK_WALL = ITEMS.register("cyan_brick_wall", () -> new BlockItem(BlockInit.CYAN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Registry names must be unique within this register. They may use only lowercase letters,
     * digits, underscores, dots, slashes and dashes. A repeated name or an uppercase letter makes
     * registration throw. The item model file is looked up by this name, so it has to match the
     * name used in the resource files.
     */
    public static final RegistryObject<BlockItem> PURPLE_BRICKS = ITEMS.register("purple_bricks", () -> new BlockItem(BlockInit.PURPLE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_PURPLE_BRICKS = ITEMS.register("cracked_purple_bricks", () -> new BlockItem(BlockInit.CRACKED_PURPLE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_BRICK_STAIRS = ITEMS.register("purple_brick_stairs", () -> new BlockItem(BlockInit.PURPLE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_BRICK_SLAB = ITEMS.register("purple_brick_slab", () -> new BlockItem(BlockInit.PURPLE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_BRICK_WALL = ITEMS.register("purple_brick_wall", () -> new BlockItem(BlockInit.PURPLE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * These ids are written into saved worlds and inventories. Renaming one means stacks saved
     * under the old id no longer resolve to this item when an existing save loads.
     */
    public static final RegistryObject<BlockItem> BLUE_BRICKS = ITEMS.register("blue_bricks", () -> new BlockItem(BlockInit.BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BLUE_BRICKS = ITEMS.register("cracked_blue_bricks", () -> new BlockItem(BlockInit.CRACKED_BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_BRICK_STAIRS = ITEMS.register("blue_brick_stairs", () -> new BlockItem(BlockInit.BLUE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_BRICK_SLAB = ITEMS.register("blue_brick_slab", () -> new BlockItem(BlockInit.BLUE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_BRICK_WALL = ITEMS.register("blue_brick_wall", () -> new BlockItem(BlockInit.BLUE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Items appear in the creative tab in registration order, which is the order of declaration
     * here. Moving a line moves the item in the tab.
     */
    public static final RegistryObject<BlockItem> BROWN_BRICKS = ITEMS.register("brown_bricks", () -> new BlockItem(BlockInit.BROWN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BROWN_BRICKS = ITEMS.register("cracked_brown_bricks", () -> new BlockItem(BlockInit.CRACKED_BROWN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_BRICK_STAIRS = ITEMS.register("brown_brick_stairs", () -> new BlockItem(BlockInit.BROWN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_BRICK_SLAB = ITEMS.register("brown_brick_slab", () -> new BlockItem(BlockInit.BROWN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_BRICK_WALL = ITEMS.register("brown_brick_wall", () -> new BlockItem(BlockInit.BROWN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The field name, the id string and the BlockInit field all follow one pattern: the field is
     * the id upper-cased. A BlockInit field renamed without updating this line stops compiling. A
     * mistyped id string still compiles, and the mismatch shows up only at run time when the
     * matching model or recipe is not found.
     */
    public static final RegistryObject<BlockItem> GREEN_BRICKS = ITEMS.register("green_bricks", () -> new BlockItem(BlockInit.GREEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_GREEN_BRICKS = ITEMS.register("cracked_green_bricks", () -> new BlockItem(BlockInit.CRACKED_GREEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_BRICK_STAIRS = ITEMS.register("green_brick_stairs", () -> new BlockItem(BlockInit.GREEN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_BRICK_SLAB = ITEMS.register("green_brick_slab", () -> new BlockItem(BlockInit.GREEN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_BRICK_WALL = ITEMS.register("green_brick_wall", () -> new BlockItem(BlockInit.GREEN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each entry wraps its block in a plain BlockItem. Placing the item places that block, and the
     * item has no behaviour of its own beyond what BlockItem gives it.
     */
    public static final RegistryObject<BlockItem> RED_BRICKS = ITEMS.register("red_bricks", () -> new BlockItem(BlockInit.RED_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_RED_BRICKS = ITEMS.register("cracked_red_bricks", () -> new BlockItem(BlockInit.CRACKED_RED_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_BRICK_STAIRS = ITEMS.register("red_brick_stairs", () -> new BlockItem(BlockInit.RED_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_BRICK_SLAB = ITEMS.register("red_brick_slab", () -> new BlockItem(BlockInit.RED_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_BRICK_WALL = ITEMS.register("red_brick_wall", () -> new BlockItem(BlockInit.RED_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> BLACK_BRICKS = ITEMS.register("black_bricks", () -> new BlockItem(BlockInit.BLACK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BLACK_BRICKS = ITEMS.register("cracked_black_bricks", () -> new BlockItem(BlockInit.CRACKED_BLACK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_BRICK_STAIRS = ITEMS.register("black_brick_stairs", () -> new BlockItem(BlockInit.BLACK_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_BRICK_SLAB = ITEMS.register("black_brick_slab", () -> new BlockItem(BlockInit.BLACK_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_BRICK_WALL = ITEMS.register("black_brick_wall", () -> new BlockItem(BlockInit.BLACK_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


    /**
     * Each terracotta colour set carries ten variants: stairs, slab, wall, chiseled, pillar,
     * bricks, cracked bricks, and stairs, slab and wall of the bricks. A new colour needs all ten
     * lines and the same ten blocks in BlockInit.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_STAIRS = ITEMS.register("white_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_SLAB = ITEMS.register("white_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_WALL = ITEMS.register("white_terracotta_wall", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_WHITE_TERRACOTTA = ITEMS.register("chiseled_white_terracotta", () -> new BlockItem(BlockInit.CHISELED_WHITE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_PILLAR = ITEMS.register("white_terracotta_pillar", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICKS = ITEMS.register("white_terracotta_bricks", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_WHITE_TERRACOTTA_BRICKS = ITEMS.register("cracked_white_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_WHITE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("white_terracotta_brick_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICK_SLAB = ITEMS.register("white_terracotta_brick_slab", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICK_WALL = ITEMS.register("white_terracotta_brick_wall", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Within a set the order is the same for every colour. Keeping new colours in that order keeps
     * their tab layout consistent with the others.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_STAIRS = ITEMS.register("orange_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_SLAB = ITEMS.register("orange_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_WALL = ITEMS.register("orange_terracotta_wall", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_ORANGE_TERRACOTTA = ITEMS.register("chiseled_orange_terracotta", () -> new BlockItem(BlockInit.CHISELED_ORANGE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_PILLAR = ITEMS.register("orange_terracotta_pillar", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICKS = ITEMS.register("orange_terracotta_bricks", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_ORANGE_TERRACOTTA_BRICKS = ITEMS.register("cracked_orange_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_ORANGE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("orange_terracotta_brick_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICK_SLAB = ITEMS.register("orange_terracotta_brick_slab", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICK_WALL = ITEMS.register("orange_terracotta_brick_wall", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The ten variants of a colour all share the colour prefix in their ids. The cracked bricks
     * are the exception, with "cracked_" in front of the colour, as in
     * cracked_magenta_terracotta_bricks.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_STAIRS = ITEMS.register("magenta_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_SLAB = ITEMS.register("magenta_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_WALL = ITEMS.register("magenta_terracotta_wall", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_MAGENTA_TERRACOTTA = ITEMS.register("chiseled_magenta_terracotta", () -> new BlockItem(BlockInit.CHISELED_MAGENTA_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_PILLAR = ITEMS.register("magenta_terracotta_pillar", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICKS = ITEMS.register("magenta_terracotta_bricks", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_MAGENTA_TERRACOTTA_BRICKS = ITEMS.register("cracked_magenta_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_MAGENTA_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICK_STAIRS = ITEMS.register("magenta_terracotta_brick_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICK_SLAB = ITEMS.register("magenta_terracotta_brick_slab", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICK_WALL = ITEMS.register("magenta_terracotta_brick_wall", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_STAIRS = ITEMS.register("light_blue_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

}
