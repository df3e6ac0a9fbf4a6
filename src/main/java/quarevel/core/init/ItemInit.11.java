package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each block in BlockInit so the blocks can exist as inventory stacks.
 * Each field is a RegistryObject, and calling get() on one throws until Forge has run the item
 * registry event. Code that runs earlier, such as static initializers elsewhere, must keep the
 * RegistryObject and resolve it later.
 */
public class ItemInit {
    /**
     * This must stay the first field. Static initializers run in source order, so every later
     * field calls ITEMS.register while this class is loading; if the field were moved below them,
     * the class would fail to load with a NullPointerException. The "blocksplus" namespace is
     * prefixed to every name below, and none of these entries take effect unless ITEMS is
     * registered on the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    /**
     * The item is built inside a supplier because Forge registers blocks before items, so
     * BlockInit's get() only returns a value once the suppliers run. Calling BlockInit.X.get()
     * directly in a field initializer would throw during class loading. Each registry name must be
     * lowercase, unique within ITEMS and equal to the block's name, so the item and block share
     * one id: "light_gray_terracotta_brick_wall" becomes
     * blocksplus:light_gray_terracotta_brick_wall for both. Registering the same name twice makes
     * DeferredRegister throw.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = ITEMS.register("light_gray_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan set, in the order used for every color: stairs, slab, wall, chiseled, pillar, bricks,
     * cracked bricks, brick stairs, brick slab, brick wall. Each registry name is the lowercase
     * form of its field name, for example CYAN_TERRACOTTA_BRICK_SLAB becomes
     * "cyan_terracotta_brick_slab". That name must match the BlockInit entry passed to the same
     * BlockItem, or the item and block end up with different ids.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_STAIRS = ITEMS.register("cyan_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_SLAB = ITEMS.register("cyan_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_WALL = ITEMS.register("cyan_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_CYAN_TERRACOTTA = ITEMS.register("chiseled_cyan_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_CYAN_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_PILLAR = ITEMS.register("cyan_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICKS = ITEMS.register("cyan_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_CYAN_TERRACOTTA_BRICKS = ITEMS.register("cracked_cyan_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_CYAN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICK_STAIRS = ITEMS.register("cyan_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICK_SLAB = ITEMS.register("cyan_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICK_WALL = ITEMS.register("cyan_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple set, in the same order and with the same naming rule as cyan. When adding an entry,
     * add a matching BlockInit field with the same lowercase name; the supplier resolves it only
     * when items are registered.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_STAIRS = ITEMS.register("purple_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_SLAB = ITEMS.register("purple_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_WALL = ITEMS.register("purple_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_PURPLE_TERRACOTTA = ITEMS.register("chiseled_purple_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_PURPLE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_PILLAR = ITEMS.register("purple_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICKS = ITEMS.register("purple_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_PURPLE_TERRACOTTA_BRICKS = ITEMS.register("cracked_purple_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_PURPLE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("purple_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICK_SLAB = ITEMS.register("purple_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICK_WALL = ITEMS.register("purple_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue set, laid out like cyan. Every entry is given CreativeTab.CREATIVE_TAB through m_41491_
     * on its own Item.Properties instance. Each item builds a fresh Properties object, so a change
     * to one entry's properties does not affect the others.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_STAIRS = ITEMS.register("blue_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_SLAB = ITEMS.register("blue_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_WALL = ITEMS.register("blue_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_BLUE_TERRACOTTA = ITEMS.register("chiseled_blue_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_BLUE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_PILLAR = ITEMS.register("blue_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICKS = ITEMS.register("blue_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BLUE_TERRACOTTA_BRICKS = ITEMS.register("cracked_blue_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("blue_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICK_SLAB = ITEMS.register("blue_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICK_WALL = ITEMS.register("blue_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown set, laid out like cyan. The (Block) cast is applied to each BlockInit value before it
     * is passed to the BlockItem constructor, which takes a Block. A BlockInit entry that resolves
     * to something else fails with a ClassCastException when items are registered, not when this
     * class loads.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_STAIRS = ITEMS.register("brown_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_SLAB = ITEMS.register("brown_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_WALL = ITEMS.register("brown_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_BROWN_TERRACOTTA = ITEMS.register("chiseled_brown_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_BROWN_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_PILLAR = ITEMS.register("brown_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICKS = ITEMS.register("brown_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BROWN_TERRACOTTA_BRICKS = ITEMS.register("cracked_brown_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_BROWN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICK_STAIRS = ITEMS.register("brown_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICK_SLAB = ITEMS.register("brown_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICK_WALL = ITEMS.register("brown_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green set, laid out like cyan. A name here that is missing from BlockInit fails to compile,
     * but a registry string that differs from the field name compiles and silently gives the item
     * its own id.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_STAIRS = ITEMS.register("green_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_SLAB = ITEMS.register("green_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_WALL = ITEMS.register("green_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_GREEN_TERRACOTTA = ITEMS.register("chiseled_green_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_GREEN_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_PILLAR = ITEMS.register("green_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICKS = ITEMS.register("green_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_GREEN_TERRACOTTA_BRICKS = ITEMS.register("cracked_green_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_GREEN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICK_STAIRS = ITEMS.register("green_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICK_SLAB = ITEMS.register("green_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICK_WALL = ITEMS.register("green_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red entries use the same pattern and naming as the other colors.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_STAIRS = ITEMS.register("red_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_SLAB = ITEMS.register("red_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_WALL = ITEMS.register("red_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_RED_TERRACOTTA = ITEMS.register("chiseled_red_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_RED_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_PILLAR = ITEMS.register("red_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICKS = ITEMS.register("red_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_RED_TERRACOTTA_BRICKS = ITEMS.register("cracked_red_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_RED_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICK_STAIRS = ITEMS.register("red_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

}
