// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private int containerCounter;
    /** The menu this player has open, if any. */
    public AbstractContainerMenu containerMenu;

    /** openMenu: builds the provider's menu under a new id and keeps it open. */
    public void m_5893_(MenuProvider provider) {
        this.containerMenu = provider.createMenu(++containerCounter, inventory, this);
    }
}
