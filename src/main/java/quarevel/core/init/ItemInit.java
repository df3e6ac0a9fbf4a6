package quarevel.core.init;

import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod's blocks. Each field is a handle whose value exists only after
 * the item registry event has run, so calling get() on it before then throws.
 */
public class ItemInit {
    /**
     * Every name below becomes the item id "blocksplus:<name>", and the item model is looked up
     * under that id. A name used twice makes registration fail. Renaming an entry changes the id
     * stored in saved worlds and inventories, so old stacks no longer load as this item. Entries
     * reach the game only once ITEMS is registered on the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    // Bamboo items
    public static final RegistryObject<BlockItem> BAMBOO_LOG = ITEMS.register("bamboo_log", () -> new BlockItem((Block) ModWoods.BAMBOO_LOG.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The suppliers run during item registration, which comes after block registration. That is
     * why the block handles' get() calls work inside each lambda; moved out into the field
     * initialiser, they would throw because no block exists yet. The (Block) cast runs at that
     * same point and fails with a ClassCastException if a holder yields something other than a
     * Block.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_LOG = ITEMS.register("stripped_bamboo_log", () -> new BlockItem((Block) ModWoods.STRIPPED_BAMBOO_LOG.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_WOOD = ITEMS.register("bamboo_wood", () -> new BlockItem((Block) ModWoods.BAMBOO_WOOD.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_WOOD = ITEMS.register("stripped_bamboo_wood", () -> new BlockItem((Block) ModWoods.STRIPPED_BAMBOO_WOOD.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * A fresh Item.Properties is built for every entry because the builder is mutable and each
     * call changes it in place. If one instance were shared, a setting added for one item would
     * carry over to every item built from it after that.
     */
    public static final RegistryObject<BlockItem> BAMBOO_PLANKS = ITEMS.register("bamboo_planks", () -> new BlockItem((Block) BlockInit.BAMBOO_PLANKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_STAIRS = ITEMS.register("bamboo_stairs", () -> new BlockItem((Block) BlockInit.BAMBOO_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_SLAB = ITEMS.register("bamboo_slab", () -> new BlockItem((Block) BlockInit.BAMBOO_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_FENCE = ITEMS.register("bamboo_fence", () -> new BlockItem((Block) BlockInit.BAMBOO_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_FENCE_GATE = ITEMS.register("bamboo_fence_gate", () -> new BlockItem((Block) BlockInit.BAMBOO_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_BUTTON = ITEMS.register("bamboo_button", () -> new BlockItem((Block) BlockInit.BAMBOO_BUTTON.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_PRESSURE_PLATE = ITEMS.register("bamboo_pressure_plate", () -> new BlockItem((Block) BlockInit.BAMBOO_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_DOOR = ITEMS.register("bamboo_door", () -> new BlockItem((Block) BlockInit.BAMBOO_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_TRAPDOOR = ITEMS.register("bamboo_trapdoor", () -> new BlockItem((Block) BlockInit.BAMBOO_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crafting tables are wrapped as plain BlockItems like the building blocks. Any behaviour when
     * placed or used comes from the block taken from BlockInit.
     */
    public static final RegistryObject<BlockItem> BAMBOO_CRAFTING_TABLE = ITEMS.register("bamboo_crafting_table", () -> new BlockItem((Block) BlockInit.BAMBOO_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Bookshelves for the overworld woods are taken from ModBookshelves, and logs and wood from
     * ModWoods. Every other block comes from BlockInit. Moving a block to a different holder means
     * changing the reference in its supplier here as well.
     */
    public static final RegistryObject<BlockItem> BAMBOO_BOOKSHELF = ITEMS.register("bamboo_bookshelf", () -> new BlockItem((Block) ModBookshelves.BAMBOO_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BAMBOO_LADDER = ITEMS.register("bamboo_ladder", () -> new BlockItem((Block) BlockInit.BAMBOO_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * SignItem takes the standing sign block first and the wall sign block second. Swapping them
     * would put the wall variant on the ground and the standing one against walls. Unlike the
     * entries above, this field is typed RegistryObject<Item>, so callers that need it as a
     * BlockItem must cast.
     */
    public static final RegistryObject<Item> BAMBOO_SIGN = ITEMS.register("bamboo_sign", () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(CreativeTab.CREATIVE_TAB), (Block) BlockInit.BAMBOO_SIGN.get(), (Block) BlockInit.BAMBOO_WALL_SIGN.get()));

    // Mushroom items
    public static final RegistryObject<BlockItem> MUSHROOM_HYPHAE = ITEMS.register("mushroom_hyphae", () -> new BlockItem((Block) ModWoods.MUSHROOM_HYPHAE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> STRIPPED_MUSHROOM_HYPHAE = ITEMS.register("stripped_mushroom_hyphae", () -> new BlockItem((Block) ModWoods.STRIPPED_MUSHROOM_HYPHAE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MUSHROOM_PLANKS = ITEMS.register("mushroom_planks", () -> new BlockItem((Block) BlockInit.MUSHROOM_PLANKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_STAIRS = ITEMS.register("mushroom_stairs", () -> new BlockItem((Block) BlockInit.MUSHROOM_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_SLAB = ITEMS.register("mushroom_slab", () -> new BlockItem((Block) BlockInit.MUSHROOM_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_FENCE = ITEMS.register("mushroom_fence", () -> new BlockItem((Block) BlockInit.MUSHROOM_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_FENCE_GATE = ITEMS.register("mushroom_fence_gate", () -> new BlockItem((Block) BlockInit.MUSHROOM_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_BUTTON = ITEMS.register("mushroom_button", () -> new BlockItem((Block) BlockInit.MUSHROOM_BUTTON.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_PRESSURE_PLATE = ITEMS.register("mushroom_pressure_plate", () -> new BlockItem((Block) BlockInit.MUSHROOM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_DOOR = ITEMS.register("mushroom_door", () -> new BlockItem((Block) BlockInit.MUSHROOM_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_TRAPDOOR = ITEMS.register("mushroom_trapdoor", () -> new BlockItem((Block) BlockInit.MUSHROOM_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_CRAFTING_TABLE = ITEMS.register("mushroom_crafting_table", () -> new BlockItem((Block) BlockInit.MUSHROOM_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> MUSHROOM_BOOKSHELF = ITEMS.register("mushroom_bookshelf", () -> new BlockItem((Block) ModBookshelves.MUSHROOM_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MUSHROOM_LADDER = ITEMS.register("mushroom_ladder", () -> new BlockItem((Block) BlockInit.MUSHROOM_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Same argument order as the bamboo sign: standing sign first, then wall sign.
     */
    public static final RegistryObject<Item> MUSHROOM_SIGN = ITEMS.register("mushroom_sign", () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(CreativeTab.CREATIVE_TAB), (Block) BlockInit.MUSHROOM_SIGN.get(), (Block) BlockInit.MUSHROOM_WALL_SIGN.get()));

    // Spruce Wood
    public static final RegistryObject<BlockItem> SPRUCE_CRAFTING_TABLE = ITEMS.register("spruce_crafting_table", () -> new BlockItem((Block) BlockInit.SPRUCE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * For the vanilla woods this file registers only a crafting table, a bookshelf and a ladder
     * per wood. All three follow the same BlockItem pattern as the bamboo and mushroom entries.
     */
    public static final RegistryObject<BlockItem> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf", () -> new BlockItem((Block) ModBookshelves.SPRUCE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SPRUCE_LADDER = ITEMS.register("spruce_ladder", () -> new BlockItem((Block) BlockInit.SPRUCE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Birch Wood
    public static final RegistryObject<BlockItem> BIRCH_CRAFTING_TABLE = ITEMS.register("birch_crafting_table", () -> new BlockItem((Block) BlockInit.BIRCH_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf", () -> new BlockItem((Block) ModBookshelves.BIRCH_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BIRCH_LADDER = ITEMS.register("birch_ladder", () -> new BlockItem((Block) BlockInit.BIRCH_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Jungle Wood
    public static final RegistryObject<BlockItem> JUNGLE_CRAFTING_TABLE = ITEMS.register("jungle_crafting_table", () -> new BlockItem((Block) BlockInit.JUNGLE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf", () -> new BlockItem((Block) ModBookshelves.JUNGLE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> JUNGLE_LADDER = ITEMS.register("jungle_ladder", () -> new BlockItem((Block) BlockInit.JUNGLE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Acacia Wood
    public static final RegistryObject<BlockItem> ACACIA_CRAFTING_TABLE = ITEMS.register("acacia_crafting_table", () -> new BlockItem((Block) BlockInit.ACACIA_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf", () -> new BlockItem((Block) ModBookshelves.ACACIA_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> ACACIA_LADDER = ITEMS.register("acacia_ladder", () -> new BlockItem((Block) BlockInit.ACACIA_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Dark Oak Wood
    public static final RegistryObject<BlockItem> DARK_OAK_CRAFTING_TABLE = ITEMS.register("dark_oak_crafting_table", () -> new BlockItem((Block) BlockInit.DARK_OAK_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf", () -> new BlockItem((Block) ModBookshelves.DARK_OAK_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DARK_OAK_LADDER = ITEMS.register("dark_oak_ladder", () -> new BlockItem((Block) BlockInit.DARK_OAK_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Mangrove Wood
    public static final RegistryObject<BlockItem> MANGROVE_CRAFTING_TABLE = ITEMS.register("mangrove_crafting_table", () -> new BlockItem((Block) BlockInit.MANGROVE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MANGROVE_BOOKSHELF = ITEMS.register("mangrove_bookshelf", () -> new BlockItem((Block) ModBookshelves.MANGROVE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> MANGROVE_LADDER = ITEMS.register("mangrove_ladder", () -> new BlockItem((Block) BlockInit.MANGROVE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Crimson Wood
    public static final RegistryObject<BlockItem> CRIMSON_CRAFTING_TABLE = ITEMS.register("crimson_crafting_table", () -> new BlockItem((Block) BlockInit.CRIMSON_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The crimson and warped bookshelves come from ModBookshelvesNether, not ModBookshelves. Their
     * references must stay pointed at that holder.
     */
    public static final RegistryObject<BlockItem> CRIMSON_BOOKSHELF = ITEMS.register("crimson_bookshelf", () -> new BlockItem((Block) ModBookshelvesNether.CRIMSON_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRIMSON_LADDER = ITEMS.register("crimson_ladder", () -> new BlockItem((Block) BlockInit.CRIMSON_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Warped Wood
    public static final RegistryObject<BlockItem> WARPED_CRAFTING_TABLE = ITEMS.register("warped_crafting_table", () -> new BlockItem((Block) BlockInit.WARPED_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WARPED_BOOKSHELF = ITEMS.register("warped_bookshelf", () -> new BlockItem((Block) ModBookshelvesNether.WARPED_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> WARPED_LADDER = ITEMS.register("warped_ladder", () -> new BlockItem((Block) BlockInit.WARPED_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Lanterns
    public static final RegistryObject<BlockItem> SOUL_JACK_O_LANTERN = ITEMS.register("soul_jack_o_lantern", () -> new BlockItem((Block) BlockInit.SOUL_JACK_O_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Each lantern item depends only on its own BlockInit block. Adding or removing one here needs
     * the matching block registered under the same holder, or the reference will not compile.
     */
    public static final RegistryObject<BlockItem> REDSTONE_JACK_O_LANTERN = ITEMS.register("redstone_jack_o_lantern", () -> new BlockItem((Block) BlockInit.REDSTONE_JACK_O_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> REDSTONE_LANTERN = ITEMS.register("redstone_lantern", () -> new BlockItem((Block) BlockInit.REDSTONE_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Nether Bricks
    public static final RegistryObject<BlockItem> NETHER_BRICK_FENCE_GATE = ITEMS.register("nether_brick_fence_gate", () -> new BlockItem((Block) BlockInit.NETHER_BRICK_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar", () -> new BlockItem((Block) BlockInit.NETHER_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The red nether brick entries start a separate run from the plain nether brick ones above.
     * Each name must still be distinct across the whole file, since all of them share the single
     * "blocksplus" namespace.
     */
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_FENCE = ITEMS.register("red_nether_brick_fence", () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICK_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_FENCE_GATE = ITEMS.register("red_nether_brick_fence_gate", () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICK_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_RED_NETHER_BRICKS = ITEMS.register("cracked_red_nether_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_RED_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_RED_NETHER_BRICKS = ITEMS.register("chiseled_red_nether_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_RED_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
