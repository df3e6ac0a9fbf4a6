// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) { this.name = name; }

    /** cutout */
    public static RenderType m_110463_() { return CUTOUT; }

    @Override
    public String toString() { return name; }
}
