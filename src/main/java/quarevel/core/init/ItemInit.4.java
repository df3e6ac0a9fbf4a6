package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry of the mod: registers the block items for the mod's blocks.
 */
public class ItemInit {
    /**
     * Every name registered below is placed under the "blocksplus" namespace, so "stone_pillar"
     * becomes blocksplus:stone_pillar. The item model is looked up by that full name, so the
     * namespace must match the mod's asset folder. Nothing declared here reaches the game until
     * ITEMS is registered with the mod event bus; the declaration alone adds no items.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");
    /**
     * Each holder stays empty until Forge fires the item registry event. Calling get() earlier,
     * for example from another static initializer or a field default, fails instead of returning
     * an item. Keep the RegistryObject and call get() only after registration has run. The
     * BlockItem type matches what every supplier below returns, so callers get a BlockItem without
     * casting.
     */
    public static final RegistryObject<BlockItem> STONE_PILLAR;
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
    public static final RegistryObject<BlockItem> GRANITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_GRANITE;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_GRANITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_GRANITE_BRICK_PILLAR;
    public static final RegistryObject<BlockItem> DIORITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_DIORITE;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_DIORITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_DIORITE_BRICK_PILLAR;
    public static final RegistryObject<BlockItem> ANDESITE_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_WALL;
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_ANDESITE;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICKS;
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_ANDESITE_BRICKS;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_SLAB;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_WALL;
    public static final RegistryObject<BlockItem> POLISHED_ANDESITE_BRICK_PILLAR;
    public static final RegistryObject<BlockItem> DEEPSLATE_PILLAR;
    public static final RegistryObject<BlockItem> DEEPSLATE_BRICK_PILLAR;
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
    public static final RegistryObject<BlockItem> TUFF_STAIRS;
    public static final RegistryObject<BlockItem> TUFF_SLAB;
    public static final RegistryObject<BlockItem> TUFF_WALL;
    public static final RegistryObject<BlockItem> TUFF_PILLAR;
    public static final RegistryObject<BlockItem> POLISHED_TUFF;
    public static final RegistryObject<BlockItem> POLISHED_TUFF_STAIRS;
    public static final RegistryObject<BlockItem> POLISHED_TUFF_SLAB;
    static {
        // ITEMS must stay declared above this static block. Static initializers run in textual
        // order, so if the field came later it would still be null here and the first register
        // call would throw a NullPointerException. Each register call only stores the supplier.
        // The lambda runs later, during item registration, which Forge performs after block
        // registration. That delay is what lets BlockInit.STONE_PILLAR.get() return a block;
        // evaluating it here instead would fail because the block holder is still empty.
        STONE_PILLAR = ITEMS.register("stone_pillar", () -> new BlockItem(BlockInit.STONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Within each entry the field name, the registry path and the BlockInit field are kept
        // identical. If a copied line changes only two of the three, the item registers under a
        // name that places a different block, and nothing here reports the mismatch. Paths may
        // contain only lowercase letters, digits, underscores, dots, slashes and hyphens.
        // Registering the same path twice in this register is rejected at the register call, so
        // the static initializer throws and ItemInit fails to load with
        // ExceptionInInitializerError.
        STONE_BRICK_PILLAR = ITEMS.register("stone_brick_pillar", () -> new BlockItem(BlockInit.STONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Each lambda builds its own Item.Properties instead of sharing one. Properties is a
        // mutable builder, so a later per-item change such as a stack size would otherwise leak
        // into every item built from the shared instance. All entries pass
        // CreativeTab.CREATIVE_TAB through m_41491_. An entry added without that call still
        // registers, but it does not get that setting.
        SMOOTH_STONE_STAIRS = ITEMS.register("smooth_stone_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_WALL = ITEMS.register("smooth_stone_wall", () -> new BlockItem(BlockInit.SMOOTH_STONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_PILLAR = ITEMS.register("smooth_stone_pillar", () -> new BlockItem(BlockInit.SMOOTH_STONE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICKS = ITEMS.register("smooth_stone_bricks", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CRACKED_SMOOTH_STONE_BRICKS = ITEMS.register("cracked_smooth_stone_bricks", () -> new BlockItem(BlockInit.CRACKED_SMOOTH_STONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_STAIRS = ITEMS.register("smooth_stone_brick_stairs", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_SLAB = ITEMS.register("smooth_stone_brick_slab", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_WALL = ITEMS.register("smooth_stone_brick_wall", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CHISELED_SMOOTH_STONE_BRICKS = ITEMS.register("chiseled_smooth_stone_bricks", () -> new BlockItem(BlockInit.CHISELED_SMOOTH_STONE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        SMOOTH_STONE_BRICK_PILLAR = ITEMS.register("smooth_stone_brick_pillar", () -> new BlockItem(BlockInit.SMOOTH_STONE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // The granite, diorite and andesite groups follow one layout: pillar, polished wall,
        // chiseled polished block, then the polished brick block with its cracked, stairs, slab,
        // wall and pillar forms. Adding a form to one stone without the others breaks that
        // symmetry. The matching BlockInit entries must exist, or the reference fails to compile.
        GRANITE_PILLAR = ITEMS.register("granite_pillar", () -> new BlockItem(BlockInit.GRANITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall", () -> new BlockItem(BlockInit.POLISHED_GRANITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CHISELED_POLISHED_GRANITE = ITEMS.register("chiseled_polished_granite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_GRANITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICKS = ITEMS.register("polished_granite_bricks", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CRACKED_POLISHED_GRANITE_BRICKS = ITEMS.register("cracked_polished_granite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_GRANITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_STAIRS = ITEMS.register("polished_granite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_SLAB = ITEMS.register("polished_granite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_WALL = ITEMS.register("polished_granite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_GRANITE_BRICK_PILLAR = ITEMS.register("polished_granite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_GRANITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        DIORITE_PILLAR = ITEMS.register("diorite_pillar", () -> new BlockItem(BlockInit.DIORITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall", () -> new BlockItem(BlockInit.POLISHED_DIORITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CHISELED_POLISHED_DIORITE = ITEMS.register("chiseled_polished_diorite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_DIORITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICKS = ITEMS.register("polished_diorite_bricks", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CRACKED_POLISHED_DIORITE_BRICKS = ITEMS.register("cracked_polished_diorite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_DIORITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_STAIRS = ITEMS.register("polished_diorite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_SLAB = ITEMS.register("polished_diorite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_WALL = ITEMS.register("polished_diorite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_DIORITE_BRICK_PILLAR = ITEMS.register("polished_diorite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_DIORITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        ANDESITE_PILLAR = ITEMS.register("andesite_pillar", () -> new BlockItem(BlockInit.ANDESITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CHISELED_POLISHED_ANDESITE = ITEMS.register("chiseled_polished_andesite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_ANDESITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICKS = ITEMS.register("polished_andesite_bricks", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CRACKED_POLISHED_ANDESITE_BRICKS = ITEMS.register("cracked_polished_andesite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_ANDESITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_STAIRS = ITEMS.register("polished_andesite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_SLAB = ITEMS.register("polished_andesite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_WALL = ITEMS.register("polished_andesite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_ANDESITE_BRICK_PILLAR = ITEMS.register("polished_andesite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_ANDESITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Only pillar items are added for deepslate, unlike the fuller calcite and tuff groups
        // that follow. Each line here needs a block registered in BlockInit under the same field
        // name. Referencing a BlockInit field that is declared but never registered compiles, but
        // fails when the supplier runs during item registration.
        DEEPSLATE_PILLAR = ITEMS.register("deepslate_pillar", () -> new BlockItem(BlockInit.DEEPSLATE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        DEEPSLATE_BRICK_PILLAR = ITEMS.register("deepslate_brick_pillar", () -> new BlockItem(BlockInit.DEEPSLATE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_STAIRS = ITEMS.register("calcite_stairs", () -> new BlockItem(BlockInit.CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_SLAB = ITEMS.register("calcite_slab", () -> new BlockItem(BlockInit.CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_WALL = ITEMS.register("calcite_wall", () -> new BlockItem(BlockInit.CALCITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CALCITE_PILLAR = ITEMS.register("calcite_pillar", () -> new BlockItem(BlockInit.CALCITE_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE = ITEMS.register("polished_calcite", () -> new BlockItem(BlockInit.POLISHED_CALCITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_STAIRS = ITEMS.register("polished_calcite_stairs", () -> new BlockItem(BlockInit.POLISHED_CALCITE_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_SLAB = ITEMS.register("polished_calcite_slab", () -> new BlockItem(BlockInit.POLISHED_CALCITE_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_WALL = ITEMS.register("polished_calcite_wall", () -> new BlockItem(BlockInit.POLISHED_CALCITE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CHISELED_POLISHED_CALCITE = ITEMS.register("chiseled_polished_calcite", () -> new BlockItem(BlockInit.CHISELED_POLISHED_CALCITE.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICKS = ITEMS.register("polished_calcite_bricks", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        CRACKED_POLISHED_CALCITE_BRICKS = ITEMS.register("cracked_polished_calcite_bricks", () -> new BlockItem(BlockInit.CRACKED_POLISHED_CALCITE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_STAIRS = ITEMS.register("polished_calcite_brick_stairs", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_SLAB = ITEMS.register("polished_calcite_brick_slab", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_WALL = ITEMS.register("polished_calcite_brick_wall", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_CALCITE_BRICK_PILLAR = ITEMS.register("polished_calcite_brick_pillar", () -> new BlockItem(BlockInit.POLISHED_CALCITE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_STAIRS = ITEMS.register("tuff_stairs", () -> new BlockItem(BlockInit.TUFF_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_SLAB = ITEMS.register("tuff_slab", () -> new BlockItem(BlockInit.TUFF_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_WALL = ITEMS.register("tuff_wall", () -> new BlockItem(BlockInit.TUFF_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        TUFF_PILLAR = ITEMS.register("tuff_pillar", () -> new BlockItem(BlockInit.TUFF_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_TUFF = ITEMS.register("polished_tuff", () -> new BlockItem(BlockInit.POLISHED_TUFF.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        POLISHED_TUFF_STAIRS = ITEMS.register("polished_tuff_stairs", () -> new BlockItem(BlockInit.POLISHED_TUFF_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
        // Every BlockInit entry that needs an inventory form needs a line here. A block registered
        // without a BlockItem can still be placed by world generation or commands, but it cannot
        // be held or picked up as an item.
        POLISHED_TUFF_SLAB = ITEMS.register("polished_tuff_slab", () -> new BlockItem(BlockInit.POLISHED_TUFF_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    }

}
