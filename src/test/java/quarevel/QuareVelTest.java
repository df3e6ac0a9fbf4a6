/*
 * Checks what loading the mod leaves in the Forge registries, the creative tab and the client
 * render tables, and how the sign, sign item and warped wart pieces fit together. Counts and key
 * sets are compared as exact totals, so adding or removing any block or item means updating them
 * here. The register checks walk each DeferredRegister and confirm that the registry gives back
 * the id the register assigned.
 */
package quarevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quarevel.common.blockentities.ModBlockEntities;
import quarevel.common.blockentities.ModSignBlockEntity;
import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;
import quarevel.core.init.BlockInit;
import quarevel.core.init.CreativeTab;
import quarevel.core.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class QuareVelTest {
    @BeforeAll
    static void load() throws Exception { LoadedMod.load(); }

    @Test
    void loadingRegistersEveryBlockItemAndTheSignTypeUnderBlocksplus() {
        assertEquals(873, ForgeRegistries.BLOCKS.getKeys().size());
        assertEquals(872, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(Set.of(new ResourceLocation("blocksplus", "sign")), ForgeRegistries.BLOCK_ENTITIES.getKeys());
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            // Every key in both registries must use the blocksplus namespace, so nothing lands
            // under another mod id.
            registry.getKeys().forEach(key -> assertEquals("blocksplus", key.namespace(), key.toString()));
        }
        Stream.of(BlockInit.BLOCKS, ModWoods.BLOCKS, ModBookshelves.BLOCKS, ModBookshelvesNether.BLOCKS)
                .forEach(register -> assertAnswer(register, ForgeRegistries.BLOCKS));
        assertAnswer(ItemInit.ITEMS, ForgeRegistries.ITEMS);
        // The sign type must be registered under the id its RegistryObject reports.
        assertEquals(ModBlockEntities.SIGN_BLOCK_ENTITIES.getId(), ForgeRegistries.BLOCK_ENTITIES.getKey(ModBlockEntities.SIGN_BLOCK_ENTITIES.get()));
    }

    /**
     * For each entry, the live registry must map the object back to the id its register gave it,
     * so an object stored under a different name fails.
     */
    private static <T> void assertAnswer(DeferredRegister<T> register, IForgeRegistry<T> registry) {
        for (RegistryObject<T> object : register.getEntries()) {
            assertEquals(object.getId(), registry.getKey(object.get()));
        }
    }

    @Test
    void theCreativeTabShowsTheCrimsonCraftingTableAndListsEveryItem() {
        assertEquals(new ResourceLocation("blocksplus", "crimson_crafting_table"),
                ForgeRegistries.ITEMS.getKey(CreativeTab.CREATIVE_TAB.m_6976_().item()));
        // List equality is order-sensitive, so the tab must list every registered item in the
        // registry's own order.
        assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), CreativeTab.CREATIVE_TAB.items());
    }

    @Test
    void clientSetupSetsTheCutoutLayersAndTheSignRenderer() {
        // Exactly 19 blocks get a render layer and every one is cutout; netherite bars is checked
        // by name as one of them.
        assertEquals(19, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
        ItemBlockRenderTypes.TYPE_BY_BLOCK.values().forEach(type -> assertSame(RenderType.m_110463_(), type));
        assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(BlockInit.NETHERITE_BARS.get()));
        // A renderer provider must be registered for the mod's sign type.
        assertNotNull(BlockEntityRenderers.PROVIDERS.get(ModBlockEntities.SIGN_BLOCK_ENTITIES.get()));
    }

    @Test
    void eachSignMakesASignBlockEntityOfTheModTypeAndTheItemsHoldBothSigns() {
        for (RegistryObject<Block> sign : List.of(BlockInit.BAMBOO_SIGN, BlockInit.BAMBOO_WALL_SIGN, BlockInit.MUSHROOM_SIGN, BlockInit.MUSHROOM_WALL_SIGN)) {
            // Each standing and wall sign must give a ModSignBlockEntity whose type is the mod's
            // sign type and accepts that sign's state.
            BlockEntity entity = ((SignBlock) sign.get()).m_142194_(new BlockPos(0, 64, 0), sign.get().m_49966_());
            assertInstanceOf(ModSignBlockEntity.class, entity);
            assertSame(ModBlockEntities.SIGN_BLOCK_ENTITIES.get(), entity.m_58903_());
            assertTrue(entity.m_58903_().m_155262_(sign.get().m_49966_()), sign.getId().toString());
        }
        // The mod's type must reject Blocks.f_50095_, so it does not accept every block.
        assertFalse(ModBlockEntities.SIGN_BLOCK_ENTITIES.get().m_155262_(Blocks.f_50095_.m_49966_()));
        // Each sign item places the standing sign and holds the wall sign in wallBlock.
        SignItem bamboo = (SignItem) ItemInit.BAMBOO_SIGN.get(), mushroom = (SignItem) ItemInit.MUSHROOM_SIGN.get();
        assertSame(BlockInit.BAMBOO_SIGN.get(), bamboo.m_40614_());
        assertSame(BlockInit.BAMBOO_WALL_SIGN.get(), bamboo.wallBlock);
        assertSame(BlockInit.MUSHROOM_SIGN.get(), mushroom.m_40614_());
        assertSame(BlockInit.MUSHROOM_WALL_SIGN.get(), mushroom.wallBlock);
    }

    @Test
    void warpedWartIsANetherWartCropWithItsItem() {
        // Warped wart has to be a NetherWartBlock, and its item must place exactly that block.
        assertInstanceOf(NetherWartBlock.class, BlockInit.WARPED_WART.get());
        BlockItem item = ItemInit.WARPED_WART.get();
        assertSame(BlockInit.WARPED_WART.get(), item.m_40614_());
    }
}
