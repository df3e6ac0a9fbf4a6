package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit
{
	/**
	 * The namespace string becomes the first half of every id registered below. For example,
	 * "blocksplus" with "dripstone_slab" gives the item id blocksplus:dripstone_slab. That id is
	 * also the key used to find the item's model, its translation and any recipes or tags that
	 * name it. Changing the namespace renames every item and breaks those lookups and existing
	 * saves that store the old ids. It differs from the package name quarevel, so any other
	 * register or resource folder must copy this exact string and not the package name. ITEMS only
	 * has an effect once it has been registered on the mod event bus; until then none of the
	 * entries below reach the game.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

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
}
