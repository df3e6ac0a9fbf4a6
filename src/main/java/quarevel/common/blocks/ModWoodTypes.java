/*
 * Declares two wood types, bamboo and mushroom, created by name through WoodType.create and held
 * in mutable static fields.
 */
package quarevel.common.blocks;

import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes
{
  public static WoodType BAMBOO = WoodType.create("bamboo");
  public static WoodType MUSHROOM = WoodType.create("mushroom");
}
