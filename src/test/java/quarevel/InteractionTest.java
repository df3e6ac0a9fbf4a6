/*
 * Exercises the mod's crafting table and pressure plates against the test Level and Player types.
 * The crafting test opens a menu by using the table, then moves the player and swaps the block to
 * find when the menu stops being valid. The plate tests stand one entity at a time on a fresh
 * plate, run a press check and read the redstone signal, then record the click sounds over a press
 * and a release.
 */
package quarevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quarevel.common.container.ModCraftingContainer;
import quarevel.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BasePressurePlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CraftingTableBlock;

class InteractionTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception { LoadedMod.load(); }

    @Test
    void aModCraftingTableOpensAMenuThatStaysValidWhileTheTableStandsAndThePlayerIsNear() {
        CraftingTableBlock table = (CraftingTableBlock) BlockInit.CRIMSON_CRAFTING_TABLE.get();
        Level level = new Level();
        level.setBlock(POS, table.m_49966_());
        Player player = new Player();
        // Three blocks south of the table, within reach.
        player.setPos(0.5D, 64.0D, 3.5D);
        table.m_6227_(table.m_49966_(), level, POS, player);

        ModCraftingContainer menu = assertInstanceOf(ModCraftingContainer.class, player.containerMenu);
        assertEquals("container.crafting", table.m_49966_().m_60750_(level, POS).getDisplayName().key());
        assertTrue(menu.m_6875_(player));
        // Ten blocks away along z, out of reach, so the menu must turn invalid.
        player.setPos(0.5D, 64.0D, 10.5D);
        assertFalse(menu.m_6875_(player));
        player.setPos(0.5D, 64.0D, 3.5D);
        // Back within reach but with the table replaced, which on its own must invalidate the
        // menu.
        level.setBlock(POS, Blocks.f_50091_.m_49966_());
        assertFalse(menu.m_6875_(player));
    }

    @Test
    void pressurePlatesGive15ForTheirSensitivityAndClick() {
        // Diamond plate: only the player gives 15; a plain living entity and an empty plate give
        // 0.
        assertEquals(List.of(15, 0, 0), signals(BlockInit.DIAMOND_PRESSURE_PLATE.get(), new Player(), new LivingEntity(), null));
        assertEquals(List.of(15, 0), signals(BlockInit.EMERALD_PRESSURE_PLATE.get(), new LivingEntity(), null));
        // An entity whose m_6090_ answers true is passed over, so even the emerald plate gives 0.
        LivingEntity ignoring = new LivingEntity() {
            @Override
            public boolean m_6090_() { return true; }
        };
        assertEquals(List.of(0), signals(BlockInit.EMERALD_PRESSURE_PLATE.get(), ignoring));

        BasePressurePlateBlock plate = (BasePressurePlateBlock) BlockInit.DIAMOND_PRESSURE_PLATE.get();
        Level level = new Level();
        level.setBlock(POS, plate.m_49966_());
        Player player = new Player();
        player.setPos(0.5D, 64.0D, 0.5D);
        level.entities.add(player);
        // Two checks while pressed, then one after the player leaves; the repeated check must add
        // no sound, so exactly one click-on and one click-off are recorded.
        plate.checkPressed(level, POS);
        plate.checkPressed(level, POS);
        level.entities.clear();
        plate.checkPressed(level, POS);
        assertEquals(List.of(new Level.Sound(POS, SoundEvents.f_12067_, SoundSource.BLOCKS, 0.3F, 0.90000004F),
                new Level.Sound(POS, SoundEvents.f_12066_, SoundSource.BLOCKS, 0.3F, 0.75F)), level.sounds);
    }

    /** The plate's signal with each entity, or nothing, standing on it alone. */
    private static List<Integer> signals(Block block, Entity... entities) {
        BasePressurePlateBlock plate = (BasePressurePlateBlock) block;
        Level level = new Level();
        return Arrays.stream(entities).map(entity -> {
            // The level is shared across entities, so the block state and the entity list are
            // reset first, keeping one press from carrying into the next result.
            level.setBlock(POS, plate.m_49966_());
            level.entities.clear();
            // A null entry leaves the plate empty.
            if (entity != null) {
                entity.setPos(0.5D, 64.0D, 0.5D);
                level.entities.add(entity);
            }
            plate.checkPressed(level, POS);
            return plate.getSignal(level.m_8055_(POS));
        }).toList();
    }
}
