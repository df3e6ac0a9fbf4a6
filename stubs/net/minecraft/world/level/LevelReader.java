// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
