// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.network.chat;

/** A translatable text, held by its key. */
public record Component(String key) {
    /** translatable */
    public static Component m_237115_(String key) { return new Component(key); }
}
