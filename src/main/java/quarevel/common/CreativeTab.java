/*
 * Provides one creative-inventory tab, created once when the class loads, whose icon is a stack of
 * the crimson crafting table item.
 */
package quarevel.common;

import quarevel.common.blocks.ModBlockItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CreativeTab {

    public static ItemGroup CREATIVE_TAB = new CreativeGroup();

    public static class CreativeGroup extends ItemGroup {

        public CreativeGroup() {

            super("creativetab");
        }

        @Override
        public ItemStack func_78016_d() {

            return ModBlockItems.CRIMSON_CRAFTING_TABLE.getItem().func_190903_i();
        }
    }

}
