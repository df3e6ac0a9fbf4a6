package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod. Each entry registers a block item that refers to the
 * matching block from the block registry and the shared creative tab.
 */
public class ItemInit {

    // ------------------
    // | DEFERRED REGISTER
    // ------------------
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    // ------------------
    // | NETHER
    // ------------------
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The block is read inside the supplier, so BlockInit.WARPED_WART.get() runs only when the
     * item registry is filled, after blocks are registered. Reading it outside the lambda at class
     * load would fail because the block does not exist yet.
     */
    public static final RegistryObject<BlockItem> WARPED_WART = ITEMS.register("warped_wart", () -> new BlockItem(BlockInit.WARPED_WART.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The string is the item's registry path under "blocksplus", and saved worlds and commands
     * refer to it. Renaming it leaves stacks stored under the old name without an item.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICKS = ITEMS.register("blue_nether_bricks", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Each entry builds its own Item.Properties, so a change to one entry's properties never
     * reaches another.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_STAIRS = ITEMS.register("blue_nether_brick_stairs", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_SLAB = ITEMS.register("blue_nether_brick_slab", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_WALL = ITEMS.register("blue_nether_brick_wall", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_FENCE = ITEMS.register("blue_nether_brick_fence", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Registry names must be unique within ITEMS. Registering the same name twice makes the
     * deferred register throw.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_FENCE_GATE = ITEMS.register("blue_nether_brick_fence_gate", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BLUE_NETHER_BRICKS = ITEMS.register("cracked_blue_nether_bricks", () -> new BlockItem(BlockInit.CRACKED_BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_BLUE_NETHER_BRICKS = ITEMS.register("chiseled_blue_nether_bricks", () -> new BlockItem(BlockInit.CHISELED_BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_PILLAR = ITEMS.register("blue_nether_brick_pillar", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Every entry passes the same CreativeTab.CREATIVE_TAB to m_41491_. A new entry should do the
     * same to stay in the tab with the rest.
     */
    public static final RegistryObject<BlockItem> NETHER_ROD = ITEMS.register("nether_rod", () -> new BlockItem(BlockInit.NETHER_ROD.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | GEMS
    // ------------------
    public static final RegistryObject<BlockItem> LAPIS_LAZULI_STAIRS = ITEMS.register("lapis_lazuli_stairs", () -> new BlockItem(BlockInit.LAPIS_LAZULI_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Names may hold only lowercase letters, digits, underscores, dots, dashes and slashes, as
     * resource locations require. An uppercase letter or space makes registration fail.
     */
    public static final RegistryObject<BlockItem> LAPIS_LAZULI_SLAB = ITEMS.register("lapis_lazuli_slab", () -> new BlockItem(BlockInit.LAPIS_LAZULI_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | METALS & GEMS
    // ------------------
    public static final RegistryObject<BlockItem> IRON_STAIRS = ITEMS.register("iron_stairs", () -> new BlockItem(BlockInit.IRON_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The block is referenced through the BlockInit field rather than looked up by string. A
     * removed or renamed block is then a compile error here instead of a failure at load.
     */
    public static final RegistryObject<BlockItem> IRON_SLAB = ITEMS.register("iron_slab", () -> new BlockItem(BlockInit.IRON_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> COPPER_STAIRS = ITEMS.register("copper_stairs", () -> new BlockItem(BlockInit.COPPER_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> COPPER_SLAB = ITEMS.register("copper_slab", () -> new BlockItem(BlockInit.COPPER_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> COPPER_PRESSURE_PLATE = ITEMS.register("copper_pressure_plate", () -> new BlockItem(BlockInit.COPPER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> COPPER_DOOR = ITEMS.register("copper_door", () -> new BlockItem(BlockInit.COPPER_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> COPPER_TRAPDOOR = ITEMS.register("copper_trapdoor", () -> new BlockItem(BlockInit.COPPER_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> COPPER_BARS = ITEMS.register("copper_bars", () -> new BlockItem(BlockInit.COPPER_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> GOLD_STAIRS = ITEMS.register("gold_stairs", () -> new BlockItem(BlockInit.GOLD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GOLD_SLAB = ITEMS.register("gold_slab", () -> new BlockItem(BlockInit.GOLD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GOLDEN_DOOR = ITEMS.register("golden_door", () -> new BlockItem(BlockInit.GOLDEN_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GOLDEN_TRAPDOOR = ITEMS.register("golden_trapdoor", () -> new BlockItem(BlockInit.GOLDEN_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GOLDEN_BARS = ITEMS.register("golden_bars", () -> new BlockItem(BlockInit.GOLDEN_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> EMERALD_STAIRS = ITEMS.register("emerald_stairs", () -> new BlockItem(BlockInit.EMERALD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> EMERALD_SLAB = ITEMS.register("emerald_slab", () -> new BlockItem(BlockInit.EMERALD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> EMERALD_PRESSURE_PLATE = ITEMS.register("emerald_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> EMERALD_DOOR = ITEMS.register("emerald_door", () -> new BlockItem(BlockInit.EMERALD_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> EMERALD_TRAPDOOR = ITEMS.register("emerald_trapdoor", () -> new BlockItem(BlockInit.EMERALD_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> EMERALD_BARS = ITEMS.register("emerald_bars", () -> new BlockItem(BlockInit.EMERALD_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> DIAMOND_STAIRS = ITEMS.register("diamond_stairs", () -> new BlockItem(BlockInit.DIAMOND_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DIAMOND_SLAB = ITEMS.register("diamond_slab", () -> new BlockItem(BlockInit.DIAMOND_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DIAMOND_PRESSURE_PLATE = ITEMS.register("diamond_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DIAMOND_DOOR = ITEMS.register("diamond_door", () -> new BlockItem(BlockInit.DIAMOND_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DIAMOND_TRAPDOOR = ITEMS.register("diamond_trapdoor", () -> new BlockItem(BlockInit.DIAMOND_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DIAMOND_BARS = ITEMS.register("diamond_bars", () -> new BlockItem(BlockInit.DIAMOND_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Only the netherite entries chain m_41486_ after m_41491_. A new netherite piece needs the
     * same chain to match its siblings, and other metals must not get it unless they are meant to
     * differ.
     */
    public static final RegistryObject<BlockItem> NETHERITE_STAIRS = ITEMS.register("netherite_stairs", () -> new BlockItem(BlockInit.NETHERITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    public static final RegistryObject<BlockItem> NETHERITE_SLAB = ITEMS.register("netherite_slab", () -> new BlockItem(BlockInit.NETHERITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    public static final RegistryObject<BlockItem> NETHERITE_PRESSURE_PLATE = ITEMS.register("netherite_pressure_plate", () -> new BlockItem(BlockInit.NETHERITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    public static final RegistryObject<BlockItem> NETHERITE_DOOR = ITEMS.register("netherite_door", () -> new BlockItem(BlockInit.NETHERITE_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    public static final RegistryObject<BlockItem> NETHERITE_TRAPDOOR = ITEMS.register("netherite_trapdoor", () -> new BlockItem(BlockInit.NETHERITE_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    public static final RegistryObject<BlockItem> NETHERITE_BARS = ITEMS.register("netherite_bars", () -> new BlockItem(BlockInit.NETHERITE_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

    // ------------------
    // | AMETHYST
    // ------------------
    public static final RegistryObject<BlockItem> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs", () -> new BlockItem(BlockInit.AMETHYST_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> AMETHYST_SLAB = ITEMS.register("amethyst_slab", () -> new BlockItem(BlockInit.AMETHYST_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> AMETHYST_LANTERN = ITEMS.register("amethyst_lantern", () -> new BlockItem(BlockInit.AMETHYST_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | CACTUS
    // ------------------
    public static final RegistryObject<BlockItem> CACTUS_BRICKS = ITEMS.register("cactus_bricks", () -> new BlockItem(BlockInit.CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Callers reach the item through get() on the holder. That is valid only once item
     * registration has run, so it must not be called from static initialisers.
     */
    public static final RegistryObject<BlockItem> CRACKED_CACTUS_BRICKS = ITEMS.register("cracked_cactus_bricks", () -> new BlockItem(BlockInit.CRACKED_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CACTUS_BRICK_STAIRS = ITEMS.register("cactus_brick_stairs", () -> new BlockItem(BlockInit.CACTUS_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CACTUS_BRICK_SLAB = ITEMS.register("cactus_brick_slab", () -> new BlockItem(BlockInit.CACTUS_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CACTUS_BRICK_WALL = ITEMS.register("cactus_brick_wall", () -> new BlockItem(BlockInit.CACTUS_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_CACTUS_BRICKS = ITEMS.register("chiseled_cactus_bricks", () -> new BlockItem(BlockInit.CHISELED_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CACTUS_BRICK_PILLAR = ITEMS.register("cactus_brick_pillar", () -> new BlockItem(BlockInit.CACTUS_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The smooth cactus set repeats the plain cactus set shape for shape with a smooth_ prefix.
     * Keep the two sets in step when adding or removing a shape, and keep the block registry in
     * step too.
     */
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICKS = ITEMS.register("smooth_cactus_bricks", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_SMOOTH_CACTUS_BRICKS = ITEMS.register("cracked_smooth_cactus_bricks", () -> new BlockItem(BlockInit.CRACKED_SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_STAIRS = ITEMS.register("smooth_cactus_brick_stairs", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_SLAB = ITEMS.register("smooth_cactus_brick_slab", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_WALL = ITEMS.register("smooth_cactus_brick_wall", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_SMOOTH_CACTUS_BRICKS = ITEMS.register("chiseled_smooth_cactus_bricks", () -> new BlockItem(BlockInit.CHISELED_SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_PILLAR = ITEMS.register("smooth_cactus_brick_pillar", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | MAGMA
    // ------------------
    public static final RegistryObject<BlockItem> MAGMA_BRICKS = ITEMS.register("magma_bricks", () -> new BlockItem(BlockInit.MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Every item here is a plain BlockItem, so placing it places the matching block. The block's
     * own class decides how it behaves once placed.
     */
    public static final RegistryObject<BlockItem> CRACKED_MAGMA_BRICKS = ITEMS.register("cracked_magma_bricks", () -> new BlockItem(BlockInit.CRACKED_MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGMA_BRICK_STAIRS = ITEMS.register("magma_brick_stairs", () -> new BlockItem(BlockInit.MAGMA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MAGMA_BRICK_SLAB = ITEMS.register("magma_brick_slab", () -> new BlockItem(BlockInit.MAGMA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
