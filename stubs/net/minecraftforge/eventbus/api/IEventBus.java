// Stand-in for Forge 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** A Class: its public static @SubscribeEvent methods; any other object: its public instance ones. */
    void register(Object target);

    /** Listens for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Calls every listener of the event's type. */
    void post(Event event);
}
