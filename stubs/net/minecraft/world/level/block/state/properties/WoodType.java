// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    private final String name;

    private WoodType(String name) { this.name = name; }

    /** Forge's: a new wood type under that name. */
    public static WoodType create(String name) { return new WoodType(name); }

    @Override
    public String toString() { return name; }
}
