package quarevel.common.blocks;

import quarevel.common.container.ModCraftingContainer;

import net.minecraft.block.BlockState;
import net.minecraft.block.CraftingTableBlock;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Crafting table variant that opens ModCraftingContainer, passing it this block together with the
 * world and position; the screen title reuses the vanilla crafting table translation key.
 */
public class ModCraftingBlock extends CraftingTableBlock {
    private static final ITextComponent NAME = new TranslationTextComponent("container.crafting_table");

    public ModCraftingBlock(Properties properties) { super(properties); }

    /**
     * A new container is built per opening; id and inventory come from the caller.
     */
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        return new SimpleNamedContainerProvider((id, inventory, entity) ->
                new ModCraftingContainer(id, inventory, IWorldPosCallable.func_221488_a(worldIn, pos), this), NAME);
    }
}
