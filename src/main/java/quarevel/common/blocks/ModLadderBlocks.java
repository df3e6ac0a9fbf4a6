/*
 * A ladder block type that also holds its own eight instances. Each is created at class load from
 * the same properties source, named in the blocksplus namespace and appended to blockList. A
 * mod-bus subscriber then gives every instance a render layer during client setup.
 */
package quarevel.common.blocks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.LadderBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLadderBlocks extends LadderBlock {
    public ModLadderBlocks(Properties properties) { super(properties); }

    /**
     * Must precede the ladder fields, since static initializers run in textual order and ladder()
     * adds to this list.
     */
    public static List<Block> blockList = new ArrayList<>();

    public static final Block SPRUCE_LADDER = ladder("spruce_ladder");
    public static final Block BIRCH_LADDER = ladder("birch_ladder");
    public static final Block JUNGLE_LADDER = ladder("jungle_ladder");
    public static final Block ACACIA_LADDER = ladder("acacia_ladder");
    public static final Block DARK_OAK_LADDER = ladder("dark_oak_ladder");
    public static final Block CRIMSON_LADDER = ladder("crimson_ladder");
    public static final Block WARPED_LADDER = ladder("warped_ladder");
    public static final Block BAMBOO_LADDER = ladder("bamboo_ladder");

    /**
     * Crimson and warped ladders go through here too, so they share the properties of the other
     * six.
     */
    static Block ladder(String id) {
        Block createBlock = new ModLadderBlocks(Block.Properties.func_200950_a(Blocks.field_150468_ap));

        createBlock.setRegistryName(new ResourceLocation("blocksplus", id));
        blockList.add(createBlock);

        return createBlock;
    }

    /**
     * Only triggers class initialization, which builds the eight ladders.
     */
    public static void init() {}

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class RegistryEvents {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.SPRUCE_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.BIRCH_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.JUNGLE_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.ACACIA_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.DARK_OAK_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.CRIMSON_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.WARPED_LADDER, RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(ModLadderBlocks.BAMBOO_LADDER, RenderType.func_228645_f_());
        }

    }
}
