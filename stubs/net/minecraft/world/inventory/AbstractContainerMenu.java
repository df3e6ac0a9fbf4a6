// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    /** stillValid: the host closes a menu once this answers false. */
    public abstract boolean m_6875_(Player player);

    /** stillValid: that block still stands where the menu was opened, and the player is within 8 blocks of its centre. */
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        BlockPos pos = access.pos();
        return access.level().m_8055_(pos).m_60713_(block)
                && player.distanceToSqr(pos.x() + 0.5D, pos.y() + 0.5D, pos.z() + 0.5D) <= 64.0D;
    }
}
