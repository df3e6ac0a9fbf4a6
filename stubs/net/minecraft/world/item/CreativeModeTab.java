// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    /** Every tab made, in order. */
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
        TABS.add(this);
    }

    public String getLabel() { return label; }

    /** makeIcon */
    public abstract ItemStack m_6976_();

    /** What the creative screen lists under this tab: every registered item whose properties name it. */
    public List<Item> items() {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == this).toList();
    }
}
