package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item form of each added block. Every entry follows one pattern: the registry path
 * matches the name of the BlockInit field it wraps, and every item goes to
 * CreativeTab.CREATIVE_TAB through m_41491_.
 */
public class ItemInit {
    /**
     * This must be declared above every field that calls ITEMS.register. Static fields initialize
     * in source order, so moving it lower would leave it null and fail the class initializer.
     * Every path below is joined to this namespace. For example, "light_blue_terracotta_slab"
     * becomes the id blocksplus:light_blue_terracotta_slab. Forge registers none of these entries
     * until ITEMS is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

    // Terracotta items
    // Light Blue Terracotta items
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_SLAB = ITEMS.register("light_blue_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The block is looked up inside the supplier, not when this field is initialized. Forge runs
     * the supplier only when the item registry is filled, and it fills blocks before items.
     * Calling BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get() outside the lambda would run at class
     * load, before the block exists, and it would throw.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_WALL = ITEMS.register("light_blue_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * Each path can be registered only once per namespace. Reusing a path, for example by copying
     * a line and forgetting to rename it, makes DeferredRegister throw at startup. Paths must also
     * stay within lowercase letters, digits, underscores, dots, slashes and hyphens, or building
     * the id fails.
     */
    public static final RegistryObject<BlockItem> CHISELED_LIGHT_BLUE_TERRACOTTA = ITEMS.register("chiseled_light_blue_terracotta", () -> new BlockItem(BlockInit.CHISELED_LIGHT_BLUE_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * A new Item.Properties is created for each item inside its own supplier, so no item shares a
     * properties object with another.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_PILLAR = ITEMS.register("light_blue_terracotta_pillar", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The path is the id that saved worlds and item model and language lookups use. Renaming it
     * makes stacks stored under the old id vanish from existing saves. The item also loses its
     * model and name until matching assets exist.
     */
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICKS = ITEMS.register("light_blue_terracotta_bricks", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = ITEMS.register("cracked_light_blue_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_LIGHT_BLUE_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = ITEMS.register("light_blue_terracotta_brick_stairs", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = ITEMS.register("light_blue_terracotta_brick_slab", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = ITEMS.register("light_blue_terracotta_brick_wall", () -> new BlockItem(BlockInit.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Yellow Terracotta items
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_STAIRS = ITEMS.register("yellow_terracotta_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The field holds a RegistryObject handle, not the item itself. Calling get() on it before the
     * item registry has been filled throws, so other code should read it only after registration.
     */
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_SLAB = ITEMS.register("yellow_terracotta_slab", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_WALL = ITEMS.register("yellow_terracotta_wall", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_YELLOW_TERRACOTTA = ITEMS.register("chiseled_yellow_terracotta", () -> new BlockItem(BlockInit.CHISELED_YELLOW_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_PILLAR = ITEMS.register("yellow_terracotta_pillar", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICKS = ITEMS.register("yellow_terracotta_bricks", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_YELLOW_TERRACOTTA_BRICKS = ITEMS.register("cracked_yellow_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_YELLOW_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICK_STAIRS = ITEMS.register("yellow_terracotta_brick_stairs", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICK_SLAB = ITEMS.register("yellow_terracotta_brick_slab", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> YELLOW_TERRACOTTA_BRICK_WALL = ITEMS.register("yellow_terracotta_brick_wall", () -> new BlockItem(BlockInit.YELLOW_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Lime Terracotta items
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_STAIRS = ITEMS.register("lime_terracotta_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The block named in the supplier alone decides which block this item places. Field order and
     * section comments have no effect on that pairing, so moving a line between colour groups
     * changes nothing at runtime.
     */
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_SLAB = ITEMS.register("lime_terracotta_slab", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_WALL = ITEMS.register("lime_terracotta_wall", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_LIME_TERRACOTTA = ITEMS.register("chiseled_lime_terracotta", () -> new BlockItem(BlockInit.CHISELED_LIME_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_PILLAR = ITEMS.register("lime_terracotta_pillar", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICKS = ITEMS.register("lime_terracotta_bricks", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_LIME_TERRACOTTA_BRICKS = ITEMS.register("cracked_lime_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_LIME_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICK_STAIRS = ITEMS.register("lime_terracotta_brick_stairs", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICK_SLAB = ITEMS.register("lime_terracotta_brick_slab", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIME_TERRACOTTA_BRICK_WALL = ITEMS.register("lime_terracotta_brick_wall", () -> new BlockItem(BlockInit.LIME_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Pink Terracotta items
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_STAIRS = ITEMS.register("pink_terracotta_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_SLAB = ITEMS.register("pink_terracotta_slab", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_WALL = ITEMS.register("pink_terracotta_wall", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_PINK_TERRACOTTA = ITEMS.register("chiseled_pink_terracotta", () -> new BlockItem(BlockInit.CHISELED_PINK_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_PILLAR = ITEMS.register("pink_terracotta_pillar", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICKS = ITEMS.register("pink_terracotta_bricks", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_PINK_TERRACOTTA_BRICKS = ITEMS.register("cracked_pink_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_PINK_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICK_STAIRS = ITEMS.register("pink_terracotta_brick_stairs", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICK_SLAB = ITEMS.register("pink_terracotta_brick_slab", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> PINK_TERRACOTTA_BRICK_WALL = ITEMS.register("pink_terracotta_brick_wall", () -> new BlockItem(BlockInit.PINK_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Gray Terracotta items
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_STAIRS = ITEMS.register("gray_terracotta_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The path string and the BlockInit field are written separately on each line. If they drift
     * apart, for example a "gray" path wrapping a LIGHT_GRAY block, the item registers without
     * error but places the other block.
     */
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_SLAB = ITEMS.register("gray_terracotta_slab", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_WALL = ITEMS.register("gray_terracotta_wall", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_GRAY_TERRACOTTA = ITEMS.register("chiseled_gray_terracotta", () -> new BlockItem(BlockInit.CHISELED_GRAY_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_PILLAR = ITEMS.register("gray_terracotta_pillar", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICKS = ITEMS.register("gray_terracotta_bricks", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_GRAY_TERRACOTTA_BRICKS = ITEMS.register("cracked_gray_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICK_STAIRS = ITEMS.register("gray_terracotta_brick_stairs", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICK_SLAB = ITEMS.register("gray_terracotta_brick_slab", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> GRAY_TERRACOTTA_BRICK_WALL = ITEMS.register("gray_terracotta_brick_wall", () -> new BlockItem(BlockInit.GRAY_TERRACOTTA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    // Light Gray Terracotta items
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_STAIRS = ITEMS.register("light_gray_terracotta_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_SLAB = ITEMS.register("light_gray_terracotta_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_WALL = ITEMS.register("light_gray_terracotta_wall", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_LIGHT_GRAY_TERRACOTTA = ITEMS.register("chiseled_light_gray_terracotta", () -> new BlockItem(BlockInit.CHISELED_LIGHT_GRAY_TERRACOTTA.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_PILLAR = ITEMS.register("light_gray_terracotta_pillar", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICKS = ITEMS.register("light_gray_terracotta_bricks", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = ITEMS.register("cracked_light_gray_terracotta_bricks", () -> new BlockItem(BlockInit.CRACKED_LIGHT_GRAY_TERRACOTTA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = ITEMS.register("light_gray_terracotta_brick_stairs", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * A new entry only needs a new line here with a unique path and an existing BlockInit field.
     * Its position in the file does not affect registration.
     */
    public static final RegistryObject<BlockItem> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = ITEMS.register("light_gray_terracotta_brick_slab", () -> new BlockItem(BlockInit.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
