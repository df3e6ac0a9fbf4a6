// Stand-in for Forge 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraftforge.common;

public class ToolActions {
    public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
}
