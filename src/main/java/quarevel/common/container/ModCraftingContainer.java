package quarevel.common.container;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.block.Block;

/**
 * Crafting menu for the mod's tables. Vanilla's stillValid accepts only the vanilla crafting
 * table, so this one checks the block it was opened from.
 */
public class ModCraftingContainer extends CraftingMenu {
    private final ContainerLevelAccess access;
    private final Block block;

    public ModCraftingContainer(int id, Inventory inventory, ContainerLevelAccess access, Block block) {
        super(id, inventory, access);
        this.access = access;
        this.block = block;
    }

    /**
     * Valid while that block still stands at the position and the player is within reach of it.
     */
    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(this.access, player, this.block);
    }
}
