/*
 * Registers one block entity type under the "blocksplus" namespace, shared by the four bamboo and
 * mushroom sign blocks from BlockInit. register must attach BLOCK_ENTITIES to the mod event bus
 * before SIGN_BLOCK_ENTITIES.get() can return a value.
 */
package quarevel.common.blockentities;

import quarevel.core.init.BlockInit;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities
{
  public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "blocksplus");

  /**
   * The supplier runs only while the registry is being filled, and it calls get() on the four
   * BlockInit sign blocks, so those blocks must already be registered by then.
   */
  public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> SIGN_BLOCK_ENTITIES = BLOCK_ENTITIES.register("sign", () -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new,
      BlockInit.BAMBOO_SIGN.get(), BlockInit.BAMBOO_WALL_SIGN.get(), BlockInit.MUSHROOM_SIGN.get(), BlockInit.MUSHROOM_WALL_SIGN.get()
  ).m_58966_(null));

  public static void register(IEventBus eventBus){
    BLOCK_ENTITIES.register(eventBus);
  }
}
