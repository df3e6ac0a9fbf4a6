/*
 * Builds the mod's item list: one DeferredRegister for items in the blocksplus namespace, then one
 * public static final handle per item, each made by passing a lowercase path and a supplier to
 * that register. The suppliers do not run while the class loads; Forge calls them when the item
 * registry is filled, and most of them then call get() on a block handle from BlockInit, ModWoods,
 * ModBookshelves or ModBookshelvesNether, so those blocks must already be registered. Field
 * initializers and the single static block run in source order, and that order is the order
 * entries enter ITEMS. Other code reads the handles with get() only after registration.
 */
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
 * Declares no methods; all of its work happens in static initialization, which the JVM runs the
 * first time ItemInit or any of its fields is touched, so that first access triggers every
 * register call below at once. If any of those calls throws, for example on a duplicate path, the
 * error surfaces as ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError instead of retrying.
 */
public class ItemInit {
    /**
     * Must stay the first field: static initializers run top to bottom, and each later field calls
     * ITEMS.register, which needs this register to exist already. The "blocksplus" argument
     * becomes the namespace of each id, so the path "bamboo_log" is stored as
     * blocksplus:bamboo_log. Entries only reach the game once this register is attached to the mod
     * event bus, and DeferredRegister rejects new entries with an IllegalStateException after its
     * registry event has fired, so every register call in this class must have run by then.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    // Bamboo items
    public static final RegistryObject<BlockItem> BAMBOO_LOG = ITEMS.register("bamboo_log", () -> new BlockItem((Block) ModWoods.BAMBOO_LOG.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Wraps a block taken from ModWoods rather than BlockInit. The lambda delays
     * ModWoods.STRIPPED_BAMBOO_LOG.get() until Forge runs the supplier during item registration;
     * calling get() directly in the field initializer would run while the class loads, before the
     * block registry is filled, and the empty block handle would throw.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_LOG = ITEMS.register("stripped_bamboo_log", () -> new BlockItem((Block) ModWoods.STRIPPED_BAMBOO_LOG.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Only the string sets the id: the field name BAMBOO_WOOD plays no part, so renaming the field
     * changes nothing in the game, while changing "bamboo_wood" changes the saved id
     * blocksplus:bamboo_wood and leaves stacks already stored under the old id without a matching
     * item.
     */
    public static final RegistryObject<BlockItem> BAMBOO_WOOD = ITEMS.register("bamboo_wood", () -> new BlockItem((Block) ModWoods.BAMBOO_WOOD.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Each supplier builds its own new Item.Properties, so no two items share one builder object
     * and a change made to one item's properties cannot leak into a neighbour. The builder is
     * handed CreativeTab.CREATIVE_TAB through m_41491_ before it reaches the BlockItem
     * constructor.
     */
    public static final RegistryObject<BlockItem> STRIPPED_BAMBOO_WOOD = ITEMS.register("stripped_bamboo_wood", () -> new BlockItem((Block) ModWoods.STRIPPED_BAMBOO_WOOD.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * From here the bamboo set takes its blocks from BlockInit instead of ModWoods. Whichever
     * class provides the block, its handle must belong to a block register that has been filled
     * before this supplier runs; Forge fills the block registry before the item registry, which is
     * what lets the item look its block up inside the supplier.
     */
    public static final RegistryObject<BlockItem> BAMBOO_PLANKS = ITEMS.register("bamboo_planks", () -> new BlockItem((Block) BlockInit.BAMBOO_PLANKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Registering a BlockItem also records it as the item for its block, so the stairs block
     * behind BlockInit.BAMBOO_STAIRS reports this item from asItem(), which default pick-block
     * uses. If two BlockItems ever wrapped the same block, the one registered later would
     * overwrite the earlier one in that block-to-item mapping.
     */
    public static final RegistryObject<BlockItem> BAMBOO_STAIRS = ITEMS.register("bamboo_stairs", () -> new BlockItem((Block) BlockInit.BAMBOO_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The display text of a BlockItem comes from its block's description id, not from this item's
     * own id, so the name shown for bamboo_slab follows whatever id the BAMBOO_SLAB block was
     * registered under; language entries must be keyed on the block's id.
     */
    public static final RegistryObject<BlockItem> BAMBOO_SLAB = ITEMS.register("bamboo_slab", () -> new BlockItem((Block) BlockInit.BAMBOO_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Paths must be valid resource paths: lowercase a to z, digits, underscore, hyphen, dot and
     * slash. A path with an uppercase letter, such as "Bamboo_Fence", would make register throw
     * while ItemInit is initializing, taking every other item in this class down with it.
     */
    public static final RegistryObject<BlockItem> BAMBOO_FENCE = ITEMS.register("bamboo_fence", () -> new BlockItem((Block) BlockInit.BAMBOO_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Only the registry id ties this item to its assets: the client looks for the item model at
     * assets/blocksplus/models/item/bamboo_fence_gate.json, and when that file is absent it shows
     * the missing-model placeholder instead of failing the load.
     */
    public static final RegistryObject<BlockItem> BAMBOO_FENCE_GATE = ITEMS.register("bamboo_fence_gate", () -> new BlockItem((Block) BlockInit.BAMBOO_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The returned handle can be stored and compared right away, but its get() only yields an item
     * once the item registry has been filled; calling BAMBOO_BUTTON.get() earlier, for instance
     * from another class's static initializer, throws because the handle still holds no value.
     * isPresent() can be checked first when the timing is uncertain.
     */
    public static final RegistryObject<BlockItem> BAMBOO_BUTTON = ITEMS.register("bamboo_button", () -> new BlockItem((Block) BlockInit.BAMBOO_BUTTON.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The item carries only three things: the block reference, the properties and the id. Whatever
     * the pressure plate does once placed is decided by the block from
     * BlockInit.BAMBOO_PRESSURE_PLATE, so changing plate behaviour means changing that block, not
     * this entry.
     */
    public static final RegistryObject<BlockItem> BAMBOO_PRESSURE_PLATE = ITEMS.register("bamboo_pressure_plate", () -> new BlockItem((Block) BlockInit.BAMBOO_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Each entry of this form repeats one pattern: a lowercase path, then a lambda that reads a
     * block handle and wraps it. Adding a variant needs a matching field in the block class, or
     * the code will not compile, and a block actually registered under that field, or item
     * registration throws when the supplier's get() runs.
     */
    public static final RegistryObject<BlockItem> BAMBOO_DOOR = ITEMS.register("bamboo_door", () -> new BlockItem((Block) BlockInit.BAMBOO_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The (Block) cast checks the value from get() at the moment the supplier runs, not when
     * ItemInit loads; a reference cast never changes the object, it only checks its type, so a
     * handle holding something other than a Block would fail with ClassCastException during item
     * registration.
     */
    public static final RegistryObject<BlockItem> BAMBOO_TRAPDOOR = ITEMS.register("bamboo_trapdoor", () -> new BlockItem((Block) BlockInit.BAMBOO_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Forge calls each supplier once during registration, so one BlockItem instance exists for
     * BAMBOO_CRAFTING_TABLE for the whole session and every get() on this handle returns that same
     * instance; comparing items from this handle with == is therefore meaningful.
     */
    public static final RegistryObject<BlockItem> BAMBOO_CRAFTING_TABLE = ITEMS.register("bamboo_crafting_table", () -> new BlockItem((Block) BlockInit.BAMBOO_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Bookshelves come from ModBookshelves, a third block source next to ModWoods and BlockInit;
     * the crimson and warped shelves further down use ModBookshelvesNether instead. The supplier
     * shape is identical for each source, so moving a shelf block between those classes only
     * changes the qualifier inside this lambda.
     */
    public static final RegistryObject<BlockItem> BAMBOO_BOOKSHELF = ITEMS.register("bamboo_bookshelf", () -> new BlockItem((Block) ModBookshelves.BAMBOO_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The ladder block is looked up by its field name inside the lambda, at the time the supplier
     * runs; that is why the block field can be declared in another class and still be referenced
     * here without any ordering between the two classes' field initializers.
     */
    public static final RegistryObject<BlockItem> BAMBOO_LADDER = ITEMS.register("bamboo_ladder", () -> new BlockItem((Block) BlockInit.BAMBOO_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Unlike the other bamboo entries this is a SignItem declared as RegistryObject<Item>, so
     * get() returns Item and callers must cast to reach SignItem methods. SignItem takes the
     * standing sign first and the wall sign second and chooses between them depending on where the
     * player places it; on registration both blocks map back to this one item. Its builder also
     * receives m_41487_(16) before m_41491_; only the two sign entries in this class call
     * m_41487_.
     */
    public static final RegistryObject<Item> BAMBOO_SIGN = ITEMS.register("bamboo_sign", () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(CreativeTab.CREATIVE_TAB), (Block) BlockInit.BAMBOO_SIGN.get(), (Block) BlockInit.BAMBOO_WALL_SIGN.get()));

    // Mushroom items
    public static final RegistryObject<BlockItem> MUSHROOM_HYPHAE = ITEMS.register("mushroom_hyphae", () -> new BlockItem((Block) ModWoods.MUSHROOM_HYPHAE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The mushroom set mirrors the bamboo set but takes only its hyphae from ModWoods:
     * MUSHROOM_HYPHAE and this stripped variant, with no log entries, and the rest of the mushroom
     * set comes from BlockInit and ModBookshelves.
     */
    public static final RegistryObject<BlockItem> STRIPPED_MUSHROOM_HYPHAE = ITEMS.register("stripped_mushroom_hyphae", () -> new BlockItem((Block) ModWoods.STRIPPED_MUSHROOM_HYPHAE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * DeferredRegister keeps its suppliers in the order the register calls ran, so mushroom planks
     * enter ITEMS right after the two hyphae items and ahead of the rest of the mushroom set;
     * keeping a family contiguous in the source keeps it contiguous in that registration order.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_PLANKS = ITEMS.register("mushroom_planks", () -> new BlockItem((Block) BlockInit.MUSHROOM_PLANKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * For mushroom_stairs the id is blocksplus:mushroom_stairs, and the field, the path and the
     * BlockInit field share one stem. Nothing checks that the three agree, so pointing
     * MUSHROOM_STAIRS at BlockInit.MUSHROOM_SLAB by a copy slip would still compile and load,
     * giving a stairs-named item that places a slab.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_STAIRS = ITEMS.register("mushroom_stairs", () -> new BlockItem((Block) BlockInit.MUSHROOM_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * If the BlockInit block is a vanilla SlabBlock, merging a second slab into the same space
     * depends on the held stack being that block's asItem(); registering this BlockItem is what
     * sets that mapping, so the slab block and this item must stay paired one to one.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_SLAB = ITEMS.register("mushroom_slab", () -> new BlockItem((Block) BlockInit.MUSHROOM_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The lambda is what keeps BlockInit out of ItemInit's class loading: lambda bodies do not run
     * during static initialization, so loading this class does not initialize BlockInit.
     * BlockInit's own register calls therefore have to run through some other reference before the
     * block registry fills, or this get() finds an empty handle.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_FENCE = ITEMS.register("mushroom_fence", () -> new BlockItem((Block) BlockInit.MUSHROOM_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * MUSHROOM_FENCE_GATE.getId() gives blocksplus:mushroom_fence_gate even before registration,
     * because the handle carries its id from creation; only get() needs the registry to have been
     * filled, so code that just needs the id, such as data generation keyed by name, can use
     * getId() at any time.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_FENCE_GATE = ITEMS.register("mushroom_fence_gate", () -> new BlockItem((Block) BlockInit.MUSHROOM_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * A button item needs nothing beyond the standard BlockItem; pressing behaviour, timing and
     * redstone output all belong to the BlockInit.MUSHROOM_BUTTON block, so this line only links
     * the block to an id in the item registry.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_BUTTON = ITEMS.register("mushroom_button", () -> new BlockItem((Block) BlockInit.MUSHROOM_BUTTON.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Forge synchronizes registry ids between server and client, so both sides must load the same
     * set of entries; adding or dropping a line such as mushroom_pressure_plate on only one side
     * breaks that match when a client connects.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_PRESSURE_PLATE = ITEMS.register("mushroom_pressure_plate", () -> new BlockItem((Block) BlockInit.MUSHROOM_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Renaming "mushroom_door" would change the stored id, and doors already held in saved
     * inventories under blocksplus:mushroom_door would no longer resolve to this item; the path
     * string is part of saved data, while the field name is only source code.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_DOOR = ITEMS.register("mushroom_door", () -> new BlockItem((Block) BlockInit.MUSHROOM_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The trapdoor is a plain BlockItem like its neighbours; opening, closing and waterlogging all
     * belong to the block, and nothing on the item side needs to change if the block's behaviour
     * changes.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_TRAPDOOR = ITEMS.register("mushroom_trapdoor", () -> new BlockItem((Block) BlockInit.MUSHROOM_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Every entry in this class is registered inside ItemInit's static initialization, so a single
     * bad line, whether a duplicate path or an invalid character, fails the whole class, and none
     * of the mushroom or later items become available either.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_CRAFTING_TABLE = ITEMS.register("mushroom_crafting_table", () -> new BlockItem((Block) BlockInit.MUSHROOM_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Same ModBookshelves source as the bamboo shelf: whichever class declares the shelf block,
     * only its handle's get() is used here, and only when the supplier runs.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_BOOKSHELF = ITEMS.register("mushroom_bookshelf", () -> new BlockItem((Block) ModBookshelves.MUSHROOM_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The mushroom ladder is wrapped like the bamboo one; if a ladder block were moved out of
     * BlockInit, only the qualifier before MUSHROOM_LADDER in this lambda would need to change,
     * since the path and field name do not depend on the block's owner.
     */
    public static final RegistryObject<BlockItem> MUSHROOM_LADDER = ITEMS.register("mushroom_ladder", () -> new BlockItem((Block) BlockInit.MUSHROOM_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Mirrors the bamboo sign: standing block MUSHROOM_SIGN first and wall block
     * MUSHROOM_WALL_SIGN second, with m_41487_(16) ahead of m_41491_ on the builder. Swapping the
     * two block arguments would reverse which block is used for which placement, and both blocks
     * would still map back to this one item on registration.
     */
    public static final RegistryObject<Item> MUSHROOM_SIGN = ITEMS.register("mushroom_sign", () -> new SignItem(new Item.Properties().m_41487_(16).m_41491_(CreativeTab.CREATIVE_TAB), (Block) BlockInit.MUSHROOM_SIGN.get(), (Block) BlockInit.MUSHROOM_WALL_SIGN.get()));

    // Spruce Wood
    public static final RegistryObject<BlockItem> SPRUCE_CRAFTING_TABLE = ITEMS.register("spruce_crafting_table", () -> new BlockItem((Block) BlockInit.SPRUCE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The spruce group and the seven wood groups after it each register exactly three items: a
     * crafting table and a ladder from BlockInit, and a bookshelf from ModBookshelves, or from
     * ModBookshelvesNether for crimson and warped. These groups add no planks, stairs or slabs of
     * their own.
     */
    public static final RegistryObject<BlockItem> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf", () -> new BlockItem((Block) ModBookshelves.SPRUCE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The spruce ladder's id is blocksplus:spruce_ladder; it lives in this mod's namespace, so it
     * cannot collide with an item of the same path in another namespace, and the "blocksplus"
     * prefix is the only thing separating the two.
     */
    public static final RegistryObject<BlockItem> SPRUCE_LADDER = ITEMS.register("spruce_ladder", () -> new BlockItem((Block) BlockInit.SPRUCE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Birch Wood
    public static final RegistryObject<BlockItem> BIRCH_CRAFTING_TABLE = ITEMS.register("birch_crafting_table", () -> new BlockItem((Block) BlockInit.BIRCH_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The birch shelf comes from ModBookshelves.BIRCH_BOOKSHELF; its block is read at supplier
     * time, so the bookshelf register in that class must have been attached and filled along with
     * the other block registers.
     */
    public static final RegistryObject<BlockItem> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf", () -> new BlockItem((Block) ModBookshelves.BIRCH_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Declaration order decides where this ladder lands in ITEMS: after the birch bookshelf and
     * before the jungle crafting table. Moving a line moves its entry, but does not change its id.
     */
    public static final RegistryObject<BlockItem> BIRCH_LADDER = ITEMS.register("birch_ladder", () -> new BlockItem((Block) BlockInit.BIRCH_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Jungle Wood
    public static final RegistryObject<BlockItem> JUNGLE_CRAFTING_TABLE = ITEMS.register("jungle_crafting_table", () -> new BlockItem((Block) BlockInit.JUNGLE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The jungle shelf follows the same pattern as the birch and spruce ones; only the
     * ModBookshelves field name and the path change between these wood groups.
     */
    public static final RegistryObject<BlockItem> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf", () -> new BlockItem((Block) ModBookshelves.JUNGLE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Like the other ladders here, the item carries no climbing logic of its own; climbing is
     * decided by the block, and the item only places it.
     */
    public static final RegistryObject<BlockItem> JUNGLE_LADDER = ITEMS.register("jungle_ladder", () -> new BlockItem((Block) BlockInit.JUNGLE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Acacia Wood
    public static final RegistryObject<BlockItem> ACACIA_CRAFTING_TABLE = ITEMS.register("acacia_crafting_table", () -> new BlockItem((Block) BlockInit.ACACIA_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The acacia shelf comes from ModBookshelves like the other overworld woods; path
     * "acacia_bookshelf" becomes blocksplus:acacia_bookshelf, and its model is looked up under
     * that same path.
     */
    public static final RegistryObject<BlockItem> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf", () -> new BlockItem((Block) ModBookshelves.ACACIA_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The acacia ladder repeats the BlockInit ladder pattern; keeping the field name, path and
     * block field on the same stem is what lets a reader search one name and find all three.
     */
    public static final RegistryObject<BlockItem> ACACIA_LADDER = ITEMS.register("acacia_ladder", () -> new BlockItem((Block) BlockInit.ACACIA_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Dark Oak Wood
    public static final RegistryObject<BlockItem> DARK_OAK_CRAFTING_TABLE = ITEMS.register("dark_oak_crafting_table", () -> new BlockItem((Block) BlockInit.DARK_OAK_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * "dark_oak_bookshelf" contains an underscore inside the wood name; underscores are legal in
     * resource paths, so the two-word wood name needs no other spelling.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf", () -> new BlockItem((Block) ModBookshelves.DARK_OAK_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The dark oak ladder item is placed by the block it wraps; an invalid
     * BlockInit.DARK_OAK_LADDER handle would only be noticed when this supplier runs during
     * registration, not while the class loads.
     */
    public static final RegistryObject<BlockItem> DARK_OAK_LADDER = ITEMS.register("dark_oak_ladder", () -> new BlockItem((Block) BlockInit.DARK_OAK_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Mangrove Wood
    public static final RegistryObject<BlockItem> MANGROVE_CRAFTING_TABLE = ITEMS.register("mangrove_crafting_table", () -> new BlockItem((Block) BlockInit.MANGROVE_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The mangrove shelf is the last of the overworld woods to use ModBookshelves; the two woods
     * after it switch to ModBookshelvesNether.
     */
    public static final RegistryObject<BlockItem> MANGROVE_BOOKSHELF = ITEMS.register("mangrove_bookshelf", () -> new BlockItem((Block) ModBookshelves.MANGROVE_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The mangrove ladder id is blocksplus:mangrove_ladder; a lookup by that name in the item
     * registry returns the same instance that MANGROVE_LADDER.get() does.
     */
    public static final RegistryObject<BlockItem> MANGROVE_LADDER = ITEMS.register("mangrove_ladder", () -> new BlockItem((Block) BlockInit.MANGROVE_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Crimson Wood
    public static final RegistryObject<BlockItem> CRIMSON_CRAFTING_TABLE = ITEMS.register("crimson_crafting_table", () -> new BlockItem((Block) BlockInit.CRIMSON_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Here the bookshelf block comes from ModBookshelvesNether rather than ModBookshelves; both
     * crimson and warped shelves use that class, so their block register must be attached and
     * filled before items too, just like the others.
     */
    public static final RegistryObject<BlockItem> CRIMSON_BOOKSHELF = ITEMS.register("crimson_bookshelf", () -> new BlockItem((Block) ModBookshelvesNether.CRIMSON_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The crimson ladder still comes from BlockInit; only the shelf moved to the Nether bookshelf
     * class, so the three crimson items depend on two different block classes.
     */
    public static final RegistryObject<BlockItem> CRIMSON_LADDER = ITEMS.register("crimson_ladder", () -> new BlockItem((Block) BlockInit.CRIMSON_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Warped Wood
    public static final RegistryObject<BlockItem> WARPED_CRAFTING_TABLE = ITEMS.register("warped_crafting_table", () -> new BlockItem((Block) BlockInit.WARPED_CRAFTING_TABLE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Second and last use of ModBookshelvesNether in this class; the warped shelf's supplier has
     * the same shape as every other bookshelf entry.
     */
    public static final RegistryObject<BlockItem> WARPED_BOOKSHELF = ITEMS.register("warped_bookshelf", () -> new BlockItem((Block) ModBookshelvesNether.WARPED_BOOKSHELF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The warped ladder closes the run of wood groups; the entries after it leave wood behind and
     * cover lanterns and stone-like materials.
     */
    public static final RegistryObject<BlockItem> WARPED_LADDER = ITEMS.register("warped_ladder", () -> new BlockItem((Block) BlockInit.WARPED_LADDER.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Lanterns
    public static final RegistryObject<BlockItem> SOUL_JACK_O_LANTERN = ITEMS.register("soul_jack_o_lantern", () -> new BlockItem((Block) BlockInit.SOUL_JACK_O_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Wraps the redstone jack o'lantern block from BlockInit; its light or redstone behaviour, if
     * any, lives in that block, since the item only places it.
     */
    public static final RegistryObject<BlockItem> REDSTONE_JACK_O_LANTERN = ITEMS.register("redstone_jack_o_lantern", () -> new BlockItem((Block) BlockInit.REDSTONE_JACK_O_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The redstone lantern item is a plain BlockItem; the soul and redstone jack o'lanterns above
     * and this lantern all share the same BlockItem construction and the same properties.
     */
    public static final RegistryObject<BlockItem> REDSTONE_LANTERN = ITEMS.register("redstone_lantern", () -> new BlockItem((Block) BlockInit.REDSTONE_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Nether Bricks
    public static final RegistryObject<BlockItem> NETHER_BRICK_FENCE_GATE = ITEMS.register("nether_brick_fence_gate", () -> new BlockItem((Block) BlockInit.NETHER_BRICK_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The nether brick pillar sits next to the nether brick fence gate; both are plain BlockItems
     * wrapping BlockInit blocks of the same names.
     */
    public static final RegistryObject<BlockItem> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar", () -> new BlockItem((Block) BlockInit.NETHER_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red nether brick family: fence, fence gate, cracked, chiseled and pillar. Each id is the
     * lowercase form of its field, for example red_nether_brick_fence.
     */
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_FENCE = ITEMS.register("red_nether_brick_fence", () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICK_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The fence gate item only places the block; whether it connects to red nether brick fences is
     * decided by the blocks themselves.
     */
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_FENCE_GATE = ITEMS.register("red_nether_brick_fence_gate", () -> new BlockItem((Block) BlockInit.RED_NETHER_BRICK_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * "cracked_red_nether_bricks" becomes blocksplus:cracked_red_nether_bricks; the plural
     * "bricks" must match the model file name exactly, since paths are compared as exact strings.
     */
    public static final RegistryObject<BlockItem> CRACKED_RED_NETHER_BRICKS = ITEMS.register("cracked_red_nether_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_RED_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled red nether bricks follow the same plain pattern; nothing on this line differs from
     * its neighbours except the three names.
     */
    public static final RegistryObject<BlockItem> CHISELED_RED_NETHER_BRICKS = ITEMS.register("chiseled_red_nether_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_RED_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // ------------------
    // | NETHER
    // ------------------
    public static final RegistryObject<BlockItem> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar", () -> new BlockItem(BlockInit.RED_NETHER_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Despite its name, WARPED_WART here is a BlockItem wrapping BlockInit.WARPED_WART, not a
     * standalone item; placing it puts that block into the world.
     */
    public static final RegistryObject<BlockItem> WARPED_WART = ITEMS.register("warped_wart", () -> new BlockItem(BlockInit.WARPED_WART.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * From here the entries drop the (Block) cast and pass BlockInit's get() result straight to
     * BlockItem; a reference cast never changes the object, so both forms hand BlockItem the same
     * block.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICKS = ITEMS.register("blue_nether_bricks", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The blue nether brick set covers bricks, stairs, slab, wall, fence, fence gate, cracked,
     * chiseled and pillar; each item id is the lowercase field name.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_STAIRS = ITEMS.register("blue_nether_brick_stairs", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The blue nether brick slab item pairs with its slab block one to one; asItem() on that block
     * will report this item once registration has run.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_SLAB = ITEMS.register("blue_nether_brick_slab", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The wall item places whatever wall block BlockInit supplies; wall connections are computed
     * by the block, not here.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_WALL = ITEMS.register("blue_nether_brick_wall", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * blue_nether_brick_fence and blue_nether_brick_fence_gate differ only in the suffix; the
     * registry treats them as unrelated ids, and nothing pairs them beyond the shared prefix.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_FENCE = ITEMS.register("blue_nether_brick_fence", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_FENCE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Fence gate entries in this class all use the same plain BlockItem construction whatever
     * their material, so the item offers no gate logic of its own.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_FENCE_GATE = ITEMS.register("blue_nether_brick_fence_gate", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_FENCE_GATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The cracked blue nether bricks get their own id and model path,
     * blocksplus:cracked_blue_nether_bricks; no code here links cracked and plain variants.
     */
    public static final RegistryObject<BlockItem> CRACKED_BLUE_NETHER_BRICKS = ITEMS.register("cracked_blue_nether_bricks", () -> new BlockItem(BlockInit.CRACKED_BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled variants are independent blocks with their own ids; this line only exposes the
     * chiseled block as an item.
     */
    public static final RegistryObject<BlockItem> CHISELED_BLUE_NETHER_BRICKS = ITEMS.register("chiseled_blue_nether_bricks", () -> new BlockItem(BlockInit.CHISELED_BLUE_NETHER_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The blue pillar closes the blue nether brick set; its block must exist in BlockInit under
     * BLUE_NETHER_BRICK_PILLAR, or this file will not compile.
     */
    public static final RegistryObject<BlockItem> BLUE_NETHER_BRICK_PILLAR = ITEMS.register("blue_nether_brick_pillar", () -> new BlockItem(BlockInit.BLUE_NETHER_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * NETHER_ROD is also a BlockItem; whatever shape the block has, the item places
     * BlockInit.NETHER_ROD and carries the same properties as its neighbours.
     */
    public static final RegistryObject<BlockItem> NETHER_ROD = ITEMS.register("nether_rod", () -> new BlockItem(BlockInit.NETHER_ROD.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | GEMS
    // ------------------
    public static final RegistryObject<BlockItem> LAPIS_LAZULI_STAIRS = ITEMS.register("lapis_lazuli_stairs", () -> new BlockItem(BlockInit.LAPIS_LAZULI_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lapis lazuli gets only stairs and a slab in this class; the slab's id is
     * blocksplus:lapis_lazuli_slab, spelled out in full as lapis_lazuli.
     */
    public static final RegistryObject<BlockItem> LAPIS_LAZULI_SLAB = ITEMS.register("lapis_lazuli_slab", () -> new BlockItem(BlockInit.LAPIS_LAZULI_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | METALS & GEMS
    // ------------------
    public static final RegistryObject<BlockItem> IRON_STAIRS = ITEMS.register("iron_stairs", () -> new BlockItem(BlockInit.IRON_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Iron contributes two items, stairs and slab; the slab item places BlockInit.IRON_SLAB and
     * shares its neighbours' properties.
     */
    public static final RegistryObject<BlockItem> IRON_SLAB = ITEMS.register("iron_slab", () -> new BlockItem(BlockInit.IRON_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Copper has six items: stairs, slab, pressure plate, door, trapdoor and bars. They share one
     * properties pattern, with m_41491_ and CreativeTab.CREATIVE_TAB as the only setting.
     */
    public static final RegistryObject<BlockItem> COPPER_STAIRS = ITEMS.register("copper_stairs", () -> new BlockItem(BlockInit.COPPER_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The copper slab id is blocksplus:copper_slab; if its block is a vanilla SlabBlock, stacking
     * a second slab relies on this item being that block's asItem().
     */
    public static final RegistryObject<BlockItem> COPPER_SLAB = ITEMS.register("copper_slab", () -> new BlockItem(BlockInit.COPPER_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * A copper pressure plate item differs from the bamboo and mushroom ones only in its block;
     * any difference in how plates respond lives in their blocks.
     */
    public static final RegistryObject<BlockItem> COPPER_PRESSURE_PLATE = ITEMS.register("copper_pressure_plate", () -> new BlockItem(BlockInit.COPPER_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The copper door is a plain BlockItem, like the wooden doors earlier in this class.
     */
    public static final RegistryObject<BlockItem> COPPER_DOOR = ITEMS.register("copper_door", () -> new BlockItem(BlockInit.COPPER_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The copper trapdoor pairs with BlockInit.COPPER_TRAPDOOR; the id copper_trapdoor must match
     * the model file name under models/item.
     */
    public static final RegistryObject<BlockItem> COPPER_TRAPDOOR = ITEMS.register("copper_trapdoor", () -> new BlockItem(BlockInit.COPPER_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Copper bars place BlockInit.COPPER_BARS; the bars' connections to neighbours are the block's
     * concern.
     */
    public static final RegistryObject<BlockItem> COPPER_BARS = ITEMS.register("copper_bars", () -> new BlockItem(BlockInit.COPPER_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gold uses two spellings: "gold_stairs" and "gold_slab" here, but "golden_door",
     * "golden_trapdoor" and "golden_bars" below. Ids are exact strings, so code and data must use
     * each spelling as written here.
     */
    public static final RegistryObject<BlockItem> GOLD_STAIRS = ITEMS.register("gold_stairs", () -> new BlockItem(BlockInit.GOLD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The gold slab is the second and last entry spelled with "gold_"; the three after it use
     * "golden_", and gold has no pressure plate in this class.
     */
    public static final RegistryObject<BlockItem> GOLD_SLAB = ITEMS.register("gold_slab", () -> new BlockItem(BlockInit.GOLD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The field GOLDEN_DOOR, path "golden_door" and block BlockInit.GOLDEN_DOOR all use the
     * "golden_" spelling, so the door's name is consistent across its three places.
     */
    public static final RegistryObject<BlockItem> GOLDEN_DOOR = ITEMS.register("golden_door", () -> new BlockItem(BlockInit.GOLDEN_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The golden trapdoor is a plain BlockItem; its id is blocksplus:golden_trapdoor.
     */
    public static final RegistryObject<BlockItem> GOLDEN_TRAPDOOR = ITEMS.register("golden_trapdoor", () -> new BlockItem(BlockInit.GOLDEN_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Golden bars close the gold set; like the other bar items they only place their block.
     */
    public static final RegistryObject<BlockItem> GOLDEN_BARS = ITEMS.register("golden_bars", () -> new BlockItem(BlockInit.GOLDEN_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Emerald has the same six-item set as copper: stairs, slab, pressure plate, door, trapdoor
     * and bars.
     */
    public static final RegistryObject<BlockItem> EMERALD_STAIRS = ITEMS.register("emerald_stairs", () -> new BlockItem(BlockInit.EMERALD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The emerald slab item places BlockInit.EMERALD_SLAB; the slab block and this item are paired
     * by the block-to-item mapping made at registration.
     */
    public static final RegistryObject<BlockItem> EMERALD_SLAB = ITEMS.register("emerald_slab", () -> new BlockItem(BlockInit.EMERALD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The emerald pressure plate's path is emerald_pressure_plate; nothing in the item says which
     * entities trigger it, since that is decided by the block.
     */
    public static final RegistryObject<BlockItem> EMERALD_PRESSURE_PLATE = ITEMS.register("emerald_pressure_plate", () -> new BlockItem(BlockInit.EMERALD_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Emerald door: a plain BlockItem with the shared properties.
     */
    public static final RegistryObject<BlockItem> EMERALD_DOOR = ITEMS.register("emerald_door", () -> new BlockItem(BlockInit.EMERALD_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Emerald trapdoor: the id blocksplus:emerald_trapdoor is what saved inventories store for it.
     */
    public static final RegistryObject<BlockItem> EMERALD_TRAPDOOR = ITEMS.register("emerald_trapdoor", () -> new BlockItem(BlockInit.EMERALD_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The emerald bars item places BlockInit.EMERALD_BARS and ends the emerald set.
     */
    public static final RegistryObject<BlockItem> EMERALD_BARS = ITEMS.register("emerald_bars", () -> new BlockItem(BlockInit.EMERALD_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Diamond repeats the six-item metal set; these lines differ from the emerald ones only in the
     * material word in each name.
     */
    public static final RegistryObject<BlockItem> DIAMOND_STAIRS = ITEMS.register("diamond_stairs", () -> new BlockItem(BlockInit.DIAMOND_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The diamond slab item, blocksplus:diamond_slab, follows the same pairing rule as the other
     * slabs.
     */
    public static final RegistryObject<BlockItem> DIAMOND_SLAB = ITEMS.register("diamond_slab", () -> new BlockItem(BlockInit.DIAMOND_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Diamond pressure plate: the block decides its behaviour, and the item only places it.
     */
    public static final RegistryObject<BlockItem> DIAMOND_PRESSURE_PLATE = ITEMS.register("diamond_pressure_plate", () -> new BlockItem(BlockInit.DIAMOND_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Diamond door: plain BlockItem, no extra properties.
     */
    public static final RegistryObject<BlockItem> DIAMOND_DOOR = ITEMS.register("diamond_door", () -> new BlockItem(BlockInit.DIAMOND_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Diamond trapdoor: plain BlockItem; the path uses the full word "trapdoor".
     */
    public static final RegistryObject<BlockItem> DIAMOND_TRAPDOOR = ITEMS.register("diamond_trapdoor", () -> new BlockItem(BlockInit.DIAMOND_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Diamond bars close the diamond set before the netherite set begins.
     */
    public static final RegistryObject<BlockItem> DIAMOND_BARS = ITEMS.register("diamond_bars", () -> new BlockItem(BlockInit.DIAMOND_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Netherite items chain m_41486_() after m_41491_; the six netherite entries are the only ones
     * in this class that call m_41486_, so that call is what sets them apart from the other metal
     * sets. Removing it would make them built exactly like the diamond items.
     */
    public static final RegistryObject<BlockItem> NETHERITE_STAIRS = ITEMS.register("netherite_stairs", () -> new BlockItem(BlockInit.NETHERITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    /**
     * Same extra m_41486_() call on the builder as the netherite stairs; the block wrapped is
     * BlockInit.NETHERITE_SLAB.
     */
    public static final RegistryObject<BlockItem> NETHERITE_SLAB = ITEMS.register("netherite_slab", () -> new BlockItem(BlockInit.NETHERITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    /**
     * The netherite pressure plate keeps the m_41486_() call; adding a new netherite item means
     * copying that call too, so the set stays uniform.
     */
    public static final RegistryObject<BlockItem> NETHERITE_PRESSURE_PLATE = ITEMS.register("netherite_pressure_plate", () -> new BlockItem(BlockInit.NETHERITE_PRESSURE_PLATE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    /**
     * Netherite door: builder gets m_41491_ and then m_41486_, in that order, before BlockItem
     * receives it.
     */
    public static final RegistryObject<BlockItem> NETHERITE_DOOR = ITEMS.register("netherite_door", () -> new BlockItem(BlockInit.NETHERITE_DOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    /**
     * Netherite trapdoor with the same two builder calls as the rest of the set.
     */
    public static final RegistryObject<BlockItem> NETHERITE_TRAPDOOR = ITEMS.register("netherite_trapdoor", () -> new BlockItem(BlockInit.NETHERITE_TRAPDOOR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));
    /**
     * Netherite bars end the metals section; this is the last line in the class that calls
     * m_41486_.
     */
    public static final RegistryObject<BlockItem> NETHERITE_BARS = ITEMS.register("netherite_bars", () -> new BlockItem(BlockInit.NETHERITE_BARS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB).m_41486_()));

    // ------------------
    // | AMETHYST
    // ------------------
    public static final RegistryObject<BlockItem> AMETHYST_STAIRS = ITEMS.register("amethyst_stairs", () -> new BlockItem(BlockInit.AMETHYST_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Amethyst gets stairs, slab and a lantern; the slab's id is blocksplus:amethyst_slab.
     */
    public static final RegistryObject<BlockItem> AMETHYST_SLAB = ITEMS.register("amethyst_slab", () -> new BlockItem(BlockInit.AMETHYST_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The amethyst lantern is a plain BlockItem; any light it gives comes from
     * BlockInit.AMETHYST_LANTERN.
     */
    public static final RegistryObject<BlockItem> AMETHYST_LANTERN = ITEMS.register("amethyst_lantern", () -> new BlockItem(BlockInit.AMETHYST_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | CACTUS
    // ------------------
    public static final RegistryObject<BlockItem> CACTUS_BRICKS = ITEMS.register("cactus_bricks", () -> new BlockItem(BlockInit.CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cactus bricks come in two lines, plain and smooth; each line has bricks, cracked bricks,
     * stairs, slab, wall, chiseled and pillar.
     */
    public static final RegistryObject<BlockItem> CRACKED_CACTUS_BRICKS = ITEMS.register("cracked_cactus_bricks", () -> new BlockItem(BlockInit.CRACKED_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Stairs for the plain cactus bricks; path cactus_brick_stairs uses the singular "brick"
     * before the shape, while the full block uses "bricks".
     */
    public static final RegistryObject<BlockItem> CACTUS_BRICK_STAIRS = ITEMS.register("cactus_brick_stairs", () -> new BlockItem(BlockInit.CACTUS_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The cactus brick slab item pairs with BlockInit.CACTUS_BRICK_SLAB; the singular and plural
     * forms must match the model file names exactly.
     */
    public static final RegistryObject<BlockItem> CACTUS_BRICK_SLAB = ITEMS.register("cactus_brick_slab", () -> new BlockItem(BlockInit.CACTUS_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The cactus brick wall places BlockInit.CACTUS_BRICK_WALL; connections are computed by the
     * block.
     */
    public static final RegistryObject<BlockItem> CACTUS_BRICK_WALL = ITEMS.register("cactus_brick_wall", () -> new BlockItem(BlockInit.CACTUS_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled cactus bricks: the id puts "chiseled_" in front and keeps the plural "bricks" at
     * the end.
     */
    public static final RegistryObject<BlockItem> CHISELED_CACTUS_BRICKS = ITEMS.register("chiseled_cactus_bricks", () -> new BlockItem(BlockInit.CHISELED_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The cactus brick pillar closes the plain line; the smooth line starts on the next entry.
     */
    public static final RegistryObject<BlockItem> CACTUS_BRICK_PILLAR = ITEMS.register("cactus_brick_pillar", () -> new BlockItem(BlockInit.CACTUS_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * SMOOTH_CACTUS_BRICKS starts the smooth line; "smooth_" comes first in the path, so
     * smooth_cactus_bricks and cactus_bricks are unrelated ids in the registry.
     */
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICKS = ITEMS.register("smooth_cactus_bricks", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Here "cracked_" comes before "smooth_": cracked_smooth_cactus_bricks. A lookup must use that
     * order exactly.
     */
    public static final RegistryObject<BlockItem> CRACKED_SMOOTH_CACTUS_BRICKS = ITEMS.register("cracked_smooth_cactus_bricks", () -> new BlockItem(BlockInit.CRACKED_SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Smooth cactus brick stairs: same construction as the plain stairs with a different block
     * handle.
     */
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_STAIRS = ITEMS.register("smooth_cactus_brick_stairs", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Smooth cactus brick slab: id blocksplus:smooth_cactus_brick_slab.
     */
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_SLAB = ITEMS.register("smooth_cactus_brick_slab", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Smooth cactus brick wall: the block from BlockInit decides its shape and connections.
     */
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_WALL = ITEMS.register("smooth_cactus_brick_wall", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * "chiseled_" also goes before "smooth_" in this path, matching the order used for the cracked
     * variant above.
     */
    public static final RegistryObject<BlockItem> CHISELED_SMOOTH_CACTUS_BRICKS = ITEMS.register("chiseled_smooth_cactus_bricks", () -> new BlockItem(BlockInit.CHISELED_SMOOTH_CACTUS_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The smooth cactus brick pillar ends the cactus set.
     */
    public static final RegistryObject<BlockItem> SMOOTH_CACTUS_BRICK_PILLAR = ITEMS.register("smooth_cactus_brick_pillar", () -> new BlockItem(BlockInit.SMOOTH_CACTUS_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // ------------------
    // | MAGMA
    // ------------------
    public static final RegistryObject<BlockItem> MAGMA_BRICKS = ITEMS.register("magma_bricks", () -> new BlockItem(BlockInit.MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magma bricks start with plain magma bricks, then cracked, stairs, slab and wall, before the
     * soul magma set.
     */
    public static final RegistryObject<BlockItem> CRACKED_MAGMA_BRICKS = ITEMS.register("cracked_magma_bricks", () -> new BlockItem(BlockInit.CRACKED_MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magma brick stairs: id blocksplus:magma_brick_stairs.
     */
    public static final RegistryObject<BlockItem> MAGMA_BRICK_STAIRS = ITEMS.register("magma_brick_stairs", () -> new BlockItem(BlockInit.MAGMA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The magma brick slab is the last magma entry without the (Block) cast; the cast returns on
     * the next entry and continues through the coral and frozen sets.
     */
    public static final RegistryObject<BlockItem> MAGMA_BRICK_SLAB = ITEMS.register("magma_brick_slab", () -> new BlockItem(BlockInit.MAGMA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The (Block) cast reappears here; with or without it, the supplier passes the same block
     * object to BlockItem.
     */
    public static final RegistryObject<BlockItem> MAGMA_BRICK_WALL = ITEMS.register("magma_brick_wall", () -> new BlockItem((Block) BlockInit.MAGMA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul magma bricks repeat the magma set with "soul_" in front: bricks, cracked, stairs, slab
     * and wall.
     */
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICKS = ITEMS.register("soul_magma_bricks", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * "cracked_" comes before "soul_" in this path: cracked_soul_magma_bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_SOUL_MAGMA_BRICKS = ITEMS.register("cracked_soul_magma_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_SOUL_MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul magma brick stairs: same plain BlockItem, different block handle.
     */
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICK_STAIRS = ITEMS.register("soul_magma_brick_stairs", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul magma brick slab: id blocksplus:soul_magma_brick_slab.
     */
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICK_SLAB = ITEMS.register("soul_magma_brick_slab", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The soul magma brick wall ends the magma section; neither magma set has a pillar or chiseled
     * entry here.
     */
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICK_WALL = ITEMS.register("soul_magma_brick_wall", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each coral family has eight items: bricks, cracked bricks, stairs, slab, wall, chiseled
     * bricks, pillar and lantern. Tube comes first, then brain, bubble, fire, horn and dead.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICKS = ITEMS.register("tube_coral_bricks", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked tube coral bricks: the id blocksplus:cracked_tube_coral_bricks must match the
     * cracked model name exactly.
     */
    public static final RegistryObject<BlockItem> CRACKED_TUBE_CORAL_BRICKS = ITEMS.register("cracked_tube_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The tube coral brick stairs item places its block; whether coral blocks dry out or not is a
     * matter for the block, not for this item.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_STAIRS = ITEMS.register("tube_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Tube coral brick slab: pairs with BlockInit.TUBE_CORAL_BRICK_SLAB through the block-to-item
     * mapping set up at registration.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_SLAB = ITEMS.register("tube_coral_brick_slab", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Tube coral brick wall: plain BlockItem with the shared properties.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_WALL = ITEMS.register("tube_coral_brick_wall", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled tube coral bricks: id chiseled_tube_coral_bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_TUBE_CORAL_BRICKS = ITEMS.register("chiseled_tube_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Tube coral brick pillar: same construction as the other pillars.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_PILLAR = ITEMS.register("tube_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The lantern is the entry that sets the coral families apart from the frozen set further
     * down, which has no lantern.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_LANTERN = ITEMS.register("tube_coral_lantern", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brain coral repeats the tube pattern entry for entry; only the colour word changes in the
     * field, path and block name.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICKS = ITEMS.register("brain_coral_bricks", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked brain coral bricks: blocksplus:cracked_brain_coral_bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BRAIN_CORAL_BRICKS = ITEMS.register("cracked_brain_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brain coral brick stairs: plain BlockItem.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_STAIRS = ITEMS.register("brain_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brain coral brick slab: pairs one to one with its slab block.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_SLAB = ITEMS.register("brain_coral_brick_slab", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brain coral brick wall: the block decides its connections.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_WALL = ITEMS.register("brain_coral_brick_wall", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled brain coral bricks: its own id and model path.
     */
    public static final RegistryObject<BlockItem> CHISELED_BRAIN_CORAL_BRICKS = ITEMS.register("chiseled_brain_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brain coral brick pillar.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_PILLAR = ITEMS.register("brain_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brain coral lantern: the item only places BlockInit.BRAIN_CORAL_LANTERN.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_LANTERN = ITEMS.register("brain_coral_lantern", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Bubble coral follows the same eight-entry pattern; searching for "BUBBLE_CORAL" finds all
     * eight lines together.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICKS = ITEMS.register("bubble_coral_bricks", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked bubble coral bricks: the "cracked_" prefix goes before the coral name.
     */
    public static final RegistryObject<BlockItem> CRACKED_BUBBLE_CORAL_BRICKS = ITEMS.register("cracked_bubble_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Bubble coral brick stairs.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_STAIRS = ITEMS.register("bubble_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Bubble coral brick slab: id blocksplus:bubble_coral_brick_slab.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_SLAB = ITEMS.register("bubble_coral_brick_slab", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Bubble coral brick wall.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_WALL = ITEMS.register("bubble_coral_brick_wall", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled bubble coral bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_BUBBLE_CORAL_BRICKS = ITEMS.register("chiseled_bubble_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Bubble coral brick pillar.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_PILLAR = ITEMS.register("bubble_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Bubble coral lantern, the last of the bubble set.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_LANTERN = ITEMS.register("bubble_coral_lantern", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Fire coral: same eight entries; "fire" is part of the path only and gives the item no extra
     * property here.
     */
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICKS = ITEMS.register("fire_coral_bricks", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked fire coral bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_FIRE_CORAL_BRICKS = ITEMS.register("cracked_fire_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Fire coral brick stairs.
     */
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_STAIRS = ITEMS.register("fire_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Fire coral brick slab.
     */
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_SLAB = ITEMS.register("fire_coral_brick_slab", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Fire coral brick wall.
     */
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_WALL = ITEMS.register("fire_coral_brick_wall", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled fire coral bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_FIRE_CORAL_BRICKS = ITEMS.register("chiseled_fire_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Fire coral brick pillar.
     */
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_PILLAR = ITEMS.register("fire_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Fire coral lantern.
     */
    public static final RegistryObject<BlockItem> FIRE_CORAL_LANTERN = ITEMS.register("fire_coral_lantern", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Horn coral is the last living coral family; its eight entries follow the tube pattern.
     */
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICKS = ITEMS.register("horn_coral_bricks", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked horn coral bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_HORN_CORAL_BRICKS = ITEMS.register("cracked_horn_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Horn coral brick stairs.
     */
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_STAIRS = ITEMS.register("horn_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Horn coral brick slab.
     */
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_SLAB = ITEMS.register("horn_coral_brick_slab", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Horn coral brick wall.
     */
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_WALL = ITEMS.register("horn_coral_brick_wall", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled horn coral bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_HORN_CORAL_BRICKS = ITEMS.register("chiseled_horn_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Horn coral brick pillar.
     */
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_PILLAR = ITEMS.register("horn_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Horn coral lantern.
     */
    public static final RegistryObject<BlockItem> HORN_CORAL_LANTERN = ITEMS.register("horn_coral_lantern", () -> new BlockItem((Block) BlockInit.HORN_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Dead coral uses one family for all colours: the paths say only "dead_coral", with no colour
     * word.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICKS = ITEMS.register("dead_coral_bricks", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked dead coral bricks: blocksplus:cracked_dead_coral_bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_DEAD_CORAL_BRICKS = ITEMS.register("cracked_dead_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dead coral brick stairs.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_STAIRS = ITEMS.register("dead_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dead coral brick slab.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_SLAB = ITEMS.register("dead_coral_brick_slab", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dead coral brick wall.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_WALL = ITEMS.register("dead_coral_brick_wall", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled dead coral bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_DEAD_CORAL_BRICKS = ITEMS.register("chiseled_dead_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dead coral brick pillar.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_PILLAR = ITEMS.register("dead_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dead coral lantern ends the coral section.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_LANTERN = ITEMS.register("dead_coral_lantern", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Frozen bricks have seven items, the coral pattern without a lantern.
     */
    public static final RegistryObject<BlockItem> FROZEN_BRICKS = ITEMS.register("frozen_bricks", () -> new BlockItem((Block) BlockInit.FROZEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked frozen bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_FROZEN_BRICKS = ITEMS.register("cracked_frozen_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_FROZEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Frozen brick stairs.
     */
    public static final RegistryObject<BlockItem> FROZEN_BRICK_STAIRS = ITEMS.register("frozen_brick_stairs", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Frozen brick slab.
     */
    public static final RegistryObject<BlockItem> FROZEN_BRICK_SLAB = ITEMS.register("frozen_brick_slab", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Frozen brick wall.
     */
    public static final RegistryObject<BlockItem> FROZEN_BRICK_WALL = ITEMS.register("frozen_brick_wall", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled frozen bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_FROZEN_BRICKS = ITEMS.register("chiseled_frozen_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_FROZEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The frozen brick pillar is the last frozen entry.
     */
    public static final RegistryObject<BlockItem> FROZEN_BRICK_PILLAR = ITEMS.register("frozen_brick_pillar", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * STONE_WALL is the last field registered directly in its own declaration before the blank
     * finals below; the static block that assigns those blanks runs right after this initializer.
     */
    public static final RegistryObject<BlockItem> STONE_WALL = ITEMS.register("stone_wall", () -> new BlockItem((Block) BlockInit.STONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * This and the following declarations up to POLISHED_TUFF_SLAB are blank finals: 63 fields
     * with no initializer, each assigned exactly once in the static block below. Java refuses to
     * compile the class if any of them is left unassigned or assigned twice.
     */
    public static final RegistryObject<BlockItem> STONE_PILLAR;
    /**
     * Being final, STONE_BRICK_PILLAR cannot be reassigned after the static block; other code sees
     * its value only after class initialization has finished.
     */
    public static final RegistryObject<BlockItem> STONE_BRICK_PILLAR;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_STAIRS;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_WALL;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_PILLAR;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_SMOOTH_STONE_BRICKS;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_BRICK_WALL;
    public static final RegistryObject<BlockItem> CHISELED_SMOOTH_STONE_BRICKS;
    public static final RegistryObject<BlockItem> SMOOTH_STONE_BRICK_PILLAR;
    /**
     * Granite entries begin here: pillar, polished wall, chiseled polished, and five polished
     * brick variants plus a polished brick pillar.
     */
    public static final RegistryObject<BlockItem> GRANITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_GRANITE;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_GRANITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_PILLAR;
    /**
     * The diorite declarations mirror granite entry for entry; the static block assigns them in
     * the same order.
     */
    public static final RegistryObject<BlockItem> DIORITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_DIORITE;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_DIORITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_PILLAR;
    /**
     * Andesite follows the same nine-entry pattern as granite and diorite.
     */
    public static final RegistryObject<BlockItem> ANDESITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_ANDESITE;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_ANDESITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_PILLAR;
    /**
     * Deepslate has only two entries here: a pillar and a brick pillar.
     */
    public static final RegistryObject<BlockItem> DEEPSLATE_PILLAR;
    public static final RegistryObject<BlockItem> DEEPSLATE_BRICK_PILLAR;
    /**
     * Calcite declarations: plain stairs, slab, wall and pillar, then a polished line with its own
     * bricks.
     */
    public static final RegistryObject<BlockItem> CALCITE_STAIRS;
    public static final RegistryObject<BlockItem> CALCITE_SLAB;
    public static final RegistryObject<BlockItem> CALCITE_WALL;
    public static final RegistryObject<BlockItem> CALCITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_CALCITE;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_CALCITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_CALCITE_BRICK_PILLAR;
    /**
     * Tuff declarations: stairs, slab, wall and pillar, then polished tuff with stairs and slab;
     * the rest of the tuff set is declared after the static block.
     */
    public static final RegistryObject<BlockItem> TUFF_STAIRS;
    public static final RegistryObject<BlockItem> TUFF_SLAB;
    public static final RegistryObject<BlockItem> TUFF_WALL;
    public static final RegistryObject<BlockItem> TUFF_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_TUFF;
    public static final RegistryObject<BlockItem> POLISHED_TUFF_STAIRS;
    /**
     * The last blank final; POLISHED_TUFF_SLAB is assigned on the last line of the static block.
     */
    public static final RegistryObject<BlockItem> POLISHED_TUFF_SLAB;
    static {
        // The static block runs in textual position, after STONE_WALL's initializer and before
        // POLISHED_TUFF_WALL's, so its 63 registrations enter ITEMS between those two entries.
        // These lines pass BlockInit's get() result without a (Block) cast.
        STONE_PILLAR = ITEMS.register("stone_pillar", () -> new BlockItem(BlockInit.STONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Assignments here must match the declared names above one for one; assigning a field that
        // was already given an initializer would not compile.
        STONE_BRICK_PILLAR = ITEMS.register("stone_brick_pillar", () -> new BlockItem(BlockInit.STONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // smooth_stone_stairs: the stone line has a smooth stairs entry but no smooth slab entry
        // in this class.
        SMOOTH_STONE_STAIRS = ITEMS.register("smooth_stone_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_WALL = ITEMS.register("smooth_stone_wall", () -> new BlockItem(BlockInit.SMOOTH_STONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_PILLAR = ITEMS.register("smooth_stone_pillar", () -> new BlockItem(BlockInit.SMOOTH_STONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Smooth stone bricks open a brick line with cracked, stairs, slab, wall, chiseled and
        // pillar variants.
        SMOOTH_STONE_BRICKS = ITEMS.register("smooth_stone_bricks", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // cracked_smooth_stone_bricks places "cracked_" before "smooth_", matching the order used
        // for cactus.
        CRACKED_SMOOTH_STONE_BRICKS = ITEMS.register("cracked_smooth_stone_bricks", () -> new BlockItem(BlockInit.CRACKED_SMOOTH_STONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_STAIRS = ITEMS.register("smooth_stone_brick_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_SLAB = ITEMS.register("smooth_stone_brick_slab", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_WALL = ITEMS.register("smooth_stone_brick_wall", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // chiseled_smooth_stone_bricks: the id uses the plural "bricks" because it names a full
        // block.
        CHISELED_SMOOTH_STONE_BRICKS = ITEMS.register("chiseled_smooth_stone_bricks", () -> new BlockItem(BlockInit.CHISELED_SMOOTH_STONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_PILLAR = ITEMS.register("smooth_stone_brick_pillar", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Granite assignments start here; the lambdas capture nothing, so each can be moved
        // between the static block and a field initializer without change.
        GRANITE_PILLAR = ITEMS.register("granite_pillar", () -> new BlockItem(BlockInit.GRANITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall", () -> new BlockItem(BlockInit.POLISHED_GRANITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // chiseled_polished_granite has no "bricks" in its path; it is a chiseled form of polished
        // granite, not of the bricks.
        CHISELED_POLISHED_GRANITE = ITEMS.register("chiseled_polished_granite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_GRANITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICKS = ITEMS.register("polished_granite_bricks", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // cracked_polished_granite_bricks: three words before "bricks", in the order cracked,
        // polished, granite.
        CRACKED_POLISHED_GRANITE_BRICKS = ITEMS.register("cracked_polished_granite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_GRANITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_STAIRS = ITEMS.register("polished_granite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_SLAB = ITEMS.register("polished_granite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_WALL = ITEMS.register("polished_granite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_PILLAR = ITEMS.register("polished_granite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Diorite assignments repeat the granite ones in the same order.
        DIORITE_PILLAR = ITEMS.register("diorite_pillar", () -> new BlockItem(BlockInit.DIORITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall", () -> new BlockItem(BlockInit.POLISHED_DIORITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // chiseled_polished_diorite: same shape as the granite chiseled entry.
        CHISELED_POLISHED_DIORITE = ITEMS.register("chiseled_polished_diorite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_DIORITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICKS = ITEMS.register("polished_diorite_bricks", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CRACKED_POLISHED_DIORITE_BRICKS = ITEMS.register("cracked_polished_diorite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_DIORITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_STAIRS = ITEMS.register("polished_diorite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_SLAB = ITEMS.register("polished_diorite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_WALL = ITEMS.register("polished_diorite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_PILLAR = ITEMS.register("polished_diorite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Andesite assignments repeat the granite and diorite ones.
        ANDESITE_PILLAR = ITEMS.register("andesite_pillar", () -> new BlockItem(BlockInit.ANDESITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CHISELED_POLISHED_ANDESITE = ITEMS.register("chiseled_polished_andesite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_ANDESITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICKS = ITEMS.register("polished_andesite_bricks", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // cracked_polished_andesite_bricks: id blocksplus:cracked_polished_andesite_bricks.
        CRACKED_POLISHED_ANDESITE_BRICKS = ITEMS.register("cracked_polished_andesite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_ANDESITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_STAIRS = ITEMS.register("polished_andesite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_SLAB = ITEMS.register("polished_andesite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_WALL = ITEMS.register("polished_andesite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_PILLAR = ITEMS.register("polished_andesite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Deepslate pillar and deepslate brick pillar are the only deepslate items registered
        // here.
        DEEPSLATE_PILLAR = ITEMS.register("deepslate_pillar", () -> new BlockItem(BlockInit.DEEPSLATE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        DEEPSLATE_BRICK_PILLAR = ITEMS.register("deepslate_brick_pillar", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Calcite assignments start with the plain block shapes.
        CALCITE_STAIRS = ITEMS.register("calcite_stairs", () -> new BlockItem(BlockInit.CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_SLAB = ITEMS.register("calcite_slab", () -> new BlockItem(BlockInit.CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_WALL = ITEMS.register("calcite_wall", () -> new BlockItem(BlockInit.CALCITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_PILLAR = ITEMS.register("calcite_pillar", () -> new BlockItem(BlockInit.CALCITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // polished_calcite is a full block item itself; the polished stairs, slab and wall after
        // it are separate ids.
        POLISHED_CALCITE = ITEMS.register("polished_calcite", () -> new BlockItem(BlockInit.POLISHED_CALCITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_STAIRS = ITEMS.register("polished_calcite_stairs", () -> new BlockItem(BlockInit.POLISHED_CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_SLAB = ITEMS.register("polished_calcite_slab", () -> new BlockItem(BlockInit.POLISHED_CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_WALL = ITEMS.register("polished_calcite_wall", () -> new BlockItem(BlockInit.POLISHED_CALCITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // chiseled_polished_calcite: same naming as the chiseled polished granite.
        CHISELED_POLISHED_CALCITE = ITEMS.register("chiseled_polished_calcite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_CALCITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICKS = ITEMS.register("polished_calcite_bricks", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // cracked_polished_calcite_bricks.
        CRACKED_POLISHED_CALCITE_BRICKS = ITEMS.register("cracked_polished_calcite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_CALCITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_STAIRS = ITEMS.register("polished_calcite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_SLAB = ITEMS.register("polished_calcite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_WALL = ITEMS.register("polished_calcite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_PILLAR = ITEMS.register("polished_calcite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Tuff assignments start here with the plain shapes.
        TUFF_STAIRS = ITEMS.register("tuff_stairs", () -> new BlockItem(BlockInit.TUFF_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_SLAB = ITEMS.register("tuff_slab", () -> new BlockItem(BlockInit.TUFF_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_WALL = ITEMS.register("tuff_wall", () -> new BlockItem(BlockInit.TUFF_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_PILLAR = ITEMS.register("tuff_pillar", () -> new BlockItem(BlockInit.TUFF_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // polished_tuff is a full block item; the tuff set continues after the static block with
        // the polished tuff wall.
        POLISHED_TUFF = ITEMS.register("polished_tuff", () -> new BlockItem(BlockInit.POLISHED_TUFF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_TUFF_STAIRS = ITEMS.register("polished_tuff_stairs", () -> new BlockItem(BlockInit.POLISHED_TUFF_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Last line of the static block; once it completes, the remaining field initializers run
        // in order, starting with POLISHED_TUFF_WALL.
        POLISHED_TUFF_SLAB = ITEMS.register("polished_tuff_slab", () -> new BlockItem(BlockInit.POLISHED_TUFF_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    }

	// ---TUFF---

	// Polished Tuff Wall
	public static final RegistryObject<BlockItem> POLISHED_TUFF_WALL = ITEMS.register("polished_tuff_wall",
		() -> new BlockItem((Block) BlockInit.POLISHED_TUFF_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Chiseled Polished Tuff
	public static final RegistryObject<BlockItem> CHISELED_POLISHED_TUFF = ITEMS.register("chiseled_polished_tuff",
		() -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_TUFF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Tuff Bricks
	public static final RegistryObject<BlockItem> POLISHED_TUFF_BRICKS = ITEMS.register("polished_tuff_bricks",
		() -> new BlockItem((Block) BlockInit.POLISHED_TUFF_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cracked Polished Tuff Bricks
	public static final RegistryObject<BlockItem> CRACKED_POLISHED_TUFF_BRICKS = ITEMS.register("cracked_polished_tuff_bricks",
		() -> new BlockItem((Block) BlockInit.CRACKED_POLISHED_TUFF_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Tuff Brick Stairs
	public static final RegistryObject<BlockItem> POLISHED_TUFF_BRICK_STAIRS = ITEMS.register("polished_tuff_brick_stairs",
		() -> new BlockItem((Block) BlockInit.POLISHED_TUFF_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Tuff Brick Slab
	public static final RegistryObject<BlockItem> POLISHED_TUFF_BRICK_SLAB = ITEMS.register("polished_tuff_brick_slab",
		() -> new BlockItem((Block) BlockInit.POLISHED_TUFF_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Tuff Brick Wall
	public static final RegistryObject<BlockItem> POLISHED_TUFF_BRICK_WALL = ITEMS.register("polished_tuff_brick_wall",
		() -> new BlockItem((Block) BlockInit.POLISHED_TUFF_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Tuff Brick Pillar
	public static final RegistryObject<BlockItem> POLISHED_TUFF_BRICK_PILLAR = ITEMS.register("polished_tuff_brick_pillar",
		() -> new BlockItem((Block) BlockInit.POLISHED_TUFF_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// ---DRIPSTONE---

	// Dripstone Stairs
	public static final RegistryObject<BlockItem> DRIPSTONE_STAIRS = ITEMS.register("dripstone_stairs",
		() -> new BlockItem((Block) BlockInit.DRIPSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Dripstone Slab
	public static final RegistryObject<BlockItem> DRIPSTONE_SLAB = ITEMS.register("dripstone_slab",
		() -> new BlockItem((Block) BlockInit.DRIPSTONE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Dripstone Wall
	public static final RegistryObject<BlockItem> DRIPSTONE_WALL = ITEMS.register("dripstone_wall",
		() -> new BlockItem((Block) BlockInit.DRIPSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Dripstone Pillar
	public static final RegistryObject<BlockItem> DRIPSTONE_PILLAR = ITEMS.register("dripstone_pillar",
		() -> new BlockItem((Block) BlockInit.DRIPSTONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE = ITEMS.register("polished_dripstone",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Stairs
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_STAIRS = ITEMS.register("polished_dripstone_stairs",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Slab
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_SLAB = ITEMS.register("polished_dripstone_slab",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Wall
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_WALL = ITEMS.register("polished_dripstone_wall",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Chiseled Polished Dripstone
	public static final RegistryObject<BlockItem> CHISELED_POLISHED_DRIPSTONE = ITEMS.register("chiseled_polished_dripstone",
		() -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_DRIPSTONE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Bricks
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_BRICKS = ITEMS.register("polished_dripstone_bricks",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cracked Polished Dripstone Bricks
	public static final RegistryObject<BlockItem> CRACKED_POLISHED_DRIPSTONE_BRICKS = ITEMS.register("cracked_polished_dripstone_bricks",
		() -> new BlockItem((Block) BlockInit.CRACKED_POLISHED_DRIPSTONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	//Polished Dripstone Brick Stairs
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_BRICK_STAIRS = ITEMS.register("polished_dripstone_brick_stairs",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Brick Slab
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_BRICK_SLAB = ITEMS.register("polished_dripstone_brick_slab",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Brick Wall
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_BRICK_WALL = ITEMS.register("polished_dripstone_brick_wall",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Polished Dripstone Brick Pillar
	public static final RegistryObject<BlockItem> POLISHED_DRIPSTONE_BRICK_PILLAR = ITEMS.register("polished_dripstone_brick_pillar",
		() -> new BlockItem((Block) BlockInit.POLISHED_DRIPSTONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// ---SANDSTONE---

	// Cut Sandstone Stairs
	public static final RegistryObject<BlockItem> CUT_SANDSTONE_STAIRS = ITEMS.register("cut_sandstone_stairs",
		() -> new BlockItem((Block) BlockInit.CUT_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cut Sandstone Wall
	public static final RegistryObject<BlockItem> CUT_SANDSTONE_WALL = ITEMS.register("cut_sandstone_wall",
		() -> new BlockItem((Block) BlockInit.CUT_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Smooth Sandstone Wall
	public static final RegistryObject<BlockItem> SMOOTH_SANDSTONE_WALL = ITEMS.register("smooth_sandstone_wall",
		() -> new BlockItem((Block) BlockInit.SMOOTH_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Sandstone Pillar
	public static final RegistryObject<BlockItem> SANDSTONE_PILLAR = ITEMS.register("sandstone_pillar",
		() -> new BlockItem((Block) BlockInit.SANDSTONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Sandstone Bricks
	public static final RegistryObject<BlockItem> SANDSTONE_BRICKS = ITEMS.register("sandstone_bricks",
		() -> new BlockItem((Block) BlockInit.SANDSTONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cracked Sandstone Bricks
	public static final RegistryObject<BlockItem> CRACKED_SANDSTONE_BRICKS = ITEMS.register("cracked_sandstone_bricks",
		() -> new BlockItem((Block) BlockInit.CRACKED_SANDSTONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Sandstone Brick Stairs
	public static final RegistryObject<BlockItem> SANDSTONE_BRICK_STAIRS = ITEMS.register("sandstone_brick_stairs",
		() -> new BlockItem((Block) BlockInit.SANDSTONE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Sandstone Brick Slab
	public static final RegistryObject<BlockItem> SANDSTONE_BRICK_SLAB = ITEMS.register("sandstone_brick_slab",
		() -> new BlockItem((Block) BlockInit.SANDSTONE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Sandstone Brick Wall
	public static final RegistryObject<BlockItem> SANDSTONE_BRICK_WALL = ITEMS.register("sandstone_brick_wall",
		() -> new BlockItem((Block) BlockInit.SANDSTONE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Sandstone Brick Pillar
	public static final RegistryObject<BlockItem> SANDSTONE_BRICK_PILLAR = ITEMS.register("sandstone_brick_pillar",
		() -> new BlockItem((Block) BlockInit.SANDSTONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// ---RED SANDSTONE---

	// Cut Red Sandstone Stairs
	public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_STAIRS = ITEMS.register("cut_red_sandstone_stairs",
		() -> new BlockItem((Block) BlockInit.CUT_RED_SANDSTONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cut Red Sandstone Wall
	public static final RegistryObject<BlockItem> CUT_RED_SANDSTONE_WALL = ITEMS.register("cut_red_sandstone_wall",
		() -> new BlockItem((Block) BlockInit.CUT_RED_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Smooth Red Sandstone Wall
	public static final RegistryObject<BlockItem> SMOOTH_RED_SANDSTONE_WALL = ITEMS.register("smooth_red_sandstone_wall",
		() -> new BlockItem((Block) BlockInit.SMOOTH_RED_SANDSTONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Red Sandstone Pillar
	public static final RegistryObject<BlockItem> RED_SANDSTONE_PILLAR = ITEMS.register("red_sandstone_pillar",
		() -> new BlockItem((Block) BlockInit.RED_SANDSTONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Red Sandstone Bricks
	public static final RegistryObject<BlockItem> RED_SANDSTONE_BRICKS = ITEMS.register("red_sandstone_bricks",
		() -> new BlockItem((Block) BlockInit.RED_SANDSTONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cracked Red Sandstone Bricks
	public static final RegistryObject<BlockItem> CRACKED_RED_SANDSTONE_BRICKS = ITEMS.register("cracked_red_sandstone_bricks",
		() -> new BlockItem((Block) BlockInit.CRACKED_RED_SANDSTONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Red Sandstone Brick Stairs
	public static final RegistryObject<BlockItem> RED_SANDSTONE_BRICK_STAIRS = ITEMS.register("red_sandstone_brick_stairs",
		() -> new BlockItem((Block) BlockInit.RED_SANDSTONE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Red Sandstone Brick Slab
	public static final RegistryObject<BlockItem> RED_SANDSTONE_BRICK_SLAB = ITEMS.register("red_sandstone_brick_slab",
		() -> new BlockItem((Block) BlockInit.RED_SANDSTONE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Red Sandstone Brick Wall
	public static final RegistryObject<BlockItem> RED_SANDSTONE_BRICK_WALL = ITEMS.register("red_sandstone_brick_wall",
		() -> new BlockItem((Block) BlockInit.RED_SANDSTONE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Red Sandstone Brick Pillar
	public static final RegistryObject<BlockItem> RED_SANDSTONE_BRICK_PILLAR = ITEMS.register("red_sandstone_brick_pillar",
		() -> new BlockItem((Block) BlockInit.RED_SANDSTONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	
	// ---MUD---

	// Packed Mud Stairs
	public static final RegistryObject<BlockItem> PACKED_MUD_STAIRS = ITEMS.register("packed_mud_stairs",
		() -> new BlockItem((Block) BlockInit.PACKED_MUD_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Packed Mud Slab
	public static final RegistryObject<BlockItem> PACKED_MUD_SLAB = ITEMS.register("packed_mud_slab",
		() -> new BlockItem((Block) BlockInit.PACKED_MUD_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Packed Mud Wall
	public static final RegistryObject<BlockItem> PACKED_MUD_WALL = ITEMS.register("packed_mud_wall",
		() -> new BlockItem((Block) BlockInit.PACKED_MUD_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Packed Mud Pillar
	public static final RegistryObject<BlockItem> PACKED_MUD_PILLAR = ITEMS.register("packed_mud_pillar",
		() -> new BlockItem((Block) BlockInit.PACKED_MUD_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Cracked Mud Bricks
	public static final RegistryObject<BlockItem> CRACKED_MUD_BRICKS = ITEMS.register("cracked_mud_bricks",
		() -> new BlockItem((Block) BlockInit.CRACKED_MUD_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Chiseled Mud Bricks
	public static final RegistryObject<BlockItem> CHISELED_MUD_BRICKS = ITEMS.register("chiseled_mud_bricks",
		() -> new BlockItem((Block) BlockInit.CHISELED_MUD_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Mud Brick Pillar
	public static final RegistryObject<BlockItem> MUD_BRICK_PILLAR = ITEMS.register("mud_brick_pillar",
		() -> new BlockItem((Block) BlockInit.MUD_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// ---HAY BALE---

	// Hay Bale Stairs
	public static final RegistryObject<BlockItem> HAY_BALE_STAIRS = ITEMS.register("hay_bale_stairs",
		() -> new BlockItem((Block) BlockInit.HAY_BALE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Hay Bale Slab
	public static final RegistryObject<BlockItem> HAY_BALE_SLAB = ITEMS.register("hay_bale_slab",
		() -> new BlockItem((Block) BlockInit.HAY_BALE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Hay Bale Carpet
	public static final RegistryObject<BlockItem> HAY_BALE_CARPET = ITEMS.register("hay_bale_carpet",
		() -> new BlockItem((Block) BlockInit.HAY_BALE_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// ---MOSS---

	// Moss Stairs
	public static final RegistryObject<BlockItem> MOSS_STAIRS = ITEMS.register("moss_stairs",
		() -> new BlockItem((Block) BlockInit.MOSS_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Moss Slab
	public static final RegistryObject<BlockItem> MOSS_SLAB = ITEMS.register("moss_slab",
		() -> new BlockItem((Block) BlockInit.MOSS_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// ---PRISMARINE---

	// Prismarine Pillar
	public static final RegistryObject<BlockItem> PRISMARINE_PILLAR = ITEMS.register("prismarine_pillar",
		() -> new BlockItem((Block) BlockInit.PRISMARINE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	
	// Cracked Prismarine Bricks
	public static final RegistryObject<BlockItem> CRACKED_PRISMARINE_BRICKS = ITEMS.register("cracked_prismarine_bricks",
		() -> new BlockItem((Block) BlockInit.CRACKED_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Prismarine Brick Wall
	public static final RegistryObject<BlockItem> PRISMARINE_BRICK_WALL = ITEMS.register("prismarine_brick_wall",
		() -> new BlockItem((Block) BlockInit.PRISMARINE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Chiseled Prismarine Bricks
	public static final RegistryObject<BlockItem> CHISELED_PRISMARINE_BRICKS = ITEMS.register("chiseled_prismarine_bricks",
		() -> new BlockItem((Block) BlockInit.CHISELED_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Prismarine Brick Pillar
	public static final RegistryObject<BlockItem> PRISMARINE_BRICK_PILLAR = ITEMS.register("prismarine_brick_pillar",
		() -> new BlockItem((Block) BlockInit.PRISMARINE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Dark Prismarine Wall
	public static final RegistryObject<BlockItem> DARK_PRISMARINE_WALL = ITEMS.register("dark_prismarine_wall",
		() -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Dark Prismarine Pillar
	public static final RegistryObject<BlockItem> DARK_PRISMARINE_PILLAR = ITEMS.register("dark_prismarine_pillar",
		() -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	// Dark Prismarine Bricks
	public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICKS = ITEMS.register("dark_prismarine_bricks",
		() -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked dark prismarine bricks follow the dark prismarine bricks above; "cracked_" comes
     * before "dark_" in the path.
     */
    public static final RegistryObject<BlockItem> CRACKED_DARK_PRISMARINE_BRICKS = ITEMS.register("cracked_dark_prismarine_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_DARK_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dark prismarine brick stairs: id blocksplus:dark_prismarine_brick_stairs.
     */
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_STAIRS = ITEMS.register("dark_prismarine_brick_stairs", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dark prismarine brick slab.
     */
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_SLAB = ITEMS.register("dark_prismarine_brick_slab", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Dark prismarine brick wall.
     */
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_WALL = ITEMS.register("dark_prismarine_brick_wall", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * chiseled_dark_prismarine_bricks: "chiseled_" comes first, before "dark_".
     */
    public static final RegistryObject<BlockItem> CHISELED_DARK_PRISMARINE_BRICKS = ITEMS.register("chiseled_dark_prismarine_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_DARK_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The dark prismarine brick pillar ends the prismarine section.
     */
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_PILLAR = ITEMS.register("dark_prismarine_brick_pillar", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The sculk set has eleven items: stairs, slab, wall and pillar of sculk itself, then bricks,
     * cracked bricks, brick stairs, brick slab, brick wall, chiseled bricks and brick pillar. The
     * obsidian, crying obsidian and soul soil sets below use the same eleven shapes.
     */
    public static final RegistryObject<BlockItem> SCULK_STAIRS = ITEMS.register("sculk_stairs", () -> new BlockItem((Block) BlockInit.SCULK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk slab: the item only places BlockInit.SCULK_SLAB; anything the block does in the world
     * is the block's concern.
     */
    public static final RegistryObject<BlockItem> SCULK_SLAB = ITEMS.register("sculk_slab", () -> new BlockItem((Block) BlockInit.SCULK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk wall.
     */
    public static final RegistryObject<BlockItem> SCULK_WALL = ITEMS.register("sculk_wall", () -> new BlockItem((Block) BlockInit.SCULK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk pillar.
     */
    public static final RegistryObject<BlockItem> SCULK_PILLAR = ITEMS.register("sculk_pillar", () -> new BlockItem((Block) BlockInit.SCULK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk bricks start the brick half of the set.
     */
    public static final RegistryObject<BlockItem> SCULK_BRICKS = ITEMS.register("sculk_bricks", () -> new BlockItem((Block) BlockInit.SCULK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked sculk bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_SCULK_BRICKS = ITEMS.register("cracked_sculk_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_SCULK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk brick stairs.
     */
    public static final RegistryObject<BlockItem> SCULK_BRICK_STAIRS = ITEMS.register("sculk_brick_stairs", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk brick slab.
     */
    public static final RegistryObject<BlockItem> SCULK_BRICK_SLAB = ITEMS.register("sculk_brick_slab", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk brick wall.
     */
    public static final RegistryObject<BlockItem> SCULK_BRICK_WALL = ITEMS.register("sculk_brick_wall", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled sculk bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_SCULK_BRICKS = ITEMS.register("chiseled_sculk_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_SCULK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Sculk brick pillar.
     */
    public static final RegistryObject<BlockItem> SCULK_BRICK_PILLAR = ITEMS.register("sculk_brick_pillar", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Obsidian uses the same eleven shapes as sculk.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs", () -> new BlockItem((Block) BlockInit.OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian slab: id blocksplus:obsidian_slab.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab", () -> new BlockItem((Block) BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian wall.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_WALL = ITEMS.register("obsidian_wall", () -> new BlockItem((Block) BlockInit.OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian pillar.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_PILLAR = ITEMS.register("obsidian_pillar", () -> new BlockItem((Block) BlockInit.OBSIDIAN_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian bricks.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICKS = ITEMS.register("obsidian_bricks", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked obsidian bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_OBSIDIAN_BRICKS = ITEMS.register("cracked_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian brick stairs.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_STAIRS = ITEMS.register("obsidian_brick_stairs", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian brick slab.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_SLAB = ITEMS.register("obsidian_brick_slab", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian brick wall.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_WALL = ITEMS.register("obsidian_brick_wall", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled obsidian bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_OBSIDIAN_BRICKS = ITEMS.register("chiseled_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Obsidian brick pillar.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_PILLAR = ITEMS.register("obsidian_brick_pillar", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Crying obsidian repeats the obsidian set with "crying_" in front; the ids
     * crying_obsidian_stairs and obsidian_stairs are unrelated in the registry.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian slab.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian wall.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian pillar.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_PILLAR = ITEMS.register("crying_obsidian_pillar", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian bricks.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICKS = ITEMS.register("crying_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * "cracked_" goes before "crying_": cracked_crying_obsidian_bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_CRYING_OBSIDIAN_BRICKS = ITEMS.register("cracked_crying_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_CRYING_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian brick stairs.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_STAIRS = ITEMS.register("crying_obsidian_brick_stairs", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian brick slab.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_SLAB = ITEMS.register("crying_obsidian_brick_slab", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian brick wall.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_WALL = ITEMS.register("crying_obsidian_brick_wall", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * "chiseled_" goes before "crying_": chiseled_crying_obsidian_bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_CRYING_OBSIDIAN_BRICKS = ITEMS.register("chiseled_crying_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_CRYING_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Crying obsidian brick pillar.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_PILLAR = ITEMS.register("crying_obsidian_brick_pillar", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Soul soil uses the same eleven shapes.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_STAIRS = ITEMS.register("soul_soil_stairs", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil slab.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_SLAB = ITEMS.register("soul_soil_slab", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil wall.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_WALL = ITEMS.register("soul_soil_wall", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil pillar.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_PILLAR = ITEMS.register("soul_soil_pillar", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil bricks.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICKS = ITEMS.register("soul_soil_bricks", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked soul soil bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_SOUL_SOIL_BRICKS = ITEMS.register("cracked_soul_soil_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_SOUL_SOIL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil brick stairs.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_STAIRS = ITEMS.register("soul_soil_brick_stairs", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil brick slab.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_SLAB = ITEMS.register("soul_soil_brick_slab", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil brick wall.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_WALL = ITEMS.register("soul_soil_brick_wall", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled soul soil bricks.
     */
    public static final RegistryObject<BlockItem> CHISELED_SOUL_SOIL_BRICKS = ITEMS.register("chiseled_soul_soil_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_SOUL_SOIL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Soul soil brick pillar.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_PILLAR = ITEMS.register("soul_soil_brick_pillar", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Basalt has plain stairs, slab, wall and pillar, then polished basalt shapes and a polished
     * basalt brick line; there is no plain basalt brick line.
     */
    public static final RegistryObject<BlockItem> BASALT_STAIRS = ITEMS.register("basalt_stairs", () -> new BlockItem((Block) BlockInit.BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Basalt slab.
     */
    public static final RegistryObject<BlockItem> BASALT_SLAB = ITEMS.register("basalt_slab", () -> new BlockItem((Block) BlockInit.BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Basalt wall.
     */
    public static final RegistryObject<BlockItem> BASALT_WALL = ITEMS.register("basalt_wall", () -> new BlockItem((Block) BlockInit.BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Basalt pillar.
     */
    public static final RegistryObject<BlockItem> BASALT_PILLAR = ITEMS.register("basalt_pillar", () -> new BlockItem((Block) BlockInit.BASALT_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt stairs: the polished line has no polished basalt full-block entry in this
     * class.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt slab.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt wall.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * chiseled_polished_basalt: chiseled form of polished basalt, with no "bricks" in the path.
     */
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_BASALT = ITEMS.register("chiseled_polished_basalt", () -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_BASALT.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt bricks.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICKS = ITEMS.register("polished_basalt_bricks", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked polished basalt bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_BASALT_BRICKS = ITEMS.register("cracked_polished_basalt_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_POLISHED_BASALT_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt brick stairs.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_STAIRS = ITEMS.register("polished_basalt_brick_stairs", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt brick slab.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_SLAB = ITEMS.register("polished_basalt_brick_slab", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Polished basalt brick wall.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_WALL = ITEMS.register("polished_basalt_brick_wall", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

	/**
	 * The tab-aligned columns in this section are layout only; the compiler treats them like the
	 * single-space entries above, and each line is still one register call.
	 */
	public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_PILLAR			= ITEMS.register("polished_basalt_brick_pillar",       		() -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_PILLAR.get(),			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Smooth basalt gets stairs, slab and wall.
	 */
	public static final RegistryObject<BlockItem> SMOOTH_BASALT_STAIRS					= ITEMS.register("smooth_basalt_stairs",              		() -> new BlockItem((Block) BlockInit.SMOOTH_BASALT_STAIRS.get(),      				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Smooth basalt slab: id blocksplus:smooth_basalt_slab.
	 */
	public static final RegistryObject<BlockItem> SMOOTH_BASALT_SLAB					= ITEMS.register("smooth_basalt_slab",               		 	() -> new BlockItem((Block) BlockInit.SMOOTH_BASALT_SLAB.get(),       	 			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Smooth basalt wall.
	 */
	public static final RegistryObject<BlockItem> SMOOTH_BASALT_WALL					= ITEMS.register("smooth_basalt_wall",	               		 		() -> new BlockItem((Block) BlockInit.SMOOTH_BASALT_WALL.get(),       	 			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * The blackstone pillar starts the blackstone entries; plain blackstone has only this pillar
	 * here.
	 */
	public static final RegistryObject<BlockItem> BLACKSTONE_PILLAR						= ITEMS.register("blackstone_pillar",			                () -> new BlockItem((Block) BlockInit.BLACKSTONE_PILLAR.get(),       				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished blackstone brick pillar: the only polished blackstone item in this class.
	 */
	public static final RegistryObject<BlockItem> POLISHED_BLACKSTONE_BRICK_PILLAR		= ITEMS.register("polished_blackstone_brick_pillar",  			() -> new BlockItem((Block) BlockInit.POLISHED_BLACKSTONE_BRICK_PILLAR.get(), 		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Gilded blackstone gets stairs, slab, wall and pillar, then a polished line and a polished
	 * brick line.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_STAIRS				= ITEMS.register("gilded_blackstone_stairs",          			() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_STAIRS.get(),   			 	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Gilded blackstone slab.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_SLAB				= ITEMS.register("gilded_blackstone_slab",                  	() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_SLAB.get(),            		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Gilded blackstone wall.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_WALL				= ITEMS.register("gilded_blackstone_wall",            			() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_WALL.get(),              	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Gilded blackstone pillar.
	 */
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_PILLAR				= ITEMS.register("gilded_blackstone_pillar",					() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_PILLAR.get(),              	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * polished_gilded_blackstone is a full block item.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE			= ITEMS.register("polished_gilded_blackstone",					() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE.get(),              	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone stairs.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_STAIRS		= ITEMS.register("polished_gilded_blackstone_stairs", 			() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_STAIRS.get(),          new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone slab.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_SLAB		= ITEMS.register("polished_gilded_blackstone_slab",				() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_SLAB.get(),            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone wall.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_WALL		= ITEMS.register("polished_gilded_blackstone_wall",        		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_WALL.get(),            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * chiseled_polished_gilded_blackstone: "chiseled_" comes first, then "polished_gilded_".
	 */
	public static final RegistryObject<BlockItem> CHISELED_POLISHED_GILDED_BLACKSTONE	= ITEMS.register("chiseled_polished_gilded_blackstone", 		() -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_GILDED_BLACKSTONE.get(),        new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone bricks.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICKS		= ITEMS.register("polished_gilded_blackstone_bricks",        	() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICKS.get(),          new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * The longest path in this group, cracked_polished_gilded_blackstone_bricks, is still a valid
	 * resource path because it uses only lowercase letters and underscores.
	 */
	public static final RegistryObject<BlockItem> CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS = ITEMS.register("cracked_polished_gilded_blackstone_bricks",() -> new BlockItem((Block) BlockInit.CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS.get(),new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone brick stairs.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS	= ITEMS.register("polished_gilded_blackstone_brick_stairs",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS.get(),		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone brick slab.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_SLAB		= ITEMS.register("polished_gilded_blackstone_brick_slab",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_SLAB.get(),		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone brick wall.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_WALL	= ITEMS.register("polished_gilded_blackstone_brick_wall",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_WALL.get(),		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Polished gilded blackstone brick pillar.
	 */
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_PILLAR	= ITEMS.register("polished_gilded_blackstone_brick_pillar",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_PILLAR.get(),	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Quartz entries: wall, smooth wall, cracked bricks, then brick stairs, slab, wall and pillar.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_WALL							= ITEMS.register("quartz_wall",									() -> new BlockItem((Block) BlockInit.QUARTZ_WALL.get(),										new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Smooth quartz wall.
	 */
	public static final RegistryObject<BlockItem> SMOOTH_QUARTZ_WALL					= ITEMS.register("smooth_quartz_wall",							() -> new BlockItem((Block) BlockInit.SMOOTH_QUARTZ_WALL.get(),									new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Cracked quartz bricks.
	 */
	public static final RegistryObject<BlockItem> CRACKED_QUARTZ_BRICKS					= ITEMS.register("cracked_quartz_bricks",						() -> new BlockItem((Block) BlockInit.CRACKED_QUARTZ_BRICKS.get(),								new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Quartz brick stairs.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_STAIRS					= ITEMS.register("quartz_brick_stairs",							() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_STAIRS.get(),								new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Quartz brick slab.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_SLAB						= ITEMS.register("quartz_brick_slab",                    		() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_SLAB.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Quartz brick wall.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_WALL						= ITEMS.register("quartz_brick_wall",                    		() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_WALL.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Quartz brick pillar.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_PILLAR					= ITEMS.register("quartz_brick_pillar",                  		() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_PILLAR.get(),                  				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * WITHER_BONE is a plain Item, not a BlockItem, so it depends on no block handle and its
	 * supplier reads nothing from BlockInit. Its display text comes from its own id under the item
	 * prefix, item.blocksplus.wither_bone, rather than from a block.
	 */
	public static final RegistryObject<Item> WITHER_BONE								= ITEMS.register("wither_bone",                  				() -> new Item(new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * The wither bone block item is separate from the plain wither bone item above; placing it
	 * puts BlockInit.WITHER_BONE_BLOCK into the world, while the bone itself places nothing.
	 */
	public static final RegistryObject<BlockItem> WITHER_BONE_BLOCK						= ITEMS.register("wither_bone_block",		                  	() -> new BlockItem((Block) BlockInit.WITHER_BONE_BLOCK.get(),             					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * End stone entries: stairs, slab, wall, pillar, then cracked and chiseled bricks and a brick
	 * pillar.
	 */
	public static final RegistryObject<BlockItem> END_STONE_STAIRS						= ITEMS.register("end_stone_stairs",							() -> new BlockItem((Block) BlockInit.END_STONE_STAIRS.get(),      							new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * End stone slab.
	 */
	public static final RegistryObject<BlockItem> END_STONE_SLAB						= ITEMS.register("end_stone_slab",			                   	() -> new BlockItem((Block) BlockInit.END_STONE_SLAB.get(),              					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * End stone wall.
	 */
	public static final RegistryObject<BlockItem> END_STONE_WALL						= ITEMS.register("end_stone_wall",			                   	() -> new BlockItem((Block) BlockInit.END_STONE_WALL.get(),              					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * End stone pillar.
	 */
	public static final RegistryObject<BlockItem> END_STONE_PILLAR						= ITEMS.register("end_stone_pillar",			                 	() -> new BlockItem((Block) BlockInit.END_STONE_PILLAR.get(),              					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Cracked end stone bricks.
	 */
	public static final RegistryObject<BlockItem> CRACKED_END_STONE_BRICKS				= ITEMS.register("cracked_end_stone_bricks",					() -> new BlockItem((Block) BlockInit.CRACKED_END_STONE_BRICKS.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Chiseled end stone bricks.
	 */
	public static final RegistryObject<BlockItem> CHISELED_END_STONE_BRICKS				= ITEMS.register("chiseled_end_stone_bricks",					() -> new BlockItem((Block) BlockInit.CHISELED_END_STONE_BRICKS.get(),              			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * End stone brick pillar.
	 */
	public static final RegistryObject<BlockItem> END_STONE_BRICK_PILLAR				= ITEMS.register("end_stone_brick_pillar",						() -> new BlockItem((Block) BlockInit.END_STONE_BRICK_PILLAR.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Purpur entries: cracked block, wall, chiseled block, then a dark purpur line with block,
	 * cracked, stairs, slab, wall, chiseled and pillar.
	 */
	public static final RegistryObject<BlockItem> CRACKED_PURPUR_BLOCK					= ITEMS.register("cracked_purpur_block",						() -> new BlockItem((Block) BlockInit.CRACKED_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Purpur wall.
	 */
	public static final RegistryObject<BlockItem> PURPUR_WALL							= ITEMS.register("purpur_wall",									() -> new BlockItem((Block) BlockInit.PURPUR_WALL.get(),              							new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Chiseled purpur block.
	 */
	public static final RegistryObject<BlockItem> CHISELED_PURPUR_BLOCK					= ITEMS.register("chiseled_purpur_block",						() -> new BlockItem((Block) BlockInit.CHISELED_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * dark_purpur_block is a separate id from any plain purpur block.
	 */
	public static final RegistryObject<BlockItem> DARK_PURPUR_BLOCK						= ITEMS.register("dark_purpur_block",					() -> new BlockItem((Block) BlockInit.DARK_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Cracked dark purpur block.
	 */
	public static final RegistryObject<BlockItem> CRACKED_DARK_PURPUR_BLOCK				= ITEMS.register("cracked_dark_purpur_block",					() -> new BlockItem((Block) BlockInit.CRACKED_DARK_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Dark purpur stairs.
	 */
	public static final RegistryObject<BlockItem> DARK_PURPUR_STAIRS					= ITEMS.register("dark_purpur_stairs",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_STAIRS.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Dark purpur slab.
	 */
	public static final RegistryObject<BlockItem> DARK_PURPUR_SLAB						= ITEMS.register("dark_purpur_slab",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_SLAB.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Dark purpur wall.
	 */
	public static final RegistryObject<BlockItem> DARK_PURPUR_WALL						= ITEMS.register("dark_purpur_wall",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_WALL.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Chiseled dark purpur block.
	 */
	public static final RegistryObject<BlockItem> CHISELED_DARK_PURPUR_BLOCK			= ITEMS.register("chiseled_dark_purpur_block",					() -> new BlockItem((Block) BlockInit.CHISELED_DARK_PURPUR_BLOCK.get(),              			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * The dark purpur pillar ends the purpur entries.
	 */
	public static final RegistryObject<BlockItem> DARK_PURPUR_PILLAR					= ITEMS.register("dark_purpur_pillar",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_PILLAR.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Knitted wool and knitted carpet come in pairs per colour; this class registers sixteen
	 * colours, eight in this tab-aligned run and eight in the block below, for 32 items in all.
	 */
	public static final RegistryObject<BlockItem> WHITE_KNITTED_WOOL					= ITEMS.register("white_knitted_wool",                 			() -> new BlockItem((Block) BlockInit.WHITE_KNITTED_WOOL.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * White knitted carpet: id blocksplus:white_knitted_carpet.
	 */
	public static final RegistryObject<BlockItem> WHITE_KNITTED_CARPET					= ITEMS.register("white_knitted_carpet",			               	() -> new BlockItem((Block) BlockInit.WHITE_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Orange knitted wool.
	 */
	public static final RegistryObject<BlockItem> ORANGE_KNITTED_WOOL					= ITEMS.register("orange_knitted_wool",			    			() -> new BlockItem((Block) BlockInit.ORANGE_KNITTED_WOOL.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Orange knitted carpet.
	 */
	public static final RegistryObject<BlockItem> ORANGE_KNITTED_CARPET					= ITEMS.register("orange_knitted_carpet",               		() -> new BlockItem((Block) BlockInit.ORANGE_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Magenta knitted wool.
	 */
	public static final RegistryObject<BlockItem> MAGENTA_KNITTED_WOOL					= ITEMS.register("magenta_knitted_wool",               	    	() -> new BlockItem((Block) BlockInit.MAGENTA_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Magenta knitted carpet.
	 */
	public static final RegistryObject<BlockItem> MAGENTA_KNITTED_CARPET				= ITEMS.register("magenta_knitted_carpet",                  	() -> new BlockItem((Block) BlockInit.MAGENTA_KNITTED_CARPET.get(),              			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Light blue knitted wool: "light_blue" is two words joined by an underscore in the path.
	 */
	public static final RegistryObject<BlockItem> LIGHT_BLUE_KNITTED_WOOL				= ITEMS.register("light_blue_knitted_wool",              		() -> new BlockItem((Block) BlockInit.LIGHT_BLUE_KNITTED_WOOL.get(),                    		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Light blue knitted carpet.
	 */
	public static final RegistryObject<BlockItem> LIGHT_BLUE_KNITTED_CARPET				= ITEMS.register("light_blue_knitted_carpet",              		() -> new BlockItem((Block) BlockInit.LIGHT_BLUE_KNITTED_CARPET.get(),              		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Yellow knitted wool.
	 */
	public static final RegistryObject<BlockItem> YELLOW_KNITTED_WOOL					= ITEMS.register("yellow_knitted_wool",              			() -> new BlockItem((Block) BlockInit.YELLOW_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Yellow knitted carpet.
	 */
	public static final RegistryObject<BlockItem> YELLOW_KNITTED_CARPET					= ITEMS.register("yellow_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.YELLOW_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Lime knitted wool.
	 */
	public static final RegistryObject<BlockItem> LIME_KNITTED_WOOL						= ITEMS.register("lime_knitted_wool",              				() -> new BlockItem((Block) BlockInit.LIME_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Lime knitted carpet.
	 */
	public static final RegistryObject<BlockItem> LIME_KNITTED_CARPET					= ITEMS.register("lime_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.LIME_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Pink knitted wool.
	 */
	public static final RegistryObject<BlockItem> PINK_KNITTED_WOOL						= ITEMS.register("pink_knitted_wool",              				() -> new BlockItem((Block) BlockInit.PINK_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Pink knitted carpet.
	 */
	public static final RegistryObject<BlockItem> PINK_KNITTED_CARPET					= ITEMS.register("pink_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.PINK_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Gray knitted wool: the path spells the colour "gray".
	 */
	public static final RegistryObject<BlockItem> GRAY_KNITTED_WOOL						= ITEMS.register("gray_knitted_wool",               			() -> new BlockItem((Block) BlockInit.GRAY_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Gray knitted carpet, the last entry of the tab-aligned run; the knitted colours continue
	 * with light gray below.
	 */
	public static final RegistryObject<BlockItem> GRAY_KNITTED_CARPET					= ITEMS.register("gray_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.GRAY_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Knitted wool + carpet block items
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIGHT_GRAY_KNITTED_WOOL = ITEMS.register("light_gray_knitted_wool", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray knitted carpet: these entries drop the (Block) cast and break the lambda across
     * two lines, which changes nothing at runtime.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_KNITTED_CARPET = ITEMS.register("light_gray_knitted_carpet", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan knitted wool.
     */
    public static final RegistryObject<BlockItem> CYAN_KNITTED_WOOL = ITEMS.register("cyan_knitted_wool", () ->
            new BlockItem(BlockInit.CYAN_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan knitted carpet.
     */
    public static final RegistryObject<BlockItem> CYAN_KNITTED_CARPET = ITEMS.register("cyan_knitted_carpet", () ->
            new BlockItem(BlockInit.CYAN_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple knitted wool.
     */
    public static final RegistryObject<BlockItem> PURPLE_KNITTED_WOOL = ITEMS.register("purple_knitted_wool", () ->
            new BlockItem(BlockInit.PURPLE_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple knitted carpet.
     */
    public static final RegistryObject<BlockItem> PURPLE_KNITTED_CARPET = ITEMS.register("purple_knitted_carpet", () ->
            new BlockItem(BlockInit.PURPLE_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue knitted wool.
     */
    public static final RegistryObject<BlockItem> BLUE_KNITTED_WOOL = ITEMS.register("blue_knitted_wool", () ->
            new BlockItem(BlockInit.BLUE_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue knitted carpet.
     */
    public static final RegistryObject<BlockItem> BLUE_KNITTED_CARPET = ITEMS.register("blue_knitted_carpet", () ->
            new BlockItem(BlockInit.BLUE_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown knitted wool.
     */
    public static final RegistryObject<BlockItem> BROWN_KNITTED_WOOL = ITEMS.register("brown_knitted_wool", () ->
            new BlockItem(BlockInit.BROWN_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown knitted carpet.
     */
    public static final RegistryObject<BlockItem> BROWN_KNITTED_CARPET = ITEMS.register("brown_knitted_carpet", () ->
            new BlockItem(BlockInit.BROWN_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green knitted wool.
     */
    public static final RegistryObject<BlockItem> GREEN_KNITTED_WOOL = ITEMS.register("green_knitted_wool", () ->
            new BlockItem(BlockInit.GREEN_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green knitted carpet.
     */
    public static final RegistryObject<BlockItem> GREEN_KNITTED_CARPET = ITEMS.register("green_knitted_carpet", () ->
            new BlockItem(BlockInit.GREEN_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red knitted wool.
     */
    public static final RegistryObject<BlockItem> RED_KNITTED_WOOL = ITEMS.register("red_knitted_wool", () ->
            new BlockItem(BlockInit.RED_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red knitted carpet.
     */
    public static final RegistryObject<BlockItem> RED_KNITTED_CARPET = ITEMS.register("red_knitted_carpet", () ->
            new BlockItem(BlockInit.RED_KNITTED_CARPET.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black knitted wool.
     */
    public static final RegistryObject<BlockItem> BLACK_KNITTED_WOOL = ITEMS.register("black_knitted_wool", () ->
            new BlockItem(BlockInit.BLACK_KNITTED_WOOL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black knitted carpet ends the knitted section.
     */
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
     * Each coloured brick family has five items: bricks, cracked bricks, stairs, slab and wall.
     * Sixteen colours follow, from white to black.
     */
    public static final RegistryObject<BlockItem> CRACKED_WHITE_BRICKS = ITEMS.register("cracked_white_bricks", () ->
            new BlockItem(BlockInit.CRACKED_WHITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * White brick stairs: id blocksplus:white_brick_stairs.
     */
    public static final RegistryObject<BlockItem> WHITE_BRICK_STAIRS = ITEMS.register("white_brick_stairs", () ->
            new BlockItem(BlockInit.WHITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * White brick slab.
     */
    public static final RegistryObject<BlockItem> WHITE_BRICK_SLAB = ITEMS.register("white_brick_slab", () ->
            new BlockItem(BlockInit.WHITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * White brick wall.
     */
    public static final RegistryObject<BlockItem> WHITE_BRICK_WALL = ITEMS.register("white_brick_wall", () ->
            new BlockItem(BlockInit.WHITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Orange bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> ORANGE_BRICKS = ITEMS.register("orange_bricks", () ->
            new BlockItem(BlockInit.ORANGE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange: cracked bricks, then stairs, slab and wall.
     */
    public static final RegistryObject<BlockItem> CRACKED_ORANGE_BRICKS = ITEMS.register("cracked_orange_bricks", () ->
            new BlockItem(BlockInit.CRACKED_ORANGE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange brick stairs.
     */
    public static final RegistryObject<BlockItem> ORANGE_BRICK_STAIRS = ITEMS.register("orange_brick_stairs", () ->
            new BlockItem(BlockInit.ORANGE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange brick slab.
     */
    public static final RegistryObject<BlockItem> ORANGE_BRICK_SLAB = ITEMS.register("orange_brick_slab", () ->
            new BlockItem(BlockInit.ORANGE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange brick wall.
     */
    public static final RegistryObject<BlockItem> ORANGE_BRICK_WALL = ITEMS.register("orange_brick_wall", () ->
            new BlockItem(BlockInit.ORANGE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Magenta bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> MAGENTA_BRICKS = ITEMS.register("magenta_bricks", () ->
            new BlockItem(BlockInit.MAGENTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_MAGENTA_BRICKS = ITEMS.register("cracked_magenta_bricks", () ->
            new BlockItem(BlockInit.CRACKED_MAGENTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta brick stairs.
     */
    public static final RegistryObject<BlockItem> MAGENTA_BRICK_STAIRS = ITEMS.register("magenta_brick_stairs", () ->
            new BlockItem(BlockInit.MAGENTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta brick slab.
     */
    public static final RegistryObject<BlockItem> MAGENTA_BRICK_SLAB = ITEMS.register("magenta_brick_slab", () ->
            new BlockItem(BlockInit.MAGENTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta brick wall.
     */
    public static final RegistryObject<BlockItem> MAGENTA_BRICK_WALL = ITEMS.register("magenta_brick_wall", () ->
            new BlockItem(BlockInit.MAGENTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Light blue bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICKS = ITEMS.register("light_blue_bricks", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue cracked bricks: cracked_light_blue_bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_BLUE_BRICKS = ITEMS.register("cracked_light_blue_bricks", () ->
            new BlockItem(BlockInit.CRACKED_LIGHT_BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue brick stairs.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICK_STAIRS = ITEMS.register("light_blue_brick_stairs", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue brick slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICK_SLAB = ITEMS.register("light_blue_brick_slab", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue brick wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_BRICK_WALL = ITEMS.register("light_blue_brick_wall", () ->
            new BlockItem(BlockInit.LIGHT_BLUE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Yellow bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> YELLOW_BRICKS = ITEMS.register("yellow_bricks", () ->
            new BlockItem(BlockInit.YELLOW_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_YELLOW_BRICKS = ITEMS.register("cracked_yellow_bricks", () ->
            new BlockItem(BlockInit.CRACKED_YELLOW_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow brick stairs.
     */
    public static final RegistryObject<BlockItem> YELLOW_BRICK_STAIRS = ITEMS.register("yellow_brick_stairs", () ->
            new BlockItem(BlockInit.YELLOW_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow brick slab.
     */
    public static final RegistryObject<BlockItem> YELLOW_BRICK_SLAB = ITEMS.register("yellow_brick_slab", () ->
            new BlockItem(BlockInit.YELLOW_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow brick wall.
     */
    public static final RegistryObject<BlockItem> YELLOW_BRICK_WALL = ITEMS.register("yellow_brick_wall", () ->
            new BlockItem(BlockInit.YELLOW_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Lime bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIME_BRICKS = ITEMS.register("lime_bricks", () ->
            new BlockItem(BlockInit.LIME_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIME_BRICKS = ITEMS.register("cracked_lime_bricks", () ->
            new BlockItem(BlockInit.CRACKED_LIME_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime brick stairs.
     */
    public static final RegistryObject<BlockItem> LIME_BRICK_STAIRS = ITEMS.register("lime_brick_stairs", () ->
            new BlockItem(BlockInit.LIME_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime brick slab.
     */
    public static final RegistryObject<BlockItem> LIME_BRICK_SLAB = ITEMS.register("lime_brick_slab", () ->
            new BlockItem(BlockInit.LIME_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime brick wall.
     */
    public static final RegistryObject<BlockItem> LIME_BRICK_WALL = ITEMS.register("lime_brick_wall", () ->
            new BlockItem(BlockInit.LIME_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Pink bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> PINK_BRICKS = ITEMS.register("pink_bricks", () ->
            new BlockItem(BlockInit.PINK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_PINK_BRICKS = ITEMS.register("cracked_pink_bricks", () ->
            new BlockItem(BlockInit.CRACKED_PINK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink brick stairs.
     */
    public static final RegistryObject<BlockItem> PINK_BRICK_STAIRS = ITEMS.register("pink_brick_stairs", () ->
            new BlockItem(BlockInit.PINK_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink brick slab.
     */
    public static final RegistryObject<BlockItem> PINK_BRICK_SLAB = ITEMS.register("pink_brick_slab", () ->
            new BlockItem(BlockInit.PINK_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink brick wall.
     */
    public static final RegistryObject<BlockItem> PINK_BRICK_WALL = ITEMS.register("pink_brick_wall", () ->
            new BlockItem(BlockInit.PINK_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Gray bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> GRAY_BRICKS = ITEMS.register("gray_bricks", () ->
            new BlockItem(BlockInit.GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_GRAY_BRICKS = ITEMS.register("cracked_gray_bricks", () ->
            new BlockItem(BlockInit.CRACKED_GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray brick stairs.
     */
    public static final RegistryObject<BlockItem> GRAY_BRICK_STAIRS = ITEMS.register("gray_brick_stairs", () ->
            new BlockItem(BlockInit.GRAY_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray brick slab.
     */
    public static final RegistryObject<BlockItem> GRAY_BRICK_SLAB = ITEMS.register("gray_brick_slab", () ->
            new BlockItem(BlockInit.GRAY_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray brick wall.
     */
    public static final RegistryObject<BlockItem> GRAY_BRICK_WALL = ITEMS.register("gray_brick_wall", () ->
            new BlockItem(BlockInit.GRAY_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Light gray bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICKS = ITEMS.register("light_gray_bricks", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_GRAY_BRICKS = ITEMS.register("cracked_light_gray_bricks", () ->
            new BlockItem(BlockInit.CRACKED_LIGHT_GRAY_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray brick stairs.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICK_STAIRS = ITEMS.register("light_gray_brick_stairs", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray brick slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICK_SLAB = ITEMS.register("light_gray_brick_slab", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray brick wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_BRICK_WALL = ITEMS.register("light_gray_brick_wall", () ->
            new BlockItem(BlockInit.LIGHT_GRAY_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // -------------------------------------------------------------------------
    // Cyan bricks
    // -------------------------------------------------------------------------

    public static final RegistryObject<BlockItem> CYAN_BRICKS = ITEMS.register("cyan_bricks", () ->
            new BlockItem(BlockInit.CYAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan cracked bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_CYAN_BRICKS = ITEMS.register("cracked_cyan_bricks", () ->
            new BlockItem(BlockInit.CRACKED_CYAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan brick stairs.
     */
    public static final RegistryObject<BlockItem> CYAN_BRICK_STAIRS = ITEMS.register("cyan_brick_stairs", () ->
            new BlockItem(BlockInit.CYAN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // SLABS, STAIRS, AND WALLS
    public static final RegistryObject<BlockItem> CYAN_BRICK_SLAB = ITEMS.register("cyan_brick_slab", () -> new BlockItem(BlockInit.CYAN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan brick wall; the brick entries return to one-line form here.
     */
    public static final RegistryObject<BlockItem> CYAN_BRICK_WALL = ITEMS.register("cyan_brick_wall", () -> new BlockItem(BlockInit.CYAN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple bricks: five entries, like the other colours.
     */
    public static final RegistryObject<BlockItem> PURPLE_BRICKS = ITEMS.register("purple_bricks", () -> new BlockItem(BlockInit.PURPLE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked purple bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_PURPLE_BRICKS = ITEMS.register("cracked_purple_bricks", () -> new BlockItem(BlockInit.CRACKED_PURPLE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple brick stairs.
     */
    public static final RegistryObject<BlockItem> PURPLE_BRICK_STAIRS = ITEMS.register("purple_brick_stairs", () -> new BlockItem(BlockInit.PURPLE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple brick slab.
     */
    public static final RegistryObject<BlockItem> PURPLE_BRICK_SLAB = ITEMS.register("purple_brick_slab", () -> new BlockItem(BlockInit.PURPLE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple brick wall.
     */
    public static final RegistryObject<BlockItem> PURPLE_BRICK_WALL = ITEMS.register("purple_brick_wall", () -> new BlockItem(BlockInit.PURPLE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue bricks.
     */
    public static final RegistryObject<BlockItem> BLUE_BRICKS = ITEMS.register("blue_bricks", () -> new BlockItem(BlockInit.BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked blue bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BLUE_BRICKS = ITEMS.register("cracked_blue_bricks", () -> new BlockItem(BlockInit.CRACKED_BLUE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue brick stairs.
     */
    public static final RegistryObject<BlockItem> BLUE_BRICK_STAIRS = ITEMS.register("blue_brick_stairs", () -> new BlockItem(BlockInit.BLUE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue brick slab.
     */
    public static final RegistryObject<BlockItem> BLUE_BRICK_SLAB = ITEMS.register("blue_brick_slab", () -> new BlockItem(BlockInit.BLUE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue brick wall.
     */
    public static final RegistryObject<BlockItem> BLUE_BRICK_WALL = ITEMS.register("blue_brick_wall", () -> new BlockItem(BlockInit.BLUE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown bricks.
     */
    public static final RegistryObject<BlockItem> BROWN_BRICKS = ITEMS.register("brown_bricks", () -> new BlockItem(BlockInit.BROWN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked brown bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BROWN_BRICKS = ITEMS.register("cracked_brown_bricks", () -> new BlockItem(BlockInit.CRACKED_BROWN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown brick stairs.
     */
    public static final RegistryObject<BlockItem> BROWN_BRICK_STAIRS = ITEMS.register("brown_brick_stairs", () -> new BlockItem(BlockInit.BROWN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown brick slab.
     */
    public static final RegistryObject<BlockItem> BROWN_BRICK_SLAB = ITEMS.register("brown_brick_slab", () -> new BlockItem(BlockInit.BROWN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown brick wall.
     */
    public static final RegistryObject<BlockItem> BROWN_BRICK_WALL = ITEMS.register("brown_brick_wall", () -> new BlockItem(BlockInit.BROWN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green bricks.
     */
    public static final RegistryObject<BlockItem> GREEN_BRICKS = ITEMS.register("green_bricks", () -> new BlockItem(BlockInit.GREEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked green bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_GREEN_BRICKS = ITEMS.register("cracked_green_bricks", () -> new BlockItem(BlockInit.CRACKED_GREEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green brick stairs.
     */
    public static final RegistryObject<BlockItem> GREEN_BRICK_STAIRS = ITEMS.register("green_brick_stairs", () -> new BlockItem(BlockInit.GREEN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green brick slab.
     */
    public static final RegistryObject<BlockItem> GREEN_BRICK_SLAB = ITEMS.register("green_brick_slab", () -> new BlockItem(BlockInit.GREEN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green brick wall.
     */
    public static final RegistryObject<BlockItem> GREEN_BRICK_WALL = ITEMS.register("green_brick_wall", () -> new BlockItem(BlockInit.GREEN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * red_bricks is a separate id from the plain cracked_bricks entry above; the colour word is
     * what keeps them apart.
     */
    public static final RegistryObject<BlockItem> RED_BRICKS = ITEMS.register("red_bricks", () -> new BlockItem(BlockInit.RED_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked red bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_RED_BRICKS = ITEMS.register("cracked_red_bricks", () -> new BlockItem(BlockInit.CRACKED_RED_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red brick stairs.
     */
    public static final RegistryObject<BlockItem> RED_BRICK_STAIRS = ITEMS.register("red_brick_stairs", () -> new BlockItem(BlockInit.RED_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red brick slab.
     */
    public static final RegistryObject<BlockItem> RED_BRICK_SLAB = ITEMS.register("red_brick_slab", () -> new BlockItem(BlockInit.RED_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red brick wall.
     */
    public static final RegistryObject<BlockItem> RED_BRICK_WALL = ITEMS.register("red_brick_wall", () -> new BlockItem(BlockInit.RED_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black bricks, the last colour.
     */
    public static final RegistryObject<BlockItem> BLACK_BRICKS = ITEMS.register("black_bricks", () -> new BlockItem(BlockInit.BLACK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked black bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BLACK_BRICKS = ITEMS.register("cracked_black_bricks", () -> new BlockItem(BlockInit.CRACKED_BLACK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black brick stairs.
     */
    public static final RegistryObject<BlockItem> BLACK_BRICK_STAIRS = ITEMS.register("black_brick_stairs", () -> new BlockItem(BlockInit.BLACK_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black brick slab.
     */
    public static final RegistryObject<BlockItem> BLACK_BRICK_SLAB = ITEMS.register("black_brick_slab", () -> new BlockItem(BlockInit.BLACK_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The black brick wall ends the coloured brick section.
     */
    public static final RegistryObject<BlockItem> BLACK_BRICK_WALL = ITEMS.register("black_brick_wall", () -> new BlockItem(BlockInit.BLACK_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


    /**
     * Each terracotta colour has ten items: stairs, slab, wall, chiseled, pillar, then bricks,
     * cracked bricks, brick stairs, brick slab and brick wall. White comes first.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_STAIRS = ITEMS.register("white_terracotta_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta slab.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_SLAB = ITEMS.register("white_terracotta_slab", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta wall.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_WALL = ITEMS.register("white_terracotta_wall", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * chiseled_white_terracotta: "chiseled_" comes before the colour.
     */
    public static final RegistryObject<BlockItem> CHISELED_WHITE_TERRACOTTA = ITEMS.register("chiseled_white_terracotta", () -> new BlockItem(BlockInit.CHISELED_WHITE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta pillar.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_PILLAR = ITEMS.register("white_terracotta_pillar", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta bricks.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICKS = ITEMS.register("white_terracotta_bricks", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked white terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_WHITE_TERRACOTTA_BRICKS = ITEMS.register("cracked_white_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_WHITE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("white_terracotta_brick_stairs", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICK_SLAB = ITEMS.register("white_terracotta_brick_slab", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> WHITE_TERRACOTTA_BRICK_WALL = ITEMS.register("white_terracotta_brick_wall", () -> new BlockItem(BlockInit.WHITE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange terracotta: the same ten entries as white.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_STAIRS = ITEMS.register("orange_terracotta_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta slab.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_SLAB = ITEMS.register("orange_terracotta_slab", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta wall.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_WALL = ITEMS.register("orange_terracotta_wall", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled orange terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_ORANGE_TERRACOTTA = ITEMS.register("chiseled_orange_terracotta", () -> new BlockItem(BlockInit.CHISELED_ORANGE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta pillar.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_PILLAR = ITEMS.register("orange_terracotta_pillar", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta bricks.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICKS = ITEMS.register("orange_terracotta_bricks", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked orange terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_ORANGE_TERRACOTTA_BRICKS = ITEMS.register("cracked_orange_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_ORANGE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("orange_terracotta_brick_stairs", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICK_SLAB = ITEMS.register("orange_terracotta_brick_slab", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> ORANGE_TERRACOTTA_BRICK_WALL = ITEMS.register("orange_terracotta_brick_wall", () -> new BlockItem(BlockInit.ORANGE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta terracotta.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_STAIRS = ITEMS.register("magenta_terracotta_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta slab.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_SLAB = ITEMS.register("magenta_terracotta_slab", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta wall.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_WALL = ITEMS.register("magenta_terracotta_wall", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled magenta terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_MAGENTA_TERRACOTTA = ITEMS.register("chiseled_magenta_terracotta", () -> new BlockItem(BlockInit.CHISELED_MAGENTA_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta pillar.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_PILLAR = ITEMS.register("magenta_terracotta_pillar", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta bricks.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICKS = ITEMS.register("magenta_terracotta_bricks", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked magenta terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_MAGENTA_TERRACOTTA_BRICKS = ITEMS.register("cracked_magenta_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_MAGENTA_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICK_STAIRS = ITEMS.register("magenta_terracotta_brick_stairs", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICK_SLAB = ITEMS.register("magenta_terracotta_brick_slab", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> MAGENTA_TERRACOTTA_BRICK_WALL = ITEMS.register("magenta_terracotta_brick_wall", () -> new BlockItem(BlockInit.MAGENTA_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue terracotta stairs starts the light blue set.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_STAIRS = ITEMS.register("light_blue_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    // Terracotta items
    // Light Blue Terracotta items
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_SLAB = ITEMS.register("light_blue_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue terracotta wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_WALL = ITEMS.register("light_blue_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled light blue terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIGHT_BLUE_TERRACOTTA = ITEMS.register("chiseled_light_blue_terracotta", () -> new BlockItem(BlockInit.CHISELED_LIGHT_BLUE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue terracotta pillar.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_PILLAR = ITEMS.register("light_blue_terracotta_pillar", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue terracotta bricks.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICKS = ITEMS.register("light_blue_terracotta_bricks", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked light blue terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = ITEMS.register("cracked_light_blue_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_LIGHT_BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("light_blue_terracotta_brick_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = ITEMS.register("light_blue_terracotta_brick_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = ITEMS.register("light_blue_terracotta_brick_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Yellow Terracotta items
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_STAIRS = ITEMS.register("yellow_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta slab.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_SLAB = ITEMS.register("yellow_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta wall.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_WALL = ITEMS.register("yellow_terracotta_wall", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled yellow terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_YELLOW_TERRACOTTA = ITEMS.register("chiseled_yellow_terracotta", () -> new BlockItem(BlockInit.CHISELED_YELLOW_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta pillar.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_PILLAR = ITEMS.register("yellow_terracotta_pillar", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta bricks.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICKS = ITEMS.register("yellow_terracotta_bricks", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked yellow terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_YELLOW_TERRACOTTA_BRICKS = ITEMS.register("cracked_yellow_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_YELLOW_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICK_STAIRS = ITEMS.register("yellow_terracotta_brick_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICK_SLAB = ITEMS.register("yellow_terracotta_brick_slab", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Yellow terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICK_WALL = ITEMS.register("yellow_terracotta_brick_wall", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Lime Terracotta items
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_STAIRS = ITEMS.register("lime_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta slab.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_SLAB = ITEMS.register("lime_terracotta_slab", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta wall.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_WALL = ITEMS.register("lime_terracotta_wall", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled lime terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIME_TERRACOTTA = ITEMS.register("chiseled_lime_terracotta", () -> new BlockItem(BlockInit.CHISELED_LIME_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta pillar.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_PILLAR = ITEMS.register("lime_terracotta_pillar", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta bricks.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICKS = ITEMS.register("lime_terracotta_bricks", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked lime terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIME_TERRACOTTA_BRICKS = ITEMS.register("cracked_lime_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_LIME_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICK_STAIRS = ITEMS.register("lime_terracotta_brick_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICK_SLAB = ITEMS.register("lime_terracotta_brick_slab", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Lime terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICK_WALL = ITEMS.register("lime_terracotta_brick_wall", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Pink Terracotta items
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_STAIRS = ITEMS.register("pink_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta slab.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_SLAB = ITEMS.register("pink_terracotta_slab", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta wall.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_WALL = ITEMS.register("pink_terracotta_wall", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled pink terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_PINK_TERRACOTTA = ITEMS.register("chiseled_pink_terracotta", () -> new BlockItem(BlockInit.CHISELED_PINK_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta pillar.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_PILLAR = ITEMS.register("pink_terracotta_pillar", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta bricks.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICKS = ITEMS.register("pink_terracotta_bricks", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked pink terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_PINK_TERRACOTTA_BRICKS = ITEMS.register("cracked_pink_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_PINK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICK_STAIRS = ITEMS.register("pink_terracotta_brick_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICK_SLAB = ITEMS.register("pink_terracotta_brick_slab", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Pink terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICK_WALL = ITEMS.register("pink_terracotta_brick_wall", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Gray Terracotta items
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_STAIRS = ITEMS.register("gray_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta slab.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_SLAB = ITEMS.register("gray_terracotta_slab", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta wall.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_WALL = ITEMS.register("gray_terracotta_wall", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled gray terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_GRAY_TERRACOTTA = ITEMS.register("chiseled_gray_terracotta", () -> new BlockItem(BlockInit.CHISELED_GRAY_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta pillar.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_PILLAR = ITEMS.register("gray_terracotta_pillar", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta bricks.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICKS = ITEMS.register("gray_terracotta_bricks", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked gray terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_GRAY_TERRACOTTA_BRICKS = ITEMS.register("cracked_gray_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICK_STAIRS = ITEMS.register("gray_terracotta_brick_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICK_SLAB = ITEMS.register("gray_terracotta_brick_slab", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Gray terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICK_WALL = ITEMS.register("gray_terracotta_brick_wall", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Light Gray Terracotta items
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_STAIRS = ITEMS.register("light_gray_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light gray terracotta slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_SLAB = ITEMS.register("light_gray_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light gray terracotta wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_WALL = ITEMS.register("light_gray_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled light gray terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIGHT_GRAY_TERRACOTTA = ITEMS.register("chiseled_light_gray_terracotta", () -> new BlockItem(BlockInit.CHISELED_LIGHT_GRAY_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light gray terracotta pillar.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_PILLAR = ITEMS.register("light_gray_terracotta_pillar", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light gray terracotta bricks.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICKS = ITEMS.register("light_gray_terracotta_bricks", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked light gray terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = ITEMS.register("cracked_light_gray_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_LIGHT_GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light gray terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = ITEMS.register("light_gray_terracotta_brick_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light gray terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = ITEMS.register("light_gray_terracotta_brick_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The (Block) cast returns for the light gray brick wall and the entries after it, up to the
     * red terracotta brick stairs; the block object passed on is the same either way.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = ITEMS.register("light_gray_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta: ten entries like the colours above.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_STAIRS = ITEMS.register("cyan_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta slab.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_SLAB = ITEMS.register("cyan_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta wall.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_WALL = ITEMS.register("cyan_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled cyan terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_CYAN_TERRACOTTA = ITEMS.register("chiseled_cyan_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_CYAN_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta pillar.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_PILLAR = ITEMS.register("cyan_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICKS = ITEMS.register("cyan_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked cyan terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_CYAN_TERRACOTTA_BRICKS = ITEMS.register("cracked_cyan_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_CYAN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICK_STAIRS = ITEMS.register("cyan_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICK_SLAB = ITEMS.register("cyan_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cyan terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> CYAN_TERRACOTTA_BRICK_WALL = ITEMS.register("cyan_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.CYAN_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple terracotta.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_STAIRS = ITEMS.register("purple_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta slab.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_SLAB = ITEMS.register("purple_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta wall.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_WALL = ITEMS.register("purple_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled purple terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_PURPLE_TERRACOTTA = ITEMS.register("chiseled_purple_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_PURPLE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta pillar.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_PILLAR = ITEMS.register("purple_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta bricks.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICKS = ITEMS.register("purple_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked purple terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_PURPLE_TERRACOTTA_BRICKS = ITEMS.register("cracked_purple_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_PURPLE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("purple_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICK_SLAB = ITEMS.register("purple_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Purple terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> PURPLE_TERRACOTTA_BRICK_WALL = ITEMS.register("purple_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.PURPLE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue terracotta.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_STAIRS = ITEMS.register("blue_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta slab.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_SLAB = ITEMS.register("blue_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta wall.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_WALL = ITEMS.register("blue_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled blue terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_BLUE_TERRACOTTA = ITEMS.register("chiseled_blue_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_BLUE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta pillar.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_PILLAR = ITEMS.register("blue_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta bricks.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICKS = ITEMS.register("blue_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked blue terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BLUE_TERRACOTTA_BRICKS = ITEMS.register("cracked_blue_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("blue_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICK_SLAB = ITEMS.register("blue_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Blue terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> BLUE_TERRACOTTA_BRICK_WALL = ITEMS.register("blue_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.BLUE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown terracotta.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_STAIRS = ITEMS.register("brown_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta slab.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_SLAB = ITEMS.register("brown_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta wall.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_WALL = ITEMS.register("brown_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled brown terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_BROWN_TERRACOTTA = ITEMS.register("chiseled_brown_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_BROWN_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta pillar.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_PILLAR = ITEMS.register("brown_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta bricks.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICKS = ITEMS.register("brown_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked brown terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BROWN_TERRACOTTA_BRICKS = ITEMS.register("cracked_brown_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_BROWN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICK_STAIRS = ITEMS.register("brown_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICK_SLAB = ITEMS.register("brown_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Brown terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> BROWN_TERRACOTTA_BRICK_WALL = ITEMS.register("brown_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.BROWN_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green terracotta.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_STAIRS = ITEMS.register("green_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta slab.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_SLAB = ITEMS.register("green_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta wall.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_WALL = ITEMS.register("green_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled green terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_GREEN_TERRACOTTA = ITEMS.register("chiseled_green_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_GREEN_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta pillar.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_PILLAR = ITEMS.register("green_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta bricks.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICKS = ITEMS.register("green_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked green terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_GREEN_TERRACOTTA_BRICKS = ITEMS.register("cracked_green_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_GREEN_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICK_STAIRS = ITEMS.register("green_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICK_SLAB = ITEMS.register("green_terracotta_brick_slab",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Green terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> GREEN_TERRACOTTA_BRICK_WALL = ITEMS.register("green_terracotta_brick_wall",
            () -> new BlockItem((Block) BlockInit.GREEN_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red terracotta.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_STAIRS = ITEMS.register("red_terracotta_stairs",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red terracotta slab.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_SLAB = ITEMS.register("red_terracotta_slab",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red terracotta wall.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_WALL = ITEMS.register("red_terracotta_wall",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled red terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_RED_TERRACOTTA = ITEMS.register("chiseled_red_terracotta",
            () -> new BlockItem((Block) BlockInit.CHISELED_RED_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red terracotta pillar.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_PILLAR = ITEMS.register("red_terracotta_pillar",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red terracotta bricks.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICKS = ITEMS.register("red_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked red terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_RED_TERRACOTTA_BRICKS = ITEMS.register("cracked_red_terracotta_bricks",
            () -> new BlockItem((Block) BlockInit.CRACKED_RED_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red terracotta brick stairs, the last cast entry before the casts drop again.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICK_STAIRS = ITEMS.register("red_terracotta_brick_stairs",
            () -> new BlockItem((Block) BlockInit.RED_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The (Block) cast is dropped again from here; the red terracotta brick slab still places
     * BlockInit.RED_TERRACOTTA_BRICK_SLAB.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICK_SLAB = ITEMS.register("red_terracotta_brick_slab",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Red terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> RED_TERRACOTTA_BRICK_WALL = ITEMS.register("red_terracotta_brick_wall",
            () -> new BlockItem(BlockInit.RED_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black terracotta, the last coloured terracotta.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_STAIRS = ITEMS.register("black_terracotta_stairs",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black terracotta slab.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_SLAB = ITEMS.register("black_terracotta_slab",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black terracotta wall.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_WALL = ITEMS.register("black_terracotta_wall",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled black terracotta.
     */
    public static final RegistryObject<BlockItem> CHISELED_BLACK_TERRACOTTA = ITEMS.register("chiseled_black_terracotta",
            () -> new BlockItem(BlockInit.CHISELED_BLACK_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black terracotta pillar.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_PILLAR = ITEMS.register("black_terracotta_pillar",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black terracotta bricks.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICKS = ITEMS.register("black_terracotta_bricks",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked black terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_BLACK_TERRACOTTA_BRICKS = ITEMS.register("cracked_black_terracotta_bricks",
            () -> new BlockItem(BlockInit.CRACKED_BLACK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICK_STAIRS = ITEMS.register("black_terracotta_brick_stairs",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICK_SLAB = ITEMS.register("black_terracotta_brick_slab",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Black terracotta brick wall.
     */
    public static final RegistryObject<BlockItem> BLACK_TERRACOTTA_BRICK_WALL = ITEMS.register("black_terracotta_brick_wall",
            () -> new BlockItem(BlockInit.BLACK_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Plain terracotta has the same ten shapes but no colour word: terracotta_stairs,
     * terracotta_slab and so on.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_STAIRS = ITEMS.register("terracotta_stairs",
            () -> new BlockItem(BlockInit.TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Terracotta slab.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_SLAB = ITEMS.register("terracotta_slab",
            () -> new BlockItem(BlockInit.TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Terracotta wall.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_WALL = ITEMS.register("terracotta_wall",
            () -> new BlockItem(BlockInit.TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * chiseled_terracotta is separate from the coloured chiseled terracotta ids; without a colour
     * word it names only this one.
     */
    public static final RegistryObject<BlockItem> CHISELED_TERRACOTTA = ITEMS.register("chiseled_terracotta",
            () -> new BlockItem(BlockInit.CHISELED_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Terracotta pillar.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_PILLAR = ITEMS.register("terracotta_pillar",
            () -> new BlockItem(BlockInit.TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Terracotta bricks.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICKS = ITEMS.register("terracotta_bricks",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked terracotta bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_TERRACOTTA_BRICKS = ITEMS.register("cracked_terracotta_bricks",
            () -> new BlockItem(BlockInit.CRACKED_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Terracotta brick stairs.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICK_STAIRS = ITEMS.register("terracotta_brick_stairs",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Terracotta brick slab.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICK_SLAB = ITEMS.register("terracotta_brick_slab",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Terracotta brick wall ends the terracotta section.
     */
    public static final RegistryObject<BlockItem> TERRACOTTA_BRICK_WALL = ITEMS.register("terracotta_brick_wall",
            () -> new BlockItem(BlockInit.TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Concrete repeats the terracotta shape set per colour: stairs, slab, wall, chiseled, pillar,
     * bricks, cracked bricks, brick stairs, brick slab and brick wall.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_STAIRS = ITEMS.register("white_concrete_stairs",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White concrete slab.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_SLAB = ITEMS.register("white_concrete_slab",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White concrete wall.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_WALL = ITEMS.register("white_concrete_wall",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled white concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_WHITE_CONCRETE = ITEMS.register("chiseled_white_concrete",
            () -> new BlockItem(BlockInit.CHISELED_WHITE_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White concrete pillar.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_PILLAR = ITEMS.register("white_concrete_pillar",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White concrete bricks.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICKS = ITEMS.register("white_concrete_bricks",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked white concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_WHITE_CONCRETE_BRICKS = ITEMS.register("cracked_white_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_WHITE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * White concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICK_STAIRS = ITEMS.register("white_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White concrete brick slab.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICK_SLAB = ITEMS.register("white_concrete_brick_slab",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * White concrete brick wall.
     */
    public static final RegistryObject<BlockItem> WHITE_CONCRETE_BRICK_WALL = ITEMS.register("white_concrete_brick_wall",
            () -> new BlockItem(BlockInit.WHITE_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange concrete.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_STAIRS = ITEMS.register("orange_concrete_stairs",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange concrete slab.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_SLAB = ITEMS.register("orange_concrete_slab",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange concrete wall.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_WALL = ITEMS.register("orange_concrete_wall",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Chiseled orange concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_ORANGE_CONCRETE = ITEMS.register("chiseled_orange_concrete",
            () -> new BlockItem(BlockInit.CHISELED_ORANGE_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange concrete pillar.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_PILLAR = ITEMS.register("orange_concrete_pillar",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange concrete bricks.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICKS = ITEMS.register("orange_concrete_bricks",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked orange concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_ORANGE_CONCRETE_BRICKS = ITEMS.register("cracked_orange_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_ORANGE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Orange concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICK_STAIRS = ITEMS.register("orange_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange concrete brick slab.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICK_SLAB = ITEMS.register("orange_concrete_brick_slab",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Orange concrete brick wall.
     */
    public static final RegistryObject<BlockItem> ORANGE_CONCRETE_BRICK_WALL = ITEMS.register("orange_concrete_brick_wall",
            () -> new BlockItem(BlockInit.ORANGE_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta concrete.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_STAIRS = ITEMS.register("magenta_concrete_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta concrete slab.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_SLAB = ITEMS.register("magenta_concrete_slab",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta concrete wall.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_WALL = ITEMS.register("magenta_concrete_wall",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled magenta concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_MAGENTA_CONCRETE = ITEMS.register("chiseled_magenta_concrete",
            () -> new BlockItem(BlockInit.CHISELED_MAGENTA_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta concrete pillar.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_PILLAR = ITEMS.register("magenta_concrete_pillar",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta concrete bricks.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICKS = ITEMS.register("magenta_concrete_bricks",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked magenta concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_MAGENTA_CONCRETE_BRICKS = ITEMS.register("cracked_magenta_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_MAGENTA_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Magenta concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICK_STAIRS = ITEMS.register("magenta_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta concrete brick slab.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICK_SLAB = ITEMS.register("magenta_concrete_brick_slab",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Magenta concrete brick wall.
     */
    public static final RegistryObject<BlockItem> MAGENTA_CONCRETE_BRICK_WALL = ITEMS.register("magenta_concrete_brick_wall",
            () -> new BlockItem(BlockInit.MAGENTA_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue concrete.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_STAIRS = ITEMS.register("light_blue_concrete_stairs",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue concrete slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_SLAB = ITEMS.register("light_blue_concrete_slab",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue concrete wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_WALL = ITEMS.register("light_blue_concrete_wall",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled light blue concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIGHT_BLUE_CONCRETE = ITEMS.register("chiseled_light_blue_concrete",
            () -> new BlockItem(BlockInit.CHISELED_LIGHT_BLUE_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue concrete pillar.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_PILLAR = ITEMS.register("light_blue_concrete_pillar",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Light blue concrete bricks.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICKS = ITEMS.register("light_blue_concrete_bricks",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Cracked light blue concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_BLUE_CONCRETE_BRICKS = ITEMS.register("cracked_light_blue_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_LIGHT_BLUE_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = ITEMS.register("light_blue_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue concrete brick slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICK_SLAB = ITEMS.register("light_blue_concrete_brick_slab",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light blue concrete brick wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_CONCRETE_BRICK_WALL = ITEMS.register("light_blue_concrete_brick_wall",
            () -> new BlockItem(BlockInit.LIGHT_BLUE_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_STAIRS = ITEMS.register("yellow_concrete_stairs",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete slab.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_SLAB = ITEMS.register("yellow_concrete_slab",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete wall.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_WALL = ITEMS.register("yellow_concrete_wall",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled yellow concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_YELLOW_CONCRETE = ITEMS.register("chiseled_yellow_concrete",
            () -> new BlockItem(BlockInit.CHISELED_YELLOW_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete pillar.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_PILLAR = ITEMS.register("yellow_concrete_pillar",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete bricks.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICKS = ITEMS.register("yellow_concrete_bricks",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked yellow concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_YELLOW_CONCRETE_BRICKS = ITEMS.register("cracked_yellow_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_YELLOW_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICK_STAIRS = ITEMS.register("yellow_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete brick slab.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICK_SLAB = ITEMS.register("yellow_concrete_brick_slab",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Yellow concrete brick wall.
     */
    public static final RegistryObject<BlockItem> YELLOW_CONCRETE_BRICK_WALL = ITEMS.register("yellow_concrete_brick_wall",
            () -> new BlockItem(BlockInit.YELLOW_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_STAIRS = ITEMS.register("lime_concrete_stairs",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete slab.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_SLAB = ITEMS.register("lime_concrete_slab",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete wall.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_WALL = ITEMS.register("lime_concrete_wall",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled lime concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIME_CONCRETE = ITEMS.register("chiseled_lime_concrete",
            () -> new BlockItem(BlockInit.CHISELED_LIME_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete pillar.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_PILLAR = ITEMS.register("lime_concrete_pillar",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete bricks.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICKS = ITEMS.register("lime_concrete_bricks",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked lime concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIME_CONCRETE_BRICKS = ITEMS.register("cracked_lime_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_LIME_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICK_STAIRS = ITEMS.register("lime_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete brick slab.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICK_SLAB = ITEMS.register("lime_concrete_brick_slab",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Lime concrete brick wall.
     */
    public static final RegistryObject<BlockItem> LIME_CONCRETE_BRICK_WALL = ITEMS.register("lime_concrete_brick_wall",
            () -> new BlockItem(BlockInit.LIME_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_STAIRS = ITEMS.register("pink_concrete_stairs",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete slab.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_SLAB = ITEMS.register("pink_concrete_slab",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete wall.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_WALL = ITEMS.register("pink_concrete_wall",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled pink concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_PINK_CONCRETE = ITEMS.register("chiseled_pink_concrete",
            () -> new BlockItem(BlockInit.CHISELED_PINK_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete pillar.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_PILLAR = ITEMS.register("pink_concrete_pillar",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete bricks.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICKS = ITEMS.register("pink_concrete_bricks",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked pink concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_PINK_CONCRETE_BRICKS = ITEMS.register("cracked_pink_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_PINK_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICK_STAIRS = ITEMS.register("pink_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete brick slab.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICK_SLAB = ITEMS.register("pink_concrete_brick_slab",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Pink concrete brick wall.
     */
    public static final RegistryObject<BlockItem> PINK_CONCRETE_BRICK_WALL = ITEMS.register("pink_concrete_brick_wall",
            () -> new BlockItem(BlockInit.PINK_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_STAIRS = ITEMS.register("gray_concrete_stairs",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete slab.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_SLAB = ITEMS.register("gray_concrete_slab",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete wall.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_WALL = ITEMS.register("gray_concrete_wall",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled gray concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_GRAY_CONCRETE = ITEMS.register("chiseled_gray_concrete",
            () -> new BlockItem(BlockInit.CHISELED_GRAY_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete pillar.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_PILLAR = ITEMS.register("gray_concrete_pillar",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete bricks.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICKS = ITEMS.register("gray_concrete_bricks",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked gray concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_GRAY_CONCRETE_BRICKS = ITEMS.register("cracked_gray_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICK_STAIRS = ITEMS.register("gray_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete brick slab.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICK_SLAB = ITEMS.register("gray_concrete_brick_slab",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Gray concrete brick wall.
     */
    public static final RegistryObject<BlockItem> GRAY_CONCRETE_BRICK_WALL = ITEMS.register("gray_concrete_brick_wall",
            () -> new BlockItem(BlockInit.GRAY_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_STAIRS = ITEMS.register("light_gray_concrete_stairs",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_SLAB = ITEMS.register("light_gray_concrete_slab",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_WALL = ITEMS.register("light_gray_concrete_wall",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled light gray concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIGHT_GRAY_CONCRETE = ITEMS.register("chiseled_light_gray_concrete",
            () -> new BlockItem(BlockInit.CHISELED_LIGHT_GRAY_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete pillar.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_PILLAR = ITEMS.register("light_gray_concrete_pillar",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete bricks.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICKS = ITEMS.register("light_gray_concrete_bricks",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked light gray concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_GRAY_CONCRETE_BRICKS = ITEMS.register("cracked_light_gray_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_LIGHT_GRAY_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = ITEMS.register("light_gray_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete brick slab.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICK_SLAB = ITEMS.register("light_gray_concrete_brick_slab",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Light gray concrete brick wall.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_CONCRETE_BRICK_WALL = ITEMS.register("light_gray_concrete_brick_wall",
            () -> new BlockItem(BlockInit.LIGHT_GRAY_CONCRETE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan concrete.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_STAIRS = ITEMS.register("cyan_concrete_stairs",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan concrete slab.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_SLAB = ITEMS.register("cyan_concrete_slab",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan concrete wall.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_WALL = ITEMS.register("cyan_concrete_wall",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled cyan concrete.
     */
    public static final RegistryObject<BlockItem> CHISELED_CYAN_CONCRETE = ITEMS.register("chiseled_cyan_concrete",
            () -> new BlockItem(BlockInit.CHISELED_CYAN_CONCRETE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan concrete pillar.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_PILLAR = ITEMS.register("cyan_concrete_pillar",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan concrete bricks.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_BRICKS = ITEMS.register("cyan_concrete_bricks",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked cyan concrete bricks.
     */
    public static final RegistryObject<BlockItem> CRACKED_CYAN_CONCRETE_BRICKS = ITEMS.register("cracked_cyan_concrete_bricks",
            () -> new BlockItem(BlockInit.CRACKED_CYAN_CONCRETE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cyan concrete brick stairs, the last uncast concrete entry; the (Block) cast returns on the
     * next entry and stays to the end of the class.
     */
    public static final RegistryObject<BlockItem> CYAN_CONCRETE_BRICK_STAIRS = ITEMS.register("cyan_concrete_brick_stairs",
            () -> new BlockItem(BlockInit.CYAN_CONCRETE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /*Concrete Bricks*/
    public static final RegistryObject<BlockItem>
            CYAN_CONCRETE_BRICK_SLAB = ITEMS.register("cyan_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Splitting the declaration over three lines, with the field name on its own line, is layout
     * only; the cyan concrete brick wall is registered exactly like the one-line entries.
     */
    public static final RegistryObject<BlockItem>
            CYAN_CONCRETE_BRICK_WALL = ITEMS.register("cyan_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.CYAN_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /* Purple Concrete*/
    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_STAIRS = ITEMS.register("purple_concrete_stairs", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete slab.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_SLAB = ITEMS.register("purple_concrete_slab", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete wall.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_WALL = ITEMS.register("purple_concrete_wall", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled purple concrete.
     */
    public static final RegistryObject<BlockItem>
            CHISELED_PURPLE_CONCRETE = ITEMS.register("chiseled_purple_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_PURPLE_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete pillar.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_PILLAR = ITEMS.register("purple_concrete_pillar", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_BRICKS = ITEMS.register("purple_concrete_bricks", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked purple concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_PURPLE_CONCRETE_BRICKS = ITEMS.register("cracked_purple_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_PURPLE_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> PURPLE_CONCRETE_BRICK_STAIRS = ITEMS.register("purple_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete brick slab.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_BRICK_SLAB = ITEMS.register("purple_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Purple concrete brick wall.
     */
    public static final RegistryObject<BlockItem>
            PURPLE_CONCRETE_BRICK_WALL = ITEMS.register("purple_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.PURPLE_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


    /* Blue Concrete*/
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_STAIRS = ITEMS.register("blue_concrete_stairs", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete slab.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_SLAB = ITEMS.register("blue_concrete_slab", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete wall.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_WALL = ITEMS.register("blue_concrete_wall", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled blue concrete.
     */
    public static final RegistryObject<BlockItem>
            CHISELED_BLUE_CONCRETE = ITEMS.register("chiseled_blue_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_BLUE_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete pillar.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_PILLAR = ITEMS.register("blue_concrete_pillar", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_BRICKS = ITEMS.register("blue_concrete_bricks", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked blue concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_BLUE_CONCRETE_BRICKS = ITEMS.register("cracked_blue_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BLUE_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> BLUE_CONCRETE_BRICK_STAIRS = ITEMS.register("blue_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete brick slab.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_BRICK_SLAB = ITEMS.register("blue_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Blue concrete brick wall.
     */
    public static final RegistryObject<BlockItem>
            BLUE_CONCRETE_BRICK_WALL = ITEMS.register("blue_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.BLUE_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));


    //Brown Concrete / Blocks
    public static final RegistryObject<BlockItem> BROWN_CONCRETE_STAIRS = ITEMS.register("brown_concrete_stairs", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete slab.
     */
    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_SLAB = ITEMS.register("brown_concrete_slab", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete wall.
     */
    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_WALL = ITEMS.register("brown_concrete_wall", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled brown concrete.
     */
    public static final RegistryObject<BlockItem>
            CHISELED_BROWN_CONCRETE = ITEMS.register("chiseled_brown_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_BROWN_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete pillar.
     */
    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_PILLAR = ITEMS.register("brown_concrete_pillar", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_BRICKS = ITEMS.register("brown_concrete_bricks", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked brown concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_BROWN_CONCRETE_BRICKS = ITEMS.register("cracked_brown_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BROWN_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> BROWN_CONCRETE_BRICK_STAIRS = ITEMS.register("brown_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete brick slab.
     */
    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_BRICK_SLAB = ITEMS.register("brown_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brown concrete brick wall.
     */
    public static final RegistryObject<BlockItem>
            BROWN_CONCRETE_BRICK_WALL = ITEMS.register("brown_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.BROWN_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    //Green Concrete / Blocks
    public static final RegistryObject<BlockItem> GREEN_CONCRETE_STAIRS = ITEMS.register("green_concrete_stairs", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete slab.
     */
    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_SLAB = ITEMS.register("green_concrete_slab", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete wall.
     */
    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_WALL = ITEMS.register("green_concrete_wall", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled green concrete.
     */
    public static final RegistryObject<BlockItem>
            CHISELED_GREEN_CONCRETE = ITEMS.register("chiseled_green_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_GREEN_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete pillar.
     */
    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_PILLAR = ITEMS.register("green_concrete_pillar", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_BRICKS = ITEMS.register("green_concrete_bricks", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked green concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_GREEN_CONCRETE_BRICKS = ITEMS.register("cracked_green_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_GREEN_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> GREEN_CONCRETE_BRICK_STAIRS = ITEMS.register("green_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete brick slab.
     */
    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_BRICK_SLAB = ITEMS.register("green_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Green concrete brick wall.
     */
    public static final RegistryObject<BlockItem>
            GREEN_CONCRETE_BRICK_WALL = ITEMS.register("green_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.GREEN_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    //Red Concrete / Blocks
    public static final RegistryObject<BlockItem> RED_CONCRETE_STAIRS = ITEMS.register("red_concrete_stairs", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete slab.
     */
    public static final RegistryObject<BlockItem>
            RED_CONCRETE_SLAB = ITEMS.register("red_concrete_slab", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete wall.
     */
    public static final RegistryObject<BlockItem>
            RED_CONCRETE_WALL = ITEMS.register("red_concrete_wall", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled red concrete.
     */
    public static final RegistryObject<BlockItem>
            CHISELED_RED_CONCRETE = ITEMS.register("chiseled_red_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_RED_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete pillar.
     */
    public static final RegistryObject<BlockItem>
            RED_CONCRETE_PILLAR = ITEMS.register("red_concrete_pillar", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            RED_CONCRETE_BRICKS = ITEMS.register("red_concrete_bricks", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked red concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_RED_CONCRETE_BRICKS = ITEMS.register("cracked_red_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_RED_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> RED_CONCRETE_BRICK_STAIRS = ITEMS.register("red_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete brick slab.
     */
    public static final RegistryObject<BlockItem>
            RED_CONCRETE_BRICK_SLAB = ITEMS.register("red_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Red concrete brick wall.
     */
    public static final RegistryObject<BlockItem>
            RED_CONCRETE_BRICK_WALL = ITEMS.register("red_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.RED_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    //Black Concrete / Blocks
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_STAIRS = ITEMS.register("black_concrete_stairs", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black concrete slab.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_SLAB = ITEMS.register("black_concrete_slab", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black concrete wall.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_WALL = ITEMS.register("black_concrete_wall", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Chiseled black concrete.
     */
    public static final RegistryObject<BlockItem>
            CHISELED_BLACK_CONCRETE = ITEMS.register("chiseled_black_concrete", () -> new BlockItem((Block) BlockInit.CHISELED_BLACK_CONCRETE.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black concrete pillar.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_PILLAR = ITEMS.register("black_concrete_pillar", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_PILLAR.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_BRICKS = ITEMS.register("black_concrete_bricks", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICKS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Cracked black concrete bricks.
     */
    public static final RegistryObject<BlockItem>
            CRACKED_BLACK_CONCRETE_BRICKS = ITEMS.register("cracked_black_concrete_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BLACK_CONCRETE_BRICKS.get(),
                    new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black concrete brick stairs.
     */
    public static final RegistryObject<BlockItem> BLACK_CONCRETE_BRICK_STAIRS = ITEMS.register("black_concrete_brick_stairs", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICK_STAIRS.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Black concrete brick slab.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_BRICK_SLAB = ITEMS.register("black_concrete_brick_slab", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICK_SLAB.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The black concrete brick wall is the last field initializer, so its register call is the
     * final one made while ItemInit loads; once it returns, ITEMS holds every entry in this class,
     * ready for the registry event to run their suppliers.
     */
    public static final RegistryObject<BlockItem>
            BLACK_CONCRETE_BRICK_WALL = ITEMS.register("black_concrete_brick_wall", () -> new BlockItem((Block) BlockInit.BLACK_CONCRETE_BRICK_WALL.get(),
            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
