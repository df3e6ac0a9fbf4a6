// Stand-in for Forge 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraftforge.eventbus.api;

public class Event {
}
