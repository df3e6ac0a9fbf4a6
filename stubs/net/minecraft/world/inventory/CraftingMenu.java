// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
    private final ContainerLevelAccess access;

    public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
        this.access = access;
    }

    /** Valid at the vanilla crafting table only. */
    public boolean m_6875_(Player player) { return m_38889_(this.access, player, Blocks.f_50091_); }
}
