/*
 * A crafting-table block whose menu provider builds a ModCraftingContainer tied to the level and
 * position passed to m_7246_.
 */
package quarevel.common.blocks;

import quarevel.common.container.ModCraftingContainer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CraftingTableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class ModCraftingBlock extends CraftingTableBlock {
    /**
     * One shared title, passed to every provider that m_7246_ builds.
     */
    private static final Component NAME = Component.m_237115_("container.crafting");

    public ModCraftingBlock(Properties properties) { super(properties); }

    /**
     * Each call makes a new provider. Its lambda receives the window id and inventory, and passes
     * them on with a level access for worldIn and pos and with this block.
     */
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        return new SimpleMenuProvider((id, inventory, entity) ->
                new ModCraftingContainer(id, inventory, ContainerLevelAccess.m_39289_(worldIn, pos), this), NAME);
    }
}
