/*
 * Builds one block item for each block in the bamboo, crafting table, ladder, bookshelf and other
 * block holder classes, and collects those items in a shared list. Each static field wraps a block
 * in a BlockItem whose properties carry CreativeTab.CREATIVE_TAB. It looks up a ResourceLocation
 * for the same block through Registry.field_212618_g.func_177774_c and passes both to createItem,
 * which names the item after that location and appends it to itemList. All of this runs during
 * static initialization, in the textual order of the fields, so the order of itemList matches the
 * field order below. init has an empty body, and invoking it is enough to run that initialization.
 */
package quarevel.common.blocks;

import quarevel.common.CreativeTab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlockItems {
    /**
     * Deferred register for the item registry under the blocksplus namespace, the same namespace
     * the string overload of createItem writes into.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    /**
     * Shared mutable list that grows as a side effect of createItem, one entry per accepted item
     * in field order. It must stay declared above the item fields because static initializers run
     * top to bottom. If it came after them, each createItem call would invoke add on a still-null
     * list, and class initialization would fail with a NullPointerException.
     */
    public static List<Item> itemList = new ArrayList<Item>();

    // Blocks that are not registered resolve to air; no item is created for them.
    public static Item createItem(Item item, ResourceLocation location) {
        // Both a null location and minecraft:air end the call here. The item field that made the
        // call then holds null and itemList does not grow. ResourceLocation equality compares
        // namespace and path, so minecraft:air matches but a location such as blocksplus:air does
        // not.
        if (location == null || location.equals(new ResourceLocation("minecraft:air"))) {
            // Returning before setRegistryName leaves the BlockItem that was passed in unnamed and
            // unlisted, and nothing else keeps it.
            return null;
        }
        // The item takes exactly the id the caller looked up for its block, so item and block
        // share one name: if the lookup gives blocksplus:example, the item is named
        // blocksplus:example too.
        item.setRegistryName(location);
        // The add runs only after the name is set, so every entry in itemList already has a
        // registry name. This method does no duplicate check of its own.
        itemList.add(item);
        // Returns the very object it was given, so each field and its itemList entry are the same
        // instance. Because of the air and null case above, callers must be ready for a null
        // result.
        return item;
    }

    /**
     * The string overload always puts the path in the blocksplus namespace and has no null or air
     * check, so a path such as example becomes blocksplus:example and the item is always appended.
     */
    public static Item createItem(Item item, String location) {
        item.setRegistryName(new ResourceLocation("blocksplus", location));
        itemList.add(item);
        return item;
    }

    /**
     * Every field from here down follows one pattern, naming the same block twice: once inside the
     * BlockItem and once inside the lookup. If an edit changes only one of them, the item gets the
     * name of a different block. Reading a block constant here also initializes its holder class
     * first, so each block exists before its item is built.
     */
    public static final Item BAMBOO_LOG = createItem(new BlockItem(BambooBlocks.BAMBOO_LOG, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_LOG));
    public static final Item STRIPPED_BAMBOO_LOG = createItem(new BlockItem(BambooBlocks.STRIPPED_BAMBOO_LOG, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.STRIPPED_BAMBOO_LOG));
    public static final Item BAMBOO_WOOD = createItem(new BlockItem(BambooBlocks.BAMBOO_WOOD, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_WOOD));
    public static final Item STRIPPED_BAMBOO_WOOD = createItem(new BlockItem(BambooBlocks.STRIPPED_BAMBOO_WOOD, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.STRIPPED_BAMBOO_WOOD));
    public static final Item BAMBOO_PLANKS = createItem(new BlockItem(BambooBlocks.BAMBOO_PLANKS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_PLANKS));
    public static final Item BAMBOO_SLAB = createItem(new BlockItem(BambooBlocks.BAMBOO_SLAB, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_SLAB));
    public static final Item BAMBOO_STAIRS = createItem(new BlockItem(BambooBlocks.BAMBOO_STAIRS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_STAIRS));
    public static final Item BAMBOO_FENCE = createItem(new BlockItem(BambooBlocks.BAMBOO_FENCE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_FENCE));
    public static final Item BAMBOO_FENCE_GATE = createItem(new BlockItem(BambooBlocks.BAMBOO_FENCE_GATE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_FENCE_GATE));
    public static final Item BAMBOO_PRESSURE_PLATE = createItem(new BlockItem(BambooBlocks.BAMBOO_PRESSURE_PLATE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_PRESSURE_PLATE));
    public static final Item BAMBOO_BUTTON = createItem(new BlockItem(BambooBlocks.BAMBOO_BUTTON, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_BUTTON));
    public static final Item BAMBOO_TRAPDOOR = createItem(new BlockItem(BambooBlocks.BAMBOO_TRAPDOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_TRAPDOOR));
    public static final Item BAMBOO_DOOR = createItem(new BlockItem(BambooBlocks.BAMBOO_DOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(BambooBlocks.BAMBOO_DOOR));
    /**
     * Crafting table items all read ModCraftingTableBlocks, in the wood order spruce, birch,
     * jungle, acacia, dark oak, crimson, warped, bamboo. The ladder and bookshelf groups below
     * repeat that order, and itemList keeps it.
     */
    public static final Item SPRUCE_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.SPRUCE_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.SPRUCE_CRAFTING_TABLE));
    public static final Item BIRCH_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.BIRCH_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.BIRCH_CRAFTING_TABLE));
    public static final Item JUNGLE_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.JUNGLE_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.JUNGLE_CRAFTING_TABLE));
    public static final Item ACACIA_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.ACACIA_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.ACACIA_CRAFTING_TABLE));
    public static final Item DARK_OAK_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.DARK_OAK_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.DARK_OAK_CRAFTING_TABLE));
    public static final Item CRIMSON_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.CRIMSON_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.CRIMSON_CRAFTING_TABLE));
    public static final Item WARPED_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.WARPED_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.WARPED_CRAFTING_TABLE));
    public static final Item BAMBOO_CRAFTING_TABLE = createItem(new BlockItem(ModCraftingTableBlocks.BAMBOO_CRAFTING_TABLE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModCraftingTableBlocks.BAMBOO_CRAFTING_TABLE));
    /**
     * Ladder items mirror the crafting table group one to one, reading ModLadderBlocks for both
     * the BlockItem and its lookup.
     */
    public static final Item SPRUCE_LADDER = createItem(new BlockItem(ModLadderBlocks.SPRUCE_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.SPRUCE_LADDER));
    public static final Item BIRCH_LADDER = createItem(new BlockItem(ModLadderBlocks.BIRCH_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.BIRCH_LADDER));
    public static final Item JUNGLE_LADDER = createItem(new BlockItem(ModLadderBlocks.JUNGLE_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.JUNGLE_LADDER));
    public static final Item ACACIA_LADDER = createItem(new BlockItem(ModLadderBlocks.ACACIA_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.ACACIA_LADDER));
    public static final Item DARK_OAK_LADDER = createItem(new BlockItem(ModLadderBlocks.DARK_OAK_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.DARK_OAK_LADDER));
    public static final Item CRIMSON_LADDER = createItem(new BlockItem(ModLadderBlocks.CRIMSON_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.CRIMSON_LADDER));
    public static final Item WARPED_LADDER = createItem(new BlockItem(ModLadderBlocks.WARPED_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.WARPED_LADDER));
    public static final Item BAMBOO_LADDER = createItem(new BlockItem(ModLadderBlocks.BAMBOO_LADDER, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModLadderBlocks.BAMBOO_LADDER));
    /**
     * Bookshelf items keep the same wood order. The spruce through dark oak entries and the bamboo
     * entry wrap blocks that ModBookshelfBlocks.bookshelf builds.
     */
    public static final Item SPRUCE_BOOKSHELF = createItem(new BlockItem(ModBookshelfBlocks.SPRUCE_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModBookshelfBlocks.SPRUCE_BOOKSHELF));
    public static final Item BIRCH_BOOKSHELF = createItem(new BlockItem(ModBookshelfBlocks.BIRCH_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModBookshelfBlocks.BIRCH_BOOKSHELF));
    public static final Item JUNGLE_BOOKSHELF = createItem(new BlockItem(ModBookshelfBlocks.JUNGLE_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModBookshelfBlocks.JUNGLE_BOOKSHELF));
    public static final Item ACACIA_BOOKSHELF = createItem(new BlockItem(ModBookshelfBlocks.ACACIA_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModBookshelfBlocks.ACACIA_BOOKSHELF));
    public static final Item DARK_OAK_BOOKSHELF = createItem(new BlockItem(ModBookshelfBlocks.DARK_OAK_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModBookshelfBlocks.DARK_OAK_BOOKSHELF));
    /**
     * The crimson and warped shelves come from ModNetherBookshelfBlocks, because
     * ModBookshelfBlocks defines only the other six. Both the BlockItem and the lookup on each of
     * these two lines must name that class.
     */
    public static final Item CRIMSON_BOOKSHELF = createItem(new BlockItem(ModNetherBookshelfBlocks.CRIMSON_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModNetherBookshelfBlocks.CRIMSON_BOOKSHELF));
    public static final Item WARPED_BOOKSHELF = createItem(new BlockItem(ModNetherBookshelfBlocks.WARPED_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModNetherBookshelfBlocks.WARPED_BOOKSHELF));
    public static final Item BAMBOO_BOOKSHELF = createItem(new BlockItem(ModBookshelfBlocks.BAMBOO_BOOKSHELF, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(ModBookshelfBlocks.BAMBOO_BOOKSHELF));
    /**
     * The rest wrap OtherBlocks entries: nether brick variants, warped wart, emerald, diamond and
     * netherite pressure plates, and golden, emerald, diamond and netherite trapdoors and doors.
     */
    public static final Item SOUL_JACK_O_LANTERN = createItem(new BlockItem(OtherBlocks.SOUL_JACK_O_LANTERN, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.SOUL_JACK_O_LANTERN));
    public static final Item RED_NETHER_BRICK_FENCE = createItem(new BlockItem(OtherBlocks.RED_NETHER_BRICK_FENCE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.RED_NETHER_BRICK_FENCE));
    public static final Item CRACKED_RED_NETHER_BRICKS = createItem(new BlockItem(OtherBlocks.CRACKED_RED_NETHER_BRICKS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.CRACKED_RED_NETHER_BRICKS));
    public static final Item CHISELED_RED_NETHER_BRICKS = createItem(new BlockItem(OtherBlocks.CHISELED_RED_NETHER_BRICKS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.CHISELED_RED_NETHER_BRICKS));
    public static final Item BLUE_NETHER_BRICKS = createItem(new BlockItem(OtherBlocks.BLUE_NETHER_BRICKS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.BLUE_NETHER_BRICKS));
    public static final Item BLUE_NETHER_BRICK_STAIRS = createItem(new BlockItem(OtherBlocks.BLUE_NETHER_BRICK_STAIRS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.BLUE_NETHER_BRICK_STAIRS));
    public static final Item BLUE_NETHER_BRICK_SLAB = createItem(new BlockItem(OtherBlocks.BLUE_NETHER_BRICK_SLAB, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.BLUE_NETHER_BRICK_SLAB));
    public static final Item BLUE_NETHER_BRICK_WALL = createItem(new BlockItem(OtherBlocks.BLUE_NETHER_BRICK_WALL, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.BLUE_NETHER_BRICK_WALL));
    public static final Item BLUE_NETHER_BRICK_FENCE = createItem(new BlockItem(OtherBlocks.BLUE_NETHER_BRICK_FENCE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.BLUE_NETHER_BRICK_FENCE));
    public static final Item CRACKED_BLUE_NETHER_BRICKS = createItem(new BlockItem(OtherBlocks.CRACKED_BLUE_NETHER_BRICKS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.CRACKED_BLUE_NETHER_BRICKS));
    public static final Item CHISELED_BLUE_NETHER_BRICKS = createItem(new BlockItem(OtherBlocks.CHISELED_BLUE_NETHER_BRICKS, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.CHISELED_BLUE_NETHER_BRICKS));
    public static final Item WARPED_WART = createItem(new BlockItem(OtherBlocks.WARPED_WART, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.WARPED_WART));
    public static final Item EMERALD_PRESSURE_PLATE = createItem(new BlockItem(OtherBlocks.EMERALD_PRESSURE_PLATE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.EMERALD_PRESSURE_PLATE));
    public static final Item DIAMOND_PRESSURE_PLATE = createItem(new BlockItem(OtherBlocks.DIAMOND_PRESSURE_PLATE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.DIAMOND_PRESSURE_PLATE));
    /**
     * The three netherite entries are the only ones whose properties chain func_234689_a_() after
     * the creative tab call. A new netherite entry would need the same chained call to be built
     * like these.
     */
    public static final Item NETHERITE_PRESSURE_PLATE = createItem(new BlockItem(OtherBlocks.NETHERITE_PRESSURE_PLATE, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB).func_234689_a_()), Registry.field_212618_g.func_177774_c(OtherBlocks.NETHERITE_PRESSURE_PLATE));
    public static final Item GOLDEN_TRAPDOOR = createItem(new BlockItem(OtherBlocks.GOLDEN_TRAPDOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.GOLDEN_TRAPDOOR));
    public static final Item EMERALD_TRAPDOOR = createItem(new BlockItem(OtherBlocks.EMERALD_TRAPDOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.EMERALD_TRAPDOOR));
    public static final Item DIAMOND_TRAPDOOR = createItem(new BlockItem(OtherBlocks.DIAMOND_TRAPDOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.DIAMOND_TRAPDOOR));
    public static final Item NETHERITE_TRAPDOOR = createItem(new BlockItem(OtherBlocks.NETHERITE_TRAPDOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB).func_234689_a_()), Registry.field_212618_g.func_177774_c(OtherBlocks.NETHERITE_TRAPDOOR));
    public static final Item GOLDEN_DOOR = createItem(new BlockItem(OtherBlocks.GOLDEN_DOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.GOLDEN_DOOR));
    public static final Item EMERALD_DOOR = createItem(new BlockItem(OtherBlocks.EMERALD_DOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.EMERALD_DOOR));
    public static final Item DIAMOND_DOOR = createItem(new BlockItem(OtherBlocks.DIAMOND_DOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB)), Registry.field_212618_g.func_177774_c(OtherBlocks.DIAMOND_DOOR));
    public static final Item NETHERITE_DOOR = createItem(new BlockItem(OtherBlocks.NETHERITE_DOOR, new Item.Properties().func_200916_a(CreativeTab.CREATIVE_TAB).func_234689_a_()), Registry.field_212618_g.func_177774_c(OtherBlocks.NETHERITE_DOOR));

    /**
     * The first static method call on a class makes the JVM run that class's static initializers.
     * So invoking this builds and lists every item above if that has not already happened, and
     * later calls do nothing.
     */
    public static void init() {}
}
