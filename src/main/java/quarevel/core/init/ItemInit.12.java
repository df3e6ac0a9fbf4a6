package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the mod's blocks.
public class ItemInit {

    /**
     * Every item below is registered under the "blocksplus" namespace, so "terracotta_slab"
     * becomes "blocksplus:terracotta_slab". Nothing is registered until this register is attached
     * to the mod event bus. Until then every RegistryObject in this class is empty and get()
     * throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    /**
     * Each entry passes a supplier instead of a built item. The BlockItem is only constructed when
     * the item registry fires, which comes after blocks are registered, so
     * BlockInit.RED_TERRACOTTA_BRICK_SLAB.get() already holds a value at that point. Calling get()
     * outside the lambda, while this class loads, would fail because the RegistryObject is still
     * empty.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICK_SLAB = ITEMS.register("red_terracotta_brick_slab",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * A registry name must be unique within ITEMS, and registering the same name twice throws
     * while this class loads. Keeping the name identical to the block's name lets the block and
     * its item share one id. Item models and translations are looked up by that id.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICK_WALL = ITEMS.register("red_terracotta_brick_wall",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Full material groups keep the same order: stairs, slab, wall, chiseled, pillar, bricks,
     * cracked bricks, then brick stairs, slab and wall. Entries are registered in declaration
     * order, so moving a field also moves its item within the registry.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_STAIRS = ITEMS.register("black_terracotta_stairs",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_SLAB = ITEMS.register("black_terracotta_slab",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_WALL = ITEMS.register("black_terracotta_wall",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The chiseled and pillar items are plain BlockItems like the rest. BlockItem asks its block
     * for the state to place, so any placement behaviour belongs in the block returned by
     * BlockInit, not here.
     */
    public static final RegistryObject<BlockItem> CHISELED_BLACK_TERRACOTTA = ITEMS.register("chiseled_black_terracotta",
            () -> new BlockItem(BlockInit.CHISELED_BLACK_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_PILLAR = ITEMS.register("black_terracotta_pillar",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICKS = ITEMS.register("black_terracotta_bricks",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BLACK_TERRACOTTA_BRICKS = ITEMS.register("cracked_black_terracotta_bricks",
            () -> new BlockItem(BlockInit.CRACKED_BLACK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The brick stairs, slab and wall items point at BlockInit's brick variants, not at the plain
     * ones above. Pairing an item with the wrong BlockInit field still compiles and registers, but
     * the item then places the other block.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICK_STAIRS = ITEMS.register("black_terracotta_brick_stairs",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICK_SLAB = ITEMS.register("black_terracotta_brick_slab",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICK_WALL = ITEMS.register("black_terracotta_brick_wall",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Plain terracotta names carry no colour. If a black entry loses its "black_" prefix, it
     * collides with one of these names and fails as a duplicate instead of adding a new item.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_STAIRS = ITEMS.register("terracotta_stairs",
            () -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TERRACOTTA_SLAB = ITEMS.register("terracotta_slab",
            () -> new BlockItem(BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TERRACOTTA_WALL = ITEMS.register("terracotta_wall",
            () -> new BlockItem(BlockInit.TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_TERRACOTTA = ITEMS.register("chiseled_terracotta",
            () -> new BlockItem(BlockInit.CHISELED_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TERRACOTTA_PILLAR = ITEMS.register("terracotta_pillar",
            () -> new BlockItem(BlockInit.TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICKS = ITEMS.register("terracotta_bricks",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_TERRACOTTA_BRICKS = ITEMS.register("cracked_terracotta_bricks",
            () -> new BlockItem(BlockInit.CRACKED_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> TERRACOTTA_BRICK_STAIRS = ITEMS.register("terracotta_brick_stairs",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICK_SLAB = ITEMS.register("terracotta_brick_slab",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICK_WALL = ITEMS.register("terracotta_brick_wall",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each concrete colour repeats the terracotta layout. Three names must agree: the field name
     * is the upper-case form of the registry name, and the BlockInit field read in the supplier
     * has the same name. Adding a colour means copying a group and renaming all three together.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_STAIRS = ITEMS.register("white_concrete_stairs",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_SLAB = ITEMS.register("white_concrete_slab",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_WALL = ITEMS.register("white_concrete_wall",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_WHITE_CONCRETE = ITEMS.register("chiseled_white_concrete",
            () -> new BlockItem(BlockInit.CHISELED_WHITE_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_PILLAR = ITEMS.register("white_concrete_pillar",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICKS = ITEMS.register("white_concrete_bricks",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_WHITE_CONCRETE_BRICKS = ITEMS.register("cracked_white_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_WHITE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICK_STAIRS = ITEMS.register("white_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICK_SLAB = ITEMS.register("white_concrete_brick_slab",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICK_WALL = ITEMS.register("white_concrete_brick_wall",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_STAIRS = ITEMS.register("orange_concrete_stairs",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_SLAB = ITEMS.register("orange_concrete_slab",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_WALL = ITEMS.register("orange_concrete_wall",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_ORANGE_CONCRETE = ITEMS.register("chiseled_orange_concrete",
            () -> new BlockItem(BlockInit.CHISELED_ORANGE_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_PILLAR = ITEMS.register("orange_concrete_pillar",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICKS = ITEMS.register("orange_concrete_bricks",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_ORANGE_CONCRETE_BRICKS = ITEMS.register("cracked_orange_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_ORANGE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICK_STAIRS = ITEMS.register("orange_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICK_SLAB = ITEMS.register("orange_concrete_brick_slab",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICK_WALL = ITEMS.register("orange_concrete_brick_wall",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_STAIRS = ITEMS.register("magenta_concrete_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_SLAB = ITEMS.register("magenta_concrete_slab",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_WALL = ITEMS.register("magenta_concrete_wall",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_MAGENTA_CONCRETE = ITEMS.register("chiseled_magenta_concrete",
            () -> new BlockItem(BlockInit.CHISELED_MAGENTA_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_PILLAR = ITEMS.register("magenta_concrete_pillar",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICKS = ITEMS.register("magenta_concrete_bricks",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_MAGENTA_CONCRETE_BRICKS = ITEMS.register("cracked_magenta_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_MAGENTA_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICK_STAIRS = ITEMS.register("magenta_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICK_SLAB = ITEMS.register("magenta_concrete_brick_slab",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICK_WALL = ITEMS.register("magenta_concrete_brick_wall",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_STAIRS = ITEMS.register("light_blue_concrete_stairs",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_SLAB = ITEMS.register("light_blue_concrete_slab",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_WALL = ITEMS.register("light_blue_concrete_wall",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_LIGHT_BLUE_CONCRETE = ITEMS.register("chiseled_light_blue_concrete",
            () -> new BlockItem(BlockInit.CHISELED_LIGHT_BLUE_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_PILLAR = ITEMS.register("light_blue_concrete_pillar",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICKS = ITEMS.register("light_blue_concrete_bricks",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_BLUE_CONCRETE_BRICKS = ITEMS.register("cracked_light_blue_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_LIGHT_BLUE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = ITEMS.register("light_blue_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

}
