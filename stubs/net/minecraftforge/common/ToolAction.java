// Stand-in for Forge 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraftforge.common;

public record ToolAction(String name) {
    public static ToolAction get(String name) { return new ToolAction(name); }
}
