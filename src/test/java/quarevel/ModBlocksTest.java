/*
 * Checks block behaviour that the mod sets by overriding vanilla hooks: axe stripping, burn
 * values, enchanting power from bookshelves, explosion resistance of the hard stairs and the tear
 * particles of the crying obsidian shapes. Each test reads blocks from the mod's registers after
 * LoadedMod.load and calls the hooks directly, often passing null for the world and explosion
 * arguments. The particle test fixes the random draws by searching for a seed, so it depends on
 * the order in which the block draws from its RandomSource.
 */
package quarevel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import quarevel.common.blocks.ModBookshelves;
import quarevel.common.blocks.ModBookshelvesNether;
import quarevel.common.blocks.ModWoods;
import quarevel.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.registries.RegistryObject;

class ModBlocksTest {
    /**
     * An off-origin position, so the particle coordinates show whether the block adds its own
     * position.
     */
    private static final BlockPos POS = new BlockPos(3, 64, 7);

    @BeforeAll
    static void load() throws Exception { LoadedMod.load(); }

    @Test
    void anAxeStripsBambooAndMushroomWoodKeepingTheAxis() {
        List<List<RegistryObject<Block>>> pairs = List.of(List.of(ModWoods.BAMBOO_LOG, ModWoods.STRIPPED_BAMBOO_LOG),
                List.of(ModWoods.BAMBOO_WOOD, ModWoods.STRIPPED_BAMBOO_WOOD), List.of(ModWoods.MUSHROOM_HYPHAE, ModWoods.STRIPPED_MUSHROOM_HYPHAE));
        for (List<RegistryObject<Block>> pair : pairs) {
            // The log is turned to the X axis before stripping, and the expected stripped state
            // carries the same axis.
            BlockState state = pair.get(0).get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
            assertEquals(pair.get(1).get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X),
                    pair.get(0).get().getToolModifiedState(state, null, ToolActions.AXE_STRIP, false));
        }
        Block stripped = ModWoods.STRIPPED_BAMBOO_LOG.get();
        // An already stripped log and a non-axe action both give null, meaning the tool leaves the
        // block unchanged.
        assertNull(stripped.getToolModifiedState(stripped.m_49966_(), null, ToolActions.AXE_STRIP, false));
        Block log = ModWoods.BAMBOO_LOG.get();
        assertNull(log.getToolModifiedState(log.m_49966_(), null, ToolAction.get("shovel_flatten"), false));
    }

    @Test
    void woodWoolAndBookshelvesBurnAtTheirVanillaRates() {
        // All five wood shapes must agree, since each is a separate class with its own fixed
        // values.
        Stream.of(BlockInit.BAMBOO_PLANKS, BlockInit.BAMBOO_STAIRS, BlockInit.BAMBOO_SLAB, BlockInit.BAMBOO_FENCE, BlockInit.BAMBOO_FENCE_GATE)
                .forEach(block -> assertBurns(block, 20, 5));
        assertBurns(BlockInit.WHITE_KNITTED_WOOL, 60, 30);
        // Logs burn at 5 and 5 and bookshelves at 20 and 30, unlike the planks.
        assertBurns(ModWoods.BAMBOO_LOG, 5, 5);
        assertBurns(ModBookshelves.SPRUCE_BOOKSHELF, 20, 30);
        // The crimson bookshelf and netherite stairs must not burn from the top face; the block id
        // is the failure message.
        for (RegistryObject<Block> block : List.of(ModBookshelvesNether.CRIMSON_BOOKSHELF, BlockInit.NETHERITE_STAIRS)) {
            assertFalse(block.get().isFlammable(block.get().m_49966_(), null, POS, Direction.UP), block.getId().toString());
        }
    }

    private static void assertBurns(RegistryObject<Block> object, int flammability, int spreadSpeed) {
        Block block = object.get();
        BlockState state = block.m_49966_();
        assertTrue(block.isFlammable(state, null, POS, Direction.NORTH), object.getId().toString());
        assertEquals(flammability, block.getFlammability(state, null, POS, Direction.NORTH), object.getId().toString());
        assertEquals(spreadSpeed, block.getFireSpreadSpeed(state, null, POS, Direction.NORTH), object.getId().toString());
    }

    @Test
    void eachBookshelfAddsOneEnchantingPower() {
        Stream.concat(ModBookshelves.BLOCKS.getEntries().stream(), ModBookshelvesNether.BLOCKS.getEntries().stream())
                .forEach(shelf -> assertEquals(1.0F, shelf.get().getEnchantPowerBonus(shelf.get().m_49966_(), null, POS), shelf.getId().toString()));
        // Ten shelves across the two registers, so adding or dropping a shelf fails here.
        assertEquals(10, ModBookshelves.BLOCKS.getEntries().size() + ModBookshelvesNether.BLOCKS.getEntries().size());
        // Plain planks give 0, so the bonus is tied to the shelves.
        assertEquals(0.0F, BlockInit.BAMBOO_PLANKS.get().getEnchantPowerBonus(BlockInit.BAMBOO_PLANKS.get().m_49966_(), null, POS));
    }

    @Test
    void netheriteObsidianAndCryingStairsResist1200WhilePlainStairsAnswerTheirBase() {
        for (RegistryObject<Block> stairs : List.of(BlockInit.NETHERITE_STAIRS, BlockInit.OBSIDIAN_STAIRS, BlockInit.OBSIDIAN_BRICK_STAIRS, BlockInit.CRYING_OBSIDIAN_STAIRS)) {
            assertEquals(1200.0F, stairs.get().getExplosionResistance(stairs.get().m_49966_(), null, POS, null), stairs.getId().toString());
        }
        Block iron = BlockInit.IRON_STAIRS.get();
        // Iron stairs must match the value read from Blocks.f_152582_, unlike the four fixed at
        // 1200.
        assertEquals(Blocks.f_152582_.m_7325_(), iron.getExplosionResistance(iron.m_49966_(), null, POS, null));
    }

    @Test
    void cryingObsidianShapesDripTearsBesideAirButNotUpOrAgainstASolidBlock() {
        for (RegistryObject<Block> crying : List.of(BlockInit.CRYING_OBSIDIAN_STAIRS, BlockInit.CRYING_OBSIDIAN_SLAB, BlockInit.CRYING_OBSIDIAN_WALL, BlockInit.CRYING_OBSIDIAN_PILLAR)) {
            Block block = crying.get();
            Level level = new Level();
            level.setBlock(POS, block.m_49966_());
            // With this seed the draws come out as seedDrawing chose them, so exactly one tear
            // should fall on the north side.
            block.m_214162_(block.m_49966_(), level, POS, RandomSource.create(seedDrawing(Direction.NORTH)));
            assertEquals(1, level.particles.size(), crying.getId().toString());
            Level.Particle tear = level.particles.get(0);
            assertSame(ParticleTypes.f_123786_, tear.type());
            assertTrue(tear.x() >= 3 && tear.x() < 4 && tear.y() >= 64 && tear.y() < 65, tear.toString());
            // x and y may fall anywhere inside the block, while z is pinned 0.1 outside the north
            // face: 7 - 0.1 = 6.9.
            assertEquals(7 - 0.1D, tear.z(), 1e-9);
            assertEquals(List.of(0.0D, 0.0D, 0.0D), List.of(tear.xSpeed(), tear.ySpeed(), tear.zSpeed()));

            level.particles.clear();
            // Drawing UP gives no tear.
            block.m_214162_(block.m_49966_(), level, POS, RandomSource.create(seedDrawing(Direction.UP)));
            // With a block set on the north side, drawing NORTH again gives no tear either, so
            // both runs must leave the list empty.
            level.setBlock(POS.m_121945_(Direction.NORTH), Blocks.f_50222_.m_49966_());
            block.m_214162_(block.m_49966_(), level, POS, RandomSource.create(seedDrawing(Direction.NORTH)));
            assertEquals(List.of(), level.particles, crying.getId().toString());
        }
    }

    /** A seed whose draws pass the one-in-five roll, then pick that direction. */
    private static long seedDrawing(Direction direction) {
        // Tries seeds from 0 upward, replaying the two draws the block is expected to make:
        // nextInt(5), then nextInt(6) as an index into Direction.values(). On average about one
        // seed in 30 passes both, since 1/5 × 1/6 = 1/30; RandomSource.create wraps
        // java.util.Random with the same seed, so the replayed draws match.
        for (long seed = 0; ; seed++) {
            Random random = new Random(seed);
            if (random.nextInt(5) == 0 && Direction.values()[random.nextInt(6)] == direction) {
                return seed;
            }
        }
    }
}
