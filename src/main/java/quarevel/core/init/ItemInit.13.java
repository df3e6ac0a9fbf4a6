package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block items for the concrete variants (slabs, walls, stairs, pillars, bricks and their
// cracked and chiseled forms) through the ITEMS register.
public class ItemInit {
    /**
     * This field must stay above every entry. Static fields initialise in textual order, so an
     * entry declared above it would call register on a null ITEMS and fail with a
     * NullPointerException when the class loads. Nothing below is created until ITEMS is
     * registered on the mod event bus; until then every RegistryObject here is empty and its get()
     * fails. The namespace "blocksplus" prefixes every item id, e.g.
     * "blocksplus:yellow_concrete_slab", and is expected to equal the mod id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    /**
     * The block is looked up inside the supplier, not when this field initialises. BlockInit's
     * entries hold no block until block registration has run, and Forge registers blocks before
     * items, so get() succeeds by the time this supplier is called. Moving the BlockInit get() out
     * of the lambda would make it run during class loading, before any block exists, and fail.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICK_SLAB = ITEMS.register("light_blue_concrete_brick_slab",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each supplier builds its own Properties rather than sharing one instance, so the builder
     * state of one item cannot carry into another.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICK_WALL = ITEMS.register("light_blue_concrete_brick_wall",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each colour repeats the same ten variants in the same order: stairs, slab, wall, chiseled,
     * pillar, bricks, cracked bricks, brick stairs, brick slab, brick wall. A new colour should
     * follow this pattern so its ten ids and ten BlockInit fields line up one to one. Registration
     * calls run in field order because static initialisers do.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_STAIRS = ITEMS.register("yellow_concrete_stairs",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Every id passed to register must be unique within ITEMS. A repeated name makes register
     * throw while this class initialises, so a copy-pasted entry whose id was not changed stops
     * the whole class from loading.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_SLAB = ITEMS.register("yellow_concrete_slab",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_WALL = ITEMS.register("yellow_concrete_wall",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_YELLOW_CONCRETE = ITEMS.register("chiseled_yellow_concrete",
            () -> new BlockItem(BlockInit.CHISELED_YELLOW_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_PILLAR = ITEMS.register("yellow_concrete_pillar",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICKS = ITEMS.register("yellow_concrete_bricks",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CRACKED_YELLOW_CONCRETE_BRICKS = ITEMS.register("cracked_yellow_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_YELLOW_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICK_STAIRS = ITEMS.register("yellow_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICK_SLAB = ITEMS.register("yellow_concrete_brick_slab",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICK_WALL = ITEMS.register("yellow_concrete_brick_wall",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Keep the id equal to the id of the BlockInit entry it wraps. The item's model and language
     * keys are resolved from the item's own id, not from the block's, so a mismatch leaves the
     * placed block and the held item looking up different resources.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_STAIRS = ITEMS.register("lime_concrete_stairs",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_SLAB = ITEMS.register("lime_concrete_slab",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_WALL = ITEMS.register("lime_concrete_wall",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_LIME_CONCRETE = ITEMS.register("chiseled_lime_concrete",
            () -> new BlockItem(BlockInit.CHISELED_LIME_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_PILLAR = ITEMS.register("lime_concrete_pillar",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICKS = ITEMS.register("lime_concrete_bricks",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CRACKED_LIME_CONCRETE_BRICKS = ITEMS.register("cracked_lime_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_LIME_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICK_STAIRS = ITEMS.register("lime_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICK_SLAB = ITEMS.register("lime_concrete_brick_slab",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICK_WALL = ITEMS.register("lime_concrete_brick_wall",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Renaming an id after worlds have been saved changes the item's identity. Stacks stored under
     * the old id no longer resolve to this item.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_STAIRS = ITEMS.register("pink_concrete_stairs",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_SLAB = ITEMS.register("pink_concrete_slab",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_WALL = ITEMS.register("pink_concrete_wall",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_PINK_CONCRETE = ITEMS.register("chiseled_pink_concrete",
            () -> new BlockItem(BlockInit.CHISELED_PINK_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_PILLAR = ITEMS.register("pink_concrete_pillar",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICKS = ITEMS.register("pink_concrete_bricks",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CRACKED_PINK_CONCRETE_BRICKS = ITEMS.register("cracked_pink_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_PINK_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICK_STAIRS = ITEMS.register("pink_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICK_SLAB = ITEMS.register("pink_concrete_brick_slab",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICK_WALL = ITEMS.register("pink_concrete_brick_wall",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The fields are typed RegistryObject<BlockItem> rather than RegistryObject<Item>, so callers
     * can reach the wrapped block through the item without a cast. Calling get() on any of them
     * before item registration has run fails.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_STAIRS = ITEMS.register("gray_concrete_stairs",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_SLAB = ITEMS.register("gray_concrete_slab",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_WALL = ITEMS.register("gray_concrete_wall",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_GRAY_CONCRETE = ITEMS.register("chiseled_gray_concrete",
            () -> new BlockItem(BlockInit.CHISELED_GRAY_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_PILLAR = ITEMS.register("gray_concrete_pillar",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICKS = ITEMS.register("gray_concrete_bricks",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CRACKED_GRAY_CONCRETE_BRICKS = ITEMS.register("cracked_gray_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICK_STAIRS = ITEMS.register("gray_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICK_SLAB = ITEMS.register("gray_concrete_brick_slab",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICK_WALL = ITEMS.register("gray_concrete_brick_wall",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_STAIRS = ITEMS.register("light_gray_concrete_stairs",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_SLAB = ITEMS.register("light_gray_concrete_slab",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_WALL = ITEMS.register("light_gray_concrete_wall",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_LIGHT_GRAY_CONCRETE = ITEMS.register("chiseled_light_gray_concrete",
            () -> new BlockItem(BlockInit.CHISELED_LIGHT_GRAY_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_PILLAR = ITEMS.register("light_gray_concrete_pillar",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICKS = ITEMS.register("light_gray_concrete_bricks",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CRACKED_LIGHT_GRAY_CONCRETE_BRICKS = ITEMS.register("cracked_light_gray_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_LIGHT_GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = ITEMS.register("light_gray_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICK_SLAB = ITEMS.register("light_gray_concrete_brick_slab",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICK_WALL = ITEMS.register("light_gray_concrete_brick_wall",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_STAIRS = ITEMS.register("cyan_concrete_stairs",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_SLAB = ITEMS.register("cyan_concrete_slab",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_WALL = ITEMS.register("cyan_concrete_wall",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CHISELED_CYAN_CONCRETE = ITEMS.register("chiseled_cyan_concrete",
            () -> new BlockItem(BlockInit.CHISELED_CYAN_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_PILLAR = ITEMS.register("cyan_concrete_pillar",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_BRICKS = ITEMS.register("cyan_concrete_bricks",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CRACKED_CYAN_CONCRETE_BRICKS = ITEMS.register("cracked_cyan_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_CYAN_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> CYAN_CONCRETE_BRICK_STAIRS = ITEMS.register("cyan_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

}
