// Stand-in for Forge 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** A handle to an entry that exists once its registry has been filled. */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    T value;

    RegistryObject(ResourceLocation name) { this.name = name; }

    public ResourceLocation getId() { return name; }

    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
}
