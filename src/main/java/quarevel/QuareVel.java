package quarevel;

import quarevel.common.blockentities.ModBlockEntities;
import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;
import quarevel.core.init.BlockInit;
import quarevel.core.init.ItemInit;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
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

// Attach each DeferredRegister to the mod bus; Forge fires the block registry before the item and
// block-entity ones, whose suppliers read the blocks.
IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
BlockInit.BLOCKS.register(modEventBus);
ModWoods.BLOCKS.register(modEventBus);
ModBookshelves.BLOCKS.register(modEventBus);
ModBookshelvesNether.BLOCKS.register(modEventBus);
ItemInit.ITEMS.register(modEventBus);
ModBlockEntities.register(modEventBus);

    // Puts this instance on the Forge game bus, separate from the mod bus used for setup and
    // registries.
    MinecraftForge.EVENT_BUS.register(this);
}

private void setup(final FMLCommonSetupEvent event) {}

private void doClientStuff(final FMLClientSetupEvent event) {
}
}
