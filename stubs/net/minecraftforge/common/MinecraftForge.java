// Stand-in for Forge 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game bus, beside each mod's own bus. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
