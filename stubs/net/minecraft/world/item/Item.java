// Stand-in for Minecraft 1.19 (stubs/, not the real class): only what blocksplus and its host need.
package net.minecraft.world.item;

public class Item {
    final CreativeModeTab category;

    public Item(Item.Properties properties) { this.category = properties.category; }

    /** getDefaultInstance */
    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private boolean isFireResistant;

        /** tab */
        public Item.Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }

        /** stacksTo */
        public Item.Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** fireResistant */
        public Item.Properties m_41486_() {
            this.isFireResistant = true;
            return this;
        }
    }
}
