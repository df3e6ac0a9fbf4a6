/*
 * Runs once during client setup, giving the mod's ladders, redstone lantern, warped wart, copper
 * door and trapdoor, and metal bars a render layer, then linking the sign block entity type to the
 * sign renderer. Each block comes from its registry holder through get(), so this work belongs in
 * client setup, after registration has filled those holders.
 */
package quarevel.common.properties;

import quarevel.common.blockentities.ModBlockEntities;
import quarevel.core.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.blockentity.SignRenderer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Renders {

    /**
     * Bus.MOD puts the listener on the mod's own event bus, where FMLClientSetupEvent is posted;
     * on the default game bus clientSetup would never run.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {

        /**
         * Class-level subscribers only pick up public static methods, so this must stay public
         * and static.
         */
        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            // Every block here gets the same RenderType.m_110463_() layer, one explicit call each;
            // a new block needing that layer must get its own line, since nothing loops over
            // BlockInit.
            ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGROVE_LADDER.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_LADDER.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(BlockInit.BAMBOO_LADDER.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.MUSHROOM_LADDER.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(BlockInit.REDSTONE_LANTERN.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_WART.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_DOOR.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_TRAPDOOR.get(), RenderType.m_110463_());

            ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLDEN_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.EMERALD_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.DIAMOND_BARS.get(), RenderType.m_110463_());
            ItemBlockRenderTypes.setRenderLayer(BlockInit.NETHERITE_BARS.get(), RenderType.m_110463_());
            
            // SignRenderer::new is passed as a factory, so the renderer is built later from the
            // context the game supplies rather than here.
            BlockEntityRenderers.m_173590_(ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), SignRenderer::new);
        }
    }
}
