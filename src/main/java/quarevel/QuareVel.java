package quarevel;

import quarevel.common.blocks.BambooBlocks;
import quarevel.common.blocks.ModBlockItems;
import quarevel.common.blocks.ModBookshelfBlocks;
import quarevel.common.blocks.ModCraftingTableBlocks;
import quarevel.common.blocks.ModLadderBlocks;
import quarevel.common.blocks.ModNetherBookshelfBlocks;
import quarevel.common.blocks.OtherBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blocksplus")
public class QuareVel {
public static final String MOD_ID = "blocksplus"; //This is the name used in the code

private static final Logger LOGGER = LogManager.getLogger();

public QuareVel() {
// Register the setup method for modloading
FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
// Register the doClientStuff method for modloading
FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

    // Puts this instance on the Forge game bus, separate from the mod bus used for setup and
    // registries.
    MinecraftForge.EVENT_BUS.register(this);
}

private void setup(final FMLCommonSetupEvent event) {}

private void doClientStuff(final FMLClientSetupEvent event) {
}

// You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
// Event bus for receiving Registry Events)
@Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public static class Registries {
/**
 * Each holder class fills its blockList from static initializers on first access. Calling init()
 * first makes that load explicit before the list is read.
 */
@SubscribeEvent
public static void registerBlocks(final RegistryEvent.Register<Block> event) {
// Blocks are registered in group order. Two blocks sharing one id across groups would collide in
// the registry.
BambooBlocks.init();
BambooBlocks.blockList.forEach(block -> event.getRegistry().register(block));

            ModCraftingTableBlocks.init();
            ModCraftingTableBlocks.blockList.forEach(block -> event.getRegistry().register(block));

            ModLadderBlocks.init();
            ModLadderBlocks.blockList.forEach(block -> event.getRegistry().register(block));

            ModBookshelfBlocks.init();
            ModBookshelfBlocks.blockList.forEach(block -> event.getRegistry().register(block));

            ModNetherBookshelfBlocks.init();
            ModNetherBookshelfBlocks.blockList.forEach(block -> event.getRegistry().register(block));

            OtherBlocks.init();
            OtherBlocks.blockList.forEach(block -> event.getRegistry().register(block));
        }

        /**
         * Forge fires the Block registry event before the Item one, so every block above is
         * registered when this runs.
         */
        @SubscribeEvent
        public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
            ModBlockItems.init();
            ModBlockItems.itemList.forEach(item -> event.getRegistry().register(item));
        }
    }
}
