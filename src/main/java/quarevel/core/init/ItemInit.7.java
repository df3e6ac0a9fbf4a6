package quarevel.core.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items and a few plain items for the mod's blocks through the shared deferred register.
public class ItemInit {
	/**
	 * Every name below is registered under the "blocksplus" namespace, so the full id is
	 * "blocksplus:<name>". Nothing in this class is built until this register is attached to the
	 * mod event bus. After that, Forge runs each supplier during the item registry event.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "blocksplus");

	/**
	 * Each entry pairs a fixed registry name with a supplier. The supplier runs only during item
	 * registration, which Forge fires after block registration, so the BlockInit lookup inside it
	 * finds a registered block. Building the BlockItem directly in the field initializer would do
	 * that lookup when the class loads, which is before any block exists.
	 */
	public static final RegistryObject<BlockItem> POLISHED_BASALT_BRICK_PILLAR			= ITEMS.register("polished_basalt_brick_pillar",       		() -> new BlockItem((Block) BlockInit.POLISHED_BASALT_BRICK_PILLAR.get(),			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> SMOOTH_BASALT_STAIRS					= ITEMS.register("smooth_basalt_stairs",              		() -> new BlockItem((Block) BlockInit.SMOOTH_BASALT_STAIRS.get(),      				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> SMOOTH_BASALT_SLAB					= ITEMS.register("smooth_basalt_slab",               		 	() -> new BlockItem((Block) BlockInit.SMOOTH_BASALT_SLAB.get(),       	 			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> SMOOTH_BASALT_WALL					= ITEMS.register("smooth_basalt_wall",	               		 		() -> new BlockItem((Block) BlockInit.SMOOTH_BASALT_WALL.get(),       	 			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> BLACKSTONE_PILLAR						= ITEMS.register("blackstone_pillar",			                () -> new BlockItem((Block) BlockInit.BLACKSTONE_PILLAR.get(),       				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_BLACKSTONE_BRICK_PILLAR		= ITEMS.register("polished_blackstone_brick_pillar",  			() -> new BlockItem((Block) BlockInit.POLISHED_BLACKSTONE_BRICK_PILLAR.get(), 		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_STAIRS				= ITEMS.register("gilded_blackstone_stairs",          			() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_STAIRS.get(),   			 	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_SLAB				= ITEMS.register("gilded_blackstone_slab",                  	() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_SLAB.get(),            		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_WALL				= ITEMS.register("gilded_blackstone_wall",            			() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_WALL.get(),              	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> GILDED_BLACKSTONE_PILLAR				= ITEMS.register("gilded_blackstone_pillar",					() -> new BlockItem((Block) BlockInit.GILDED_BLACKSTONE_PILLAR.get(),              	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE			= ITEMS.register("polished_gilded_blackstone",					() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE.get(),              	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_STAIRS		= ITEMS.register("polished_gilded_blackstone_stairs", 			() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_STAIRS.get(),          new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_SLAB		= ITEMS.register("polished_gilded_blackstone_slab",				() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_SLAB.get(),            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_WALL		= ITEMS.register("polished_gilded_blackstone_wall",        		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_WALL.get(),            new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CHISELED_POLISHED_GILDED_BLACKSTONE	= ITEMS.register("chiseled_polished_gilded_blackstone", 		() -> new BlockItem((Block) BlockInit.CHISELED_POLISHED_GILDED_BLACKSTONE.get(),        new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICKS		= ITEMS.register("polished_gilded_blackstone_bricks",        	() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICKS.get(),          new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS = ITEMS.register("cracked_polished_gilded_blackstone_bricks",() -> new BlockItem((Block) BlockInit.CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS.get(),new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS	= ITEMS.register("polished_gilded_blackstone_brick_stairs",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS.get(),		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_SLAB		= ITEMS.register("polished_gilded_blackstone_brick_slab",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_SLAB.get(),		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_WALL	= ITEMS.register("polished_gilded_blackstone_brick_wall",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_WALL.get(),		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> POLISHED_GILDED_BLACKSTONE_BRICK_PILLAR	= ITEMS.register("polished_gilded_blackstone_brick_pillar",		() -> new BlockItem((Block) BlockInit.POLISHED_GILDED_BLACKSTONE_BRICK_PILLAR.get(),	new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * The quartz entries continue the same pattern: one BlockItem per block, with the name equal
	 * to the block's field name.
	 */
	public static final RegistryObject<BlockItem> QUARTZ_WALL							= ITEMS.register("quartz_wall",									() -> new BlockItem((Block) BlockInit.QUARTZ_WALL.get(),										new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> SMOOTH_QUARTZ_WALL					= ITEMS.register("smooth_quartz_wall",							() -> new BlockItem((Block) BlockInit.SMOOTH_QUARTZ_WALL.get(),									new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CRACKED_QUARTZ_BRICKS					= ITEMS.register("cracked_quartz_bricks",						() -> new BlockItem((Block) BlockInit.CRACKED_QUARTZ_BRICKS.get(),								new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_STAIRS					= ITEMS.register("quartz_brick_stairs",							() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_STAIRS.get(),								new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_SLAB						= ITEMS.register("quartz_brick_slab",                    		() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_SLAB.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_WALL						= ITEMS.register("quartz_brick_wall",                    		() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_WALL.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> QUARTZ_BRICK_PILLAR					= ITEMS.register("quartz_brick_pillar",                  		() -> new BlockItem((Block) BlockInit.QUARTZ_BRICK_PILLAR.get(),                  				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * This is the only entry here that wraps no block. It is a plain Item, so its RegistryObject
	 * is typed Item rather than BlockItem. It gets the same properties call and tab as the block
	 * items.
	 */
	public static final RegistryObject<Item> WITHER_BONE								= ITEMS.register("wither_bone",                  				() -> new Item(new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * This is the block form that sits next to the plain bone item. It is a separate registry
	 * entry with its own name, so the two ids must stay distinct.
	 */
	public static final RegistryObject<BlockItem> WITHER_BONE_BLOCK						= ITEMS.register("wither_bone_block",		                  	() -> new BlockItem((Block) BlockInit.WITHER_BONE_BLOCK.get(),             					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> END_STONE_STAIRS						= ITEMS.register("end_stone_stairs",							() -> new BlockItem((Block) BlockInit.END_STONE_STAIRS.get(),      							new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> END_STONE_SLAB						= ITEMS.register("end_stone_slab",			                   	() -> new BlockItem((Block) BlockInit.END_STONE_SLAB.get(),              					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> END_STONE_WALL						= ITEMS.register("end_stone_wall",			                   	() -> new BlockItem((Block) BlockInit.END_STONE_WALL.get(),              					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> END_STONE_PILLAR						= ITEMS.register("end_stone_pillar",			                 	() -> new BlockItem((Block) BlockInit.END_STONE_PILLAR.get(),              					new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CRACKED_END_STONE_BRICKS				= ITEMS.register("cracked_end_stone_bricks",					() -> new BlockItem((Block) BlockInit.CRACKED_END_STONE_BRICKS.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CHISELED_END_STONE_BRICKS				= ITEMS.register("chiseled_end_stone_bricks",					() -> new BlockItem((Block) BlockInit.CHISELED_END_STONE_BRICKS.get(),              			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> END_STONE_BRICK_PILLAR				= ITEMS.register("end_stone_brick_pillar",						() -> new BlockItem((Block) BlockInit.END_STONE_BRICK_PILLAR.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * The purpur entries mix cracked, chiseled and dark variants. Each one still wraps exactly one
	 * BlockInit entry of the same name.
	 */
	public static final RegistryObject<BlockItem> CRACKED_PURPUR_BLOCK					= ITEMS.register("cracked_purpur_block",						() -> new BlockItem((Block) BlockInit.CRACKED_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> PURPUR_WALL							= ITEMS.register("purpur_wall",									() -> new BlockItem((Block) BlockInit.PURPUR_WALL.get(),              							new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CHISELED_PURPUR_BLOCK					= ITEMS.register("chiseled_purpur_block",						() -> new BlockItem((Block) BlockInit.CHISELED_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> DARK_PURPUR_BLOCK						= ITEMS.register("dark_purpur_block",					() -> new BlockItem((Block) BlockInit.DARK_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CRACKED_DARK_PURPUR_BLOCK				= ITEMS.register("cracked_dark_purpur_block",					() -> new BlockItem((Block) BlockInit.CRACKED_DARK_PURPUR_BLOCK.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> DARK_PURPUR_STAIRS					= ITEMS.register("dark_purpur_stairs",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_STAIRS.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> DARK_PURPUR_SLAB						= ITEMS.register("dark_purpur_slab",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_SLAB.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> DARK_PURPUR_WALL						= ITEMS.register("dark_purpur_wall",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_WALL.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> CHISELED_DARK_PURPUR_BLOCK			= ITEMS.register("chiseled_dark_purpur_block",					() -> new BlockItem((Block) BlockInit.CHISELED_DARK_PURPUR_BLOCK.get(),              			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> DARK_PURPUR_PILLAR					= ITEMS.register("dark_purpur_pillar",							() -> new BlockItem((Block) BlockInit.DARK_PURPUR_PILLAR.get(),              						new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	/**
	 * Knitted wool and carpet come in pairs per color, each wrapping its own block. Adding a color
	 * means adding both entries here as well as the two blocks they look up.
	 */
	public static final RegistryObject<BlockItem> WHITE_KNITTED_WOOL					= ITEMS.register("white_knitted_wool",                 			() -> new BlockItem((Block) BlockInit.WHITE_KNITTED_WOOL.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> WHITE_KNITTED_CARPET					= ITEMS.register("white_knitted_carpet",			               	() -> new BlockItem((Block) BlockInit.WHITE_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> ORANGE_KNITTED_WOOL					= ITEMS.register("orange_knitted_wool",			    			() -> new BlockItem((Block) BlockInit.ORANGE_KNITTED_WOOL.get(),                    				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> ORANGE_KNITTED_CARPET					= ITEMS.register("orange_knitted_carpet",               		() -> new BlockItem((Block) BlockInit.ORANGE_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> MAGENTA_KNITTED_WOOL					= ITEMS.register("magenta_knitted_wool",               	    	() -> new BlockItem((Block) BlockInit.MAGENTA_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> MAGENTA_KNITTED_CARPET				= ITEMS.register("magenta_knitted_carpet",                  	() -> new BlockItem((Block) BlockInit.MAGENTA_KNITTED_CARPET.get(),              			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> LIGHT_BLUE_KNITTED_WOOL				= ITEMS.register("light_blue_knitted_wool",              		() -> new BlockItem((Block) BlockInit.LIGHT_BLUE_KNITTED_WOOL.get(),                    		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> LIGHT_BLUE_KNITTED_CARPET				= ITEMS.register("light_blue_knitted_carpet",              		() -> new BlockItem((Block) BlockInit.LIGHT_BLUE_KNITTED_CARPET.get(),              		new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> YELLOW_KNITTED_WOOL					= ITEMS.register("yellow_knitted_wool",              			() -> new BlockItem((Block) BlockInit.YELLOW_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> YELLOW_KNITTED_CARPET					= ITEMS.register("yellow_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.YELLOW_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> LIME_KNITTED_WOOL						= ITEMS.register("lime_knitted_wool",              				() -> new BlockItem((Block) BlockInit.LIME_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> LIME_KNITTED_CARPET					= ITEMS.register("lime_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.LIME_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> PINK_KNITTED_WOOL						= ITEMS.register("pink_knitted_wool",              				() -> new BlockItem((Block) BlockInit.PINK_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> PINK_KNITTED_CARPET					= ITEMS.register("pink_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.PINK_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> GRAY_KNITTED_WOOL						= ITEMS.register("gray_knitted_wool",               			() -> new BlockItem((Block) BlockInit.GRAY_KNITTED_WOOL.get(),                    			new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
	public static final RegistryObject<BlockItem> GRAY_KNITTED_CARPET					= ITEMS.register("gray_knitted_carpet",              			() -> new BlockItem((Block) BlockInit.GRAY_KNITTED_CARPET.get(),              				new Item.Properties().m_41491_(CreativeTab.CREATIVE_TAB)));
}
