package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a BlockItem for each placeable block kept in BlockInit, so those blocks can exist as
 * stacks. Every field is a RegistryObject handle. The item objects are built later, when Forge
 * fires the item registry event, not when this class loads.
 */
public class ItemInit {

    /**
     * Every name below is prefixed with the "blocksplus" namespace, so "magma_brick_wall" becomes
     * "blocksplus:magma_brick_wall". Asset and data files for these items are looked up under this
     * namespace, and it must stay lowercase because resource locations reject upper-case
     * characters. Nothing here is registered unless ITEMS is attached to the mod event bus; until
     * then every get() on the fields below throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");


    /**
     * All entries follow this pattern. The string is the item's ID, and it must be unique within
     * ITEMS, because registering a repeated name throws. Renaming it changes the ID that saved
     * stacks in existing worlds refer to. The item model is read from
     * assets/blocksplus/models/item/<name>.json, so that file must carry the same name. The block
     * is fetched inside the supplier because Forge registers blocks before items. By the time the
     * supplier runs, the BlockInit entry is filled, whereas calling get() when this class loads
     * would throw. Each item gets its own new Item.Properties, passed CreativeTab.CREATIVE_TAB
     * through m_41491_.
     */
    public static final RegistryObject<BlockItem> MAGMA_BRICK_WALL = ITEMS.register("magma_brick_wall", () -> new BlockItem((Block) BlockInit.MAGMA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    /**
     * The soul magma set has five entries: bricks, cracked bricks, stairs, slab and wall.
     */
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICKS = ITEMS.register("soul_magma_bricks", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_SOUL_MAGMA_BRICKS = ITEMS.register("cracked_soul_magma_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_SOUL_MAGMA_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICK_STAIRS = ITEMS.register("soul_magma_brick_stairs", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICK_SLAB = ITEMS.register("soul_magma_brick_slab", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> SOUL_MAGMA_BRICK_WALL = ITEMS.register("soul_magma_brick_wall", () -> new BlockItem((Block) BlockInit.SOUL_MAGMA_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Each coral colour uses the same eight entries in the same order: bricks, cracked bricks,
     * stairs, slab, wall, chiseled bricks, pillar and lantern. Adding a colour means adding all
     * eight here, each naming a BlockInit field of the same name; a missing field stops this class
     * from compiling.
     */
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICKS = ITEMS.register("tube_coral_bricks", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_TUBE_CORAL_BRICKS = ITEMS.register("cracked_tube_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_STAIRS = ITEMS.register("tube_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_SLAB = ITEMS.register("tube_coral_brick_slab", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_WALL = ITEMS.register("tube_coral_brick_wall", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_TUBE_CORAL_BRICKS = ITEMS.register("chiseled_tube_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_TUBE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TUBE_CORAL_BRICK_PILLAR = ITEMS.register("tube_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> TUBE_CORAL_LANTERN = ITEMS.register("tube_coral_lantern", () -> new BlockItem((Block) BlockInit.TUBE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Brain coral follows the same eight-entry layout as tube coral. Keep the field name, the
     * registered string and the BlockInit field in step, since nothing checks that they agree.
     */
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICKS = ITEMS.register("brain_coral_bricks", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BRAIN_CORAL_BRICKS = ITEMS.register("cracked_brain_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_STAIRS = ITEMS.register("brain_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_SLAB = ITEMS.register("brain_coral_brick_slab", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_WALL = ITEMS.register("brain_coral_brick_wall", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_BRAIN_CORAL_BRICKS = ITEMS.register("chiseled_brain_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_BRAIN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BRAIN_CORAL_BRICK_PILLAR = ITEMS.register("brain_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BRAIN_CORAL_LANTERN = ITEMS.register("brain_coral_lantern", () -> new BlockItem((Block) BlockInit.BRAIN_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * Bubble coral uses the same eight entries. A typo in the string alone still compiles but
     * yields an item whose ID does not match its block's name.
     */
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICKS = ITEMS.register("bubble_coral_bricks", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_BUBBLE_CORAL_BRICKS = ITEMS.register("cracked_bubble_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_STAIRS = ITEMS.register("bubble_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_SLAB = ITEMS.register("bubble_coral_brick_slab", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_WALL = ITEMS.register("bubble_coral_brick_wall", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_BUBBLE_CORAL_BRICKS = ITEMS.register("chiseled_bubble_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_BUBBLE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_BRICK_PILLAR = ITEMS.register("bubble_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> BUBBLE_CORAL_LANTERN = ITEMS.register("bubble_coral_lantern", () -> new BlockItem((Block) BlockInit.BUBBLE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICKS = ITEMS.register("fire_coral_bricks", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_FIRE_CORAL_BRICKS = ITEMS.register("cracked_fire_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_STAIRS = ITEMS.register("fire_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_SLAB = ITEMS.register("fire_coral_brick_slab", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_WALL = ITEMS.register("fire_coral_brick_wall", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_FIRE_CORAL_BRICKS = ITEMS.register("chiseled_fire_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_FIRE_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FIRE_CORAL_BRICK_PILLAR = ITEMS.register("fire_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FIRE_CORAL_LANTERN = ITEMS.register("fire_coral_lantern", () -> new BlockItem((Block) BlockInit.FIRE_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    public static final RegistryObject<BlockItem> HORN_CORAL_BRICKS = ITEMS.register("horn_coral_bricks", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_HORN_CORAL_BRICKS = ITEMS.register("cracked_horn_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_STAIRS = ITEMS.register("horn_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_SLAB = ITEMS.register("horn_coral_brick_slab", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_WALL = ITEMS.register("horn_coral_brick_wall", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_HORN_CORAL_BRICKS = ITEMS.register("chiseled_horn_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_HORN_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> HORN_CORAL_BRICK_PILLAR = ITEMS.register("horn_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.HORN_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> HORN_CORAL_LANTERN = ITEMS.register("horn_coral_lantern", () -> new BlockItem((Block) BlockInit.HORN_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * There is one dead coral set shared across colours rather than one per colour, with the same
     * eight forms.
     */
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICKS = ITEMS.register("dead_coral_bricks", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_DEAD_CORAL_BRICKS = ITEMS.register("cracked_dead_coral_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_STAIRS = ITEMS.register("dead_coral_brick_stairs", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_SLAB = ITEMS.register("dead_coral_brick_slab", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_WALL = ITEMS.register("dead_coral_brick_wall", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_DEAD_CORAL_BRICKS = ITEMS.register("chiseled_dead_coral_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_DEAD_CORAL_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DEAD_CORAL_BRICK_PILLAR = ITEMS.register("dead_coral_brick_pillar", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> DEAD_CORAL_LANTERN = ITEMS.register("dead_coral_lantern", () -> new BlockItem((Block) BlockInit.DEAD_CORAL_LANTERN.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * The frozen set has seven forms and no lantern entry.
     */
    public static final RegistryObject<BlockItem> FROZEN_BRICKS = ITEMS.register("frozen_bricks", () -> new BlockItem((Block) BlockInit.FROZEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CRACKED_FROZEN_BRICKS = ITEMS.register("cracked_frozen_bricks", () -> new BlockItem((Block) BlockInit.CRACKED_FROZEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FROZEN_BRICK_STAIRS = ITEMS.register("frozen_brick_stairs", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_STAIRS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FROZEN_BRICK_SLAB = ITEMS.register("frozen_brick_slab", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_SLAB.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FROZEN_BRICK_WALL = ITEMS.register("frozen_brick_wall", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> CHISELED_FROZEN_BRICKS = ITEMS.register("chiseled_frozen_bricks", () -> new BlockItem((Block) BlockInit.CHISELED_FROZEN_BRICKS.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
    public static final RegistryObject<BlockItem> FROZEN_BRICK_PILLAR = ITEMS.register("frozen_brick_pillar", () -> new BlockItem((Block) BlockInit.FROZEN_BRICK_PILLAR.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));

    /**
     * STONE_WALL is registered under the "blocksplus" namespace. Its ID is
     * "blocksplus:stone_wall", so it does not collide with any "minecraft:" entry that has the
     * same path.
     */
    public static final RegistryObject<BlockItem> STONE_WALL = ITEMS.register("stone_wall", () -> new BlockItem((Block) BlockInit.STONE_WALL.get(), new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
