package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items of the mod, each placed in the mod's creative tab.
public class ItemInit {
    /**
     * The namespace "blocksplus" must equal the mod id, and every name below becomes
     * blocksplus:<name>. Nothing here reaches the game until this register is attached to the mod
     * event bus with register(...). Until the item registry event has run, the fields stay empty
     * and calling get() on any of them throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");
    /**
     * The lambda is a supplier that Forge calls during item registration. Blocks are registered
     * before items, so BlockInit's get() resolves inside it. Calling BlockInit's get() directly in
     * this static field initializer would run when the class loads, before any block exists, and
     * fail. The cast to Block only narrows the type for the BlockItem constructor.
     */
    public static final RegistryObject<BlockItem> CRACKED_DARK_PRISMARINE_BRICKS = ITEMS.register("cracked_dark_prismarine_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_DARK_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_STAIRS = ITEMS.register("dark_prismarine_brick_stairs", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_SLAB = ITEMS.register("dark_prismarine_brick_slab", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_WALL = ITEMS.register("dark_prismarine_brick_wall", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_DARK_PRISMARINE_BRICKS = ITEMS.register("chiseled_dark_prismarine_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_DARK_PRISMARINE_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DARK_PRISMARINE_BRICK_PILLAR = ITEMS.register("dark_prismarine_brick_pillar", () -> new BlockItem((Block) BlockInit.DARK_PRISMARINE_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Sculk has the full layout that obsidian, crying obsidian and soul soil repeat below. It has
     * plain stairs, slab, wall and pillar, then bricks with cracked, stairs, slab, wall, chiseled
     * and pillar variants. Adding a block to one of these families needs both a BlockInit field
     * and an entry here. Without the entry the block has no item, so it cannot be held or placed
     * from an inventory.
     */
    public static final RegistryObject<BlockItem> SCULK_STAIRS = ITEMS.register("sculk_stairs", () -> new BlockItem((Block) BlockInit.SCULK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_SLAB = ITEMS.register("sculk_slab", () -> new BlockItem((Block) BlockInit.SCULK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_WALL = ITEMS.register("sculk_wall", () -> new BlockItem((Block) BlockInit.SCULK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_PILLAR = ITEMS.register("sculk_pillar", () -> new BlockItem((Block) BlockInit.SCULK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_BRICKS = ITEMS.register("sculk_bricks", () -> new BlockItem((Block) BlockInit.SCULK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_SCULK_BRICKS = ITEMS.register("cracked_sculk_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_SCULK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_BRICK_STAIRS = ITEMS.register("sculk_brick_stairs", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_BRICK_SLAB = ITEMS.register("sculk_brick_slab", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_BRICK_WALL = ITEMS.register("sculk_brick_wall", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_SCULK_BRICKS = ITEMS.register("chiseled_sculk_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_SCULK_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SCULK_BRICK_PILLAR = ITEMS.register("sculk_brick_pillar", () -> new BlockItem((Block) BlockInit.SCULK_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Obsidian follows the same layout as sculk, with one BlockInit field read per entry.
     */
    public static final RegistryObject<BlockItem> OBSIDIAN_STAIRS = ITEMS.register("obsidian_stairs", () -> new BlockItem((Block) BlockInit.OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_SLAB = ITEMS.register("obsidian_slab", () -> new BlockItem((Block) BlockInit.OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_WALL = ITEMS.register("obsidian_wall", () -> new BlockItem((Block) BlockInit.OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_PILLAR = ITEMS.register("obsidian_pillar", () -> new BlockItem((Block) BlockInit.OBSIDIAN_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICKS = ITEMS.register("obsidian_bricks", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_OBSIDIAN_BRICKS = ITEMS.register("cracked_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_STAIRS = ITEMS.register("obsidian_brick_stairs", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_SLAB = ITEMS.register("obsidian_brick_slab", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_WALL = ITEMS.register("obsidian_brick_wall", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_OBSIDIAN_BRICKS = ITEMS.register("chiseled_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> OBSIDIAN_BRICK_PILLAR = ITEMS.register("obsidian_brick_pillar", () -> new BlockItem((Block) BlockInit.OBSIDIAN_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Crying obsidian mirrors the obsidian set entry for entry, with "crying_" added to each name.
     */
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_STAIRS = ITEMS.register("crying_obsidian_stairs", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_SLAB = ITEMS.register("crying_obsidian_slab", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_WALL = ITEMS.register("crying_obsidian_wall", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_PILLAR = ITEMS.register("crying_obsidian_pillar", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICKS = ITEMS.register("crying_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_CRYING_OBSIDIAN_BRICKS = ITEMS.register("cracked_crying_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_CRYING_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_STAIRS = ITEMS.register("crying_obsidian_brick_stairs", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_SLAB = ITEMS.register("crying_obsidian_brick_slab", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_WALL = ITEMS.register("crying_obsidian_brick_wall", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_CRYING_OBSIDIAN_BRICKS = ITEMS.register("chiseled_crying_obsidian_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_CRYING_OBSIDIAN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRYING_OBSIDIAN_BRICK_PILLAR = ITEMS.register("crying_obsidian_brick_pillar", () -> new BlockItem((Block) BlockInit.CRYING_OBSIDIAN_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Soul soil mirrors the same layout, so every name carries the soul_soil prefix, including the
     * chiseled and cracked brick variants.
     */
    public static final RegistryObject<BlockItem> SOUL_SOIL_STAIRS = ITEMS.register("soul_soil_stairs", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_SLAB = ITEMS.register("soul_soil_slab", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_WALL = ITEMS.register("soul_soil_wall", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_PILLAR = ITEMS.register("soul_soil_pillar", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICKS = ITEMS.register("soul_soil_bricks", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_SOUL_SOIL_BRICKS = ITEMS.register("cracked_soul_soil_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_SOUL_SOIL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_STAIRS = ITEMS.register("soul_soil_brick_stairs", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_SLAB = ITEMS.register("soul_soil_brick_slab", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_WALL = ITEMS.register("soul_soil_brick_wall", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_SOUL_SOIL_BRICKS = ITEMS.register("chiseled_soul_soil_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_SOUL_SOIL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_SOIL_BRICK_PILLAR = ITEMS.register("soul_soil_brick_pillar", () -> new BlockItem((Block) BlockInit.SOUL_SOIL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Basalt departs from the layout used above. It has plain stairs, slab, wall and pillar, then
     * a polished set with stairs, slab, wall and a chiseled block, and finally a polished brick
     * set.
     */
    public static final RegistryObject<BlockItem> BASALT_STAIRS = ITEMS.register("basalt_stairs", () -> new BlockItem((Block) BlockInit.BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BASALT_SLAB = ITEMS.register("basalt_slab", () -> new BlockItem((Block) BlockInit.BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BASALT_WALL = ITEMS.register("basalt_wall", () -> new BlockItem((Block) BlockInit.BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BASALT_PILLAR = ITEMS.register("basalt_pillar", () -> new BlockItem((Block) BlockInit.BASALT_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * These entries read POLISHED_BASALT_* fields in BlockInit, which are separate from the plain
     * BASALT_* fields above.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The name has no "bricks" suffix, unlike every other chiseled entry in this class. It must
     * still match the BlockInit field CHISELED_POLISHED_BASALT exactly.
     */
    public static final RegistryObject<BlockItem> CHISELED_POLISHED_BASALT = ITEMS.register("chiseled_polished_basalt", () -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_BASALT.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The polished basalt brick set has bricks, cracked bricks, stairs, slab and wall. It has no
     * pillar and no chiseled brick entry of its own.
     */
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICKS = ITEMS.register("polished_basalt_bricks", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_POLISHED_BASALT_BRICKS = ITEMS.register("cracked_polished_basalt_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_POLISHED_BASALT_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_STAIRS = ITEMS.register("polished_basalt_brick_stairs", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_SLAB = ITEMS.register("polished_basalt_brick_slab", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_WALL = ITEMS.register("polished_basalt_brick_wall", () -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

}
