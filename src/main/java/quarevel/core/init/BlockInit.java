/*
 * Queues the mod's blocks for registration: one Forge DeferredRegister holds a supplier for each
 * block name, and each public static final RegistryObject field is the handle other code later
 * uses to reach the built Block. Java runs these field initializers top to bottom the first time
 * the class is touched, so BLOCKS exists before any register call and the entries are queued in
 * source order. The suppliers do not run at that point; Forge calls each one when the block
 * registry event fires, after BLOCKS has been attached to a mod event bus. Each supplier builds a
 * BlockBehaviour.Properties by calling m_60926_ on an existing Blocks constant, may add further
 * calls, sets a MaterialColor through m_155949_, and passes the result to a vanilla or mod block
 * constructor.
 */
package quarevel.core.init;

import quarevel.common.blocks.ModCraftingBlock;
import quarevel.common.blocks.ModCryingPillar;
import quarevel.common.blocks.ModCryingSlab;
import quarevel.common.blocks.ModCryingStairs;
import quarevel.common.blocks.ModCryingWall;
import quarevel.common.blocks.ModFence;
import quarevel.common.blocks.ModFenceGate;
import quarevel.common.blocks.ModKnittedWool;
import quarevel.common.blocks.ModNetheriteStairs;
import quarevel.common.blocks.ModPlanks;
import quarevel.common.blocks.ModPressurePlate;
import quarevel.common.blocks.ModSlab;
import quarevel.common.blocks.ModStairs;
import quarevel.common.blocks.ModStandingSign;
import quarevel.common.blocks.ModWallSign;
import quarevel.common.blocks.ModWoodTypes;
import quarevel.common.blocks.WarpedWartBlock;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.CryingObsidianBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.WoolCarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class only holds static registration handles and has no instance state or constructor logic.
 * A RegistryObject here stays empty until Forge has run its supplier, so calling get() on any
 * field before the block registry event has fired fails instead of returning a Block. All of these
 * fields share one static initializer, which grows with every entry added, and the JVM limits a
 * single method, including a static initializer, to 64 KB of bytecode.
 */
public class BlockInit {
    /**
     * Declared first so that it is already non-null when the initializers below call register on
     * it. A register call placed above this line fails: the plain BLOCKS form is rejected at
     * compile time as an illegal forward reference, and the BlockInit.BLOCKS form used in the
     * first regions compiles but throws a NullPointerException during class initialization. The
     * string is the namespace of every entry, so BAMBOO_STAIRS becomes blocksplus:bamboo_stairs.
     * Forge refuses a duplicate name on one DeferredRegister, and ResourceLocation rejects
     * uppercase letters, so every name passed below must be unique and lowercase.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");
    //region Bamboo woodset
    public static final RegistryObject<Block> BAMBOO_PLANKS = BlockInit.BLOCKS.register("bamboo_planks", () ->
            new ModPlanks(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * The first argument is the state that m_49966_ returns for f_50086_. ModStairs receives it
     * along with Properties built from that same f_50086_, and the only call after m_60926_ is
     * m_155949_ with f_76417_. All eleven entries of the bamboo set use f_76417_, and the value is
     * written out separately in each entry, so changing the set's colour means editing all eleven.
     */
    public static final RegistryObject<Block> BAMBOO_STAIRS = BlockInit.BLOCKS.register("bamboo_stairs", () ->
            new ModStairs(Blocks.f_50086_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * A slab takes no base state, so only Properties are passed here, unlike the stairs above.
     * They start from f_50398_ rather than f_50086_, so the slab and the stairs of this set take
     * their Properties from different Blocks constants.
     */
    public static final RegistryObject<Block> BAMBOO_SLAB = BlockInit.BLOCKS.register("bamboo_slab", () ->
            new ModSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * ModFence receives Properties from f_50132_. The two wood-set fences use this mod subclass,
     * while the nether brick fences further down use the vanilla FenceBlock directly, so anything
     * ModFence adds applies only to the bamboo and mushroom fences.
     */
    public static final RegistryObject<Block> BAMBOO_FENCE = BlockInit.BLOCKS.register("bamboo_fence", () ->
            new ModFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * Properties come from f_50192_, the same Blocks constant that the nether brick, red nether
     * brick and blue nether brick fence gates start from. Those three gates pass it to the vanilla
     * FenceGateBlock; this one passes it to ModFenceGate.
     */
    public static final RegistryObject<Block> BAMBOO_FENCE_GATE = BlockInit.BLOCKS.register("bamboo_fence_gate", () ->
            new ModFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * Built from the vanilla WoodButtonBlock with Properties from f_50251_. Press and release
     * handling are inherited unchanged from that class, so only the m_60926_ source and the
     * f_76417_ colour set this button apart.
     */
    public static final RegistryObject<Block> BAMBOO_BUTTON = BlockInit.BLOCKS.register("bamboo_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * Sensitivity.EVERYTHING is the vanilla enum value under which any entity on the plate counts
     * toward activation. The metal plates further down pass ModPressurePlate.Sensitivity values
     * instead. The Properties start from f_50167_.
     */
    public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = BlockInit.BLOCKS.register("bamboo_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * A vanilla DoorBlock manages both of its halves itself. This entry only supplies Properties
     * from f_50154_ and the colour, so opening, closing and hinge behaviour all come from the
     * vanilla class.
     */
    public static final RegistryObject<Block> BAMBOO_DOOR = BlockInit.BLOCKS.register("bamboo_door", () ->
            new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * TrapDoorBlock with Properties from f_50216_. As with the door, no mod subclass is involved,
     * so only the Properties chain distinguishes it from the vanilla trapdoor class it reuses.
     */
    public static final RegistryObject<Block> BAMBOO_TRAPDOOR = BlockInit.BLOCKS.register("bamboo_trapdoor", () ->
            new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * ModStandingSign takes the Properties first and the wood type second. Both signs of the set
     * start from f_50095_ and pass ModWoodTypes.BAMBOO, so the standing and wall forms are tied to
     * one wood type value.
     */
    public static final RegistryObject<Block> BAMBOO_SIGN = BlockInit.BLOCKS.register("bamboo_sign", () ->
            new ModStandingSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76417_), ModWoodTypes.BAMBOO)
    );
    /**
     * Matches BAMBOO_SIGN in every argument and differs only in its class, ModWallSign. An edit to
     * the sign's Properties source, colour or wood type there needs the same edit here to keep the
     * two placements of one sign alike.
     */
    public static final RegistryObject<Block> BAMBOO_WALL_SIGN = BlockInit.BLOCKS.register("bamboo_wall_sign", () ->
            new ModWallSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76417_), ModWoodTypes.BAMBOO)
    );
    //endregion
    //region Mushroom woodset
    public static final RegistryObject<Block> MUSHROOM_PLANKS = BlockInit.BLOCKS.register("mushroom_planks", () ->
            new ModPlanks(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * Built the same way as BAMBOO_STAIRS, with the base state and Properties both from f_50086_,
     * but m_155949_ receives f_76400_ instead of f_76417_. The mushroom set repeats the bamboo set
     * entry for entry: eleven registrations that differ only in name, colour constant and, for the
     * signs, wood type.
     */
    public static final RegistryObject<Block> MUSHROOM_STAIRS = BlockInit.BLOCKS.register("mushroom_stairs", () ->
            new ModStairs(Blocks.f_50086_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * Slab Properties start from f_50398_, as in the bamboo set. The two sets' slabs therefore
     * differ only in their MaterialColor and in the registry name mushroom_slab.
     */
    public static final RegistryObject<Block> MUSHROOM_SLAB = BlockInit.BLOCKS.register("mushroom_slab", () ->
            new ModSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * Registered as blocksplus:mushroom_fence. ModFence gets Properties from f_50132_ and then
     * f_76400_ through m_155949_; BIRCH_LADDER and MUSHROOM_LADDER further down use the same
     * colour.
     */
    public static final RegistryObject<Block> MUSHROOM_FENCE = BlockInit.BLOCKS.register("mushroom_fence", () ->
            new ModFence(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * ModFenceGate again starts from f_50192_. The fence and its gate are separate registrations,
     * so renaming one does not rename the other, and both names have to stay unique within BLOCKS.
     */
    public static final RegistryObject<Block> MUSHROOM_FENCE_GATE = BlockInit.BLOCKS.register("mushroom_fence_gate", () ->
            new ModFenceGate(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * Vanilla WoodButtonBlock with f_50251_ Properties, built with the same arguments as
     * BAMBOO_BUTTON apart from the colour constant.
     */
    public static final RegistryObject<Block> MUSHROOM_BUTTON = BlockInit.BLOCKS.register("mushroom_button", () ->
            new WoodButtonBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50251_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * Uses Sensitivity.EVERYTHING like the bamboo plate, so any entity standing on it counts.
     * Properties come from f_50167_, and only f_76400_ separates it from its bamboo counterpart.
     */
    public static final RegistryObject<Block> MUSHROOM_PRESSURE_PLATE = BlockInit.BLOCKS.register("mushroom_pressure_plate", () ->
            new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50167_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * DoorBlock from f_50154_ coloured f_76400_. The bamboo and mushroom doors both use the
     * vanilla class, so an edit meant for both wood-set doors has to be made in each entry.
     */
    public static final RegistryObject<Block> MUSHROOM_DOOR = BlockInit.BLOCKS.register("mushroom_door", () ->
            new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * TrapDoorBlock from f_50216_ with f_76400_, registered as blocksplus:mushroom_trapdoor. It is
     * built the same way as BAMBOO_TRAPDOOR.
     */
    public static final RegistryObject<Block> MUSHROOM_TRAPDOOR = BlockInit.BLOCKS.register("mushroom_trapdoor", () ->
            new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * ModStandingSign paired with ModWoodTypes.MUSHROOM. The wood type is the second constructor
     * argument, after the Properties built from f_50095_.
     */
    public static final RegistryObject<Block> MUSHROOM_SIGN = BlockInit.BLOCKS.register("mushroom_sign", () ->
            new ModStandingSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76400_), ModWoodTypes.MUSHROOM)
    );
    /**
     * ModWallSign with the same f_50095_ source, f_76400_ colour and ModWoodTypes.MUSHROOM as
     * MUSHROOM_SIGN, which keeps both sign placements on one wood type.
     */
    public static final RegistryObject<Block> MUSHROOM_WALL_SIGN = BlockInit.BLOCKS.register("mushroom_wall_sign", () ->
            new ModWallSign(BlockBehaviour.Properties.m_60926_(Blocks.f_50095_).m_155949_(MaterialColor.f_76400_), ModWoodTypes.MUSHROOM)
    );
    //endregion
    //region Crafting tables
    public static final RegistryObject<Block> SPRUCE_CRAFTING_TABLE = BlockInit.BLOCKS.register("spruce_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * Every crafting table is a ModCraftingBlock, and the ten in this region differ only in name
     * and Properties. Eight of them (spruce, birch, jungle, acacia, dark oak and mangrove, plus
     * bamboo and mushroom) start from f_50091_ with colour f_76411_. Crimson and warped start from
     * f_50655_ with f_76371_. Each entry has its own lambda, so every name gets a separate Block
     * instance even where the arguments match.
     */
    public static final RegistryObject<Block> BIRCH_CRAFTING_TABLE = BlockInit.BLOCKS.register("birch_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * Same Properties as BIRCH_CRAFTING_TABLE. It is registered separately so it has its own
     * registry name, jungle_crafting_table, and its own Block instance.
     */
    public static final RegistryObject<Block> JUNGLE_CRAFTING_TABLE = BlockInit.BLOCKS.register("jungle_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * Takes f_50091_ and f_76411_ again; the name acacia_crafting_table is the only thing that
     * distinguishes this entry.
     */
    public static final RegistryObject<Block> ACACIA_CRAFTING_TABLE = BlockInit.BLOCKS.register("acacia_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * Identical arguments to the other overworld tables. No per-wood colour is applied, so the
     * registry name dark_oak_crafting_table is the only difference.
     */
    public static final RegistryObject<Block> DARK_OAK_CRAFTING_TABLE = BlockInit.BLOCKS.register("dark_oak_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * The last of the six overworld-wood tables that share f_50091_ and f_76411_; the two nether
     * tables after it switch to other sources.
     */
    public static final RegistryObject<Block> MANGROVE_CRAFTING_TABLE = BlockInit.BLOCKS.register("mangrove_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * The crimson and warped tables switch the m_60926_ source to f_50655_ and the colour to
     * f_76371_. The nether brick, red nether brick and magma brick entries below use the same
     * f_76371_.
     */
    public static final RegistryObject<Block> CRIMSON_CRAFTING_TABLE = BlockInit.BLOCKS.register("crimson_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * Same f_50655_ source and f_76371_ colour as CRIMSON_CRAFTING_TABLE, so the two nether tables
     * have identical Properties and differ only by name.
     */
    public static final RegistryObject<Block> WARPED_CRAFTING_TABLE = BlockInit.BLOCKS.register("warped_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50655_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * Although named for the bamboo set, this table uses the crafting-table pair f_50091_ and
     * f_76411_ rather than the bamboo set's f_76417_ colour.
     */
    public static final RegistryObject<Block> BAMBOO_CRAFTING_TABLE = BlockInit.BLOCKS.register("bamboo_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    /**
     * Likewise uses f_50091_ and f_76411_, not the mushroom set's f_76400_, so it takes its colour
     * from the other tables rather than from its wood set.
     */
    public static final RegistryObject<Block> MUSHROOM_CRAFTING_TABLE = BlockInit.BLOCKS.register("mushroom_crafting_table", () ->
            new ModCraftingBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50091_).m_155949_(MaterialColor.f_76411_))
    );
    //endregion
    //region Ladders
    public static final RegistryObject<Block> SPRUCE_LADDER = BlockInit.BLOCKS.register("spruce_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76370_))
    );
    /**
     * All ten ladders are vanilla LadderBlock instances built from f_50155_, and only the
     * m_155949_ colour changes from one wood to the next, for example f_76400_ here and f_76408_
     * for jungle. Birch and mushroom share f_76400_, and the bamboo ladder reuses its set's
     * f_76417_.
     */
    public static final RegistryObject<Block> BIRCH_LADDER = BlockInit.BLOCKS.register("birch_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76400_))
    );
    /**
     * Colour f_76408_, which the granite and packed mud entries further down also use.
     */
    public static final RegistryObject<Block> JUNGLE_LADDER = BlockInit.BLOCKS.register("jungle_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76408_))
    );
    /**
     * Colour f_76413_, the same constant that the jack o'lanterns, copper, red sandstone, orange
     * knitted wool and plain terracotta entries pass.
     */
    public static final RegistryObject<Block> ACACIA_LADDER = BlockInit.BLOCKS.register("acacia_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76413_))
    );
    /**
     * Colour f_76362_, shared with the soul soil entries and with the brown wool, brick and
     * concrete entries further down.
     */
    public static final RegistryObject<Block> DARK_OAK_LADDER = BlockInit.BLOCKS.register("dark_oak_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76362_))
    );
    /**
     * Colour f_76364_, shared with the fire coral entries and with the red wool, brick and
     * concrete entries.
     */
    public static final RegistryObject<Block> MANGROVE_LADDER = BlockInit.BLOCKS.register("mangrove_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76364_))
    );
    /**
     * Colour f_76390_; no other entry in the class passes this constant.
     */
    public static final RegistryObject<Block> CRIMSON_LADDER = BlockInit.BLOCKS.register("crimson_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76390_))
    );
    /**
     * Colour f_76393_, which likewise appears in no other entry.
     */
    public static final RegistryObject<Block> WARPED_LADDER = BlockInit.BLOCKS.register("warped_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76393_))
    );
    /**
     * Uses the bamboo set's f_76417_, so unlike the bamboo crafting table it matches its wood
     * set's colour.
     */
    public static final RegistryObject<Block> BAMBOO_LADDER = BlockInit.BLOCKS.register("bamboo_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76417_))
    );
    /**
     * Uses f_76400_, the mushroom set's colour, which BIRCH_LADDER also passes.
     */
    public static final RegistryObject<Block> MUSHROOM_LADDER = BlockInit.BLOCKS.register("mushroom_ladder", () ->
            new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_).m_155949_(MaterialColor.f_76400_))
    );
    //endregion
    //region Soul and Redstone jack o'lanterns
    public static final RegistryObject<Block> SOUL_JACK_O_LANTERN = BlockInit.BLOCKS.register("soul_jack_o_lantern", () ->
            new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50143_).m_60953_((s) -> 10).m_155949_(MaterialColor.f_76413_))
    );
    /**
     * A CarvedPumpkinBlock from f_50143_, like SOUL_JACK_O_LANTERN, except that m_60953_ receives
     * a function returning 7 instead of 10. The lambda ignores its block-state argument, so every
     * state of the block, whatever its facing, yields 7.
     */
    public static final RegistryObject<Block> REDSTONE_JACK_O_LANTERN = BlockInit.BLOCKS.register("redstone_jack_o_lantern", () ->
            new CarvedPumpkinBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50143_).m_60953_((s) -> 7).m_155949_(MaterialColor.f_76413_))
    );
    //endregion
    //region Redstone Lantern
    public static final RegistryObject<Block> REDSTONE_LANTERN = BlockInit.BLOCKS.register("redstone_lantern", () ->
            new LanternBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50681_).m_60953_(s -> 7).m_155949_(MaterialColor.f_76404_))
    );
    //endregion
    //region Nether brick aesthetics
    public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = BlockInit.BLOCKS.register("nether_brick_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * RotatedPillarBlock keeps an axis in its state, so the pillar can be placed along any of the
     * three axes. Its Properties start from f_50197_, the same source as the blue nether brick
     * slab, wall and pillar.
     */
    public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BlockInit.BLOCKS.register("nether_brick_pillar", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * Vanilla FenceBlock from f_50198_. BLUE_NETHER_BRICK_FENCE uses the same source, so the two
     * fences differ only in colour and name.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = BlockInit.BLOCKS.register("red_nether_brick_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50198_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * FenceGateBlock from f_50192_ coloured f_76371_. It is built exactly like the plain nether
     * brick fence gate above and differs only in its registry name.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = BlockInit.BLOCKS.register("red_nether_brick_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * A plain Block with no extra state properties. f_50713_ is also the source for
     * CRACKED_BLUE_NETHER_BRICKS.
     */
    public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = BlockInit.BLOCKS.register("cracked_red_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * Plain Block from f_50712_, the same source that CHISELED_BLUE_NETHER_BRICKS uses.
     */
    public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = BlockInit.BLOCKS.register("chiseled_red_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50712_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * This pillar starts from f_50452_, whereas the nether brick and blue nether brick pillars
     * start from f_50197_, so the three nether pillars do not share one Properties source.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BlockInit.BLOCKS.register("red_nether_brick_pillar", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50452_).m_155949_(MaterialColor.f_76371_))
    );
    /**
     * WarpedWartBlock is a mod class given Properties from f_50200_ and colour f_76392_. Every
     * blue nether brick entry and every soul magma entry uses the same colour.
     */
    public static final RegistryObject<Block> WARPED_WART = BlockInit.BLOCKS.register("warped_wart", () ->
            new WarpedWartBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50200_).m_155949_(MaterialColor.f_76392_))
    );
    //endregion
    //region Blue nether bricks
    public static final RegistryObject<Block> BLUE_NETHER_BRICKS = BlockInit.BLOCKS.register("blue_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * StairBlock takes the state that m_49966_ returns for f_50199_ as its base state, and its
     * Properties start from that same constant. The rest of the blue nether brick group draws on
     * f_50197_, f_50198_, f_50192_, f_50713_ and f_50712_.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = BlockInit.BLOCKS.register("blue_nether_brick_stairs", () ->
            new StairBlock(Blocks.f_50199_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50199_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * Slab from f_50197_ coloured f_76392_. In the vanilla SlabBlock, a type property lets one
     * block position hold a bottom, top or double slab, so no separate double-slab registration is
     * needed.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = BlockInit.BLOCKS.register("blue_nether_brick_slab", () ->
            new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * WallBlock from f_50197_. The vanilla class keeps wall connections in the block state and
     * updates them when neighbours change, so this entry needs nothing beyond its Properties.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = BlockInit.BLOCKS.register("blue_nether_brick_wall", () ->
            new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * FenceBlock from f_50198_, the same source as RED_NETHER_BRICK_FENCE, coloured f_76392_
     * instead of f_76371_.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE = BlockInit.BLOCKS.register("blue_nether_brick_fence", () ->
            new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50198_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * FenceGateBlock from f_50192_, the gate source used by all five fence gates in the class.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_FENCE_GATE = BlockInit.BLOCKS.register("blue_nether_brick_fence_gate", () ->
            new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * Cracked variant from f_50713_, the source shared with CRACKED_RED_NETHER_BRICKS.
     */
    public static final RegistryObject<Block> CRACKED_BLUE_NETHER_BRICKS = BlockInit.BLOCKS.register("cracked_blue_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50713_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * Chiseled variant from f_50712_, the source shared with CHISELED_RED_NETHER_BRICKS.
     */
    public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICKS = BlockInit.BLOCKS.register("chiseled_blue_nether_bricks", () ->
            new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50712_).m_155949_(MaterialColor.f_76392_))
    );
    /**
     * Pillar from f_50197_. It completes the nine blue nether brick registrations, all coloured
     * f_76392_.
     */
    public static final RegistryObject<Block> BLUE_NETHER_BRICK_PILLAR = BlockInit.BLOCKS.register("blue_nether_brick_pillar", () ->
            new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50197_).m_155949_(MaterialColor.f_76392_))
    );
    //endregion
    //region Nether rod
    public static final RegistryObject<Block> NETHER_ROD = BlockInit.BLOCKS.register("nether_rod", () ->
            new EndRodBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50489_).m_155949_(MaterialColor.f_76398_))
    );
    //endregion
    //region Lapis lazuli stairs
    public static final RegistryObject<Block> LAPIS_LAZULI_STAIRS = BlockInit.BLOCKS.register("lapis_lazuli_stairs", () ->
            new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50060_).m_155949_(MaterialColor.f_76368_))
    );
    //endregion
    //storage blocks
    public static final RegistryObject<Block> LAPIS_LAZULI_SLAB = BLOCKS.register("lapis_lazuli_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50060_).m_155949_(MaterialColor.f_76368_)));
    /**
     * From here on, register is called through the plain name BLOCKS, which is the same field as
     * BlockInit.BLOCKS. Each metal stair uses the state m_49966_ returns for f_152582_ as its base
     * state, while its Properties come from the metal's own constant, here f_50075_ with colour
     * f_76404_.
     */
    public static final RegistryObject<Block> IRON_STAIRS = BLOCKS.register("iron_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155949_(MaterialColor.f_76404_)));
    /**
     * Iron slab with the same f_50075_ source and f_76404_ colour as IRON_STAIRS.
     */
    public static final RegistryObject<Block> IRON_SLAB = BLOCKS.register("iron_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155949_(MaterialColor.f_76404_)));
    /**
     * Copper stairs reuse the f_152582_ base state and take Properties from f_152504_ coloured
     * f_76413_.
     */
    public static final RegistryObject<Block> COPPER_STAIRS = BLOCKS.register("copper_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Copper slab with the same f_152504_ source and f_76413_ colour as COPPER_STAIRS.
     */
    public static final RegistryObject<Block> COPPER_SLAB = BLOCKS.register("copper_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152504_).m_155949_(MaterialColor.f_76413_)));
    /**
     * The gold pair uses f_50074_ and f_76366_; the stair's base state still comes from f_152582_.
     * The gold door and trapdoor reuse f_76366_ but are named golden_ rather than gold_.
     */
    public static final RegistryObject<Block> GOLD_STAIRS = BLOCKS.register("gold_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_155949_(MaterialColor.f_76366_)));
    /**
     * Gold slab from f_50074_, matching GOLD_STAIRS in source and colour.
     */
    public static final RegistryObject<Block> GOLD_SLAB = BLOCKS.register("gold_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50074_).m_155949_(MaterialColor.f_76366_)));
    /**
     * The emerald pair uses f_50268_ with f_76369_, the colour also given to the emerald plate,
     * door and trapdoor.
     */
    public static final RegistryObject<Block> EMERALD_STAIRS = BLOCKS.register("emerald_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_155949_(MaterialColor.f_76369_)));
    /**
     * Emerald slab from f_50268_, with the same colour as its stairs.
     */
    public static final RegistryObject<Block> EMERALD_SLAB = BLOCKS.register("emerald_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50268_).m_155949_(MaterialColor.f_76369_)));
    /**
     * The diamond pair uses f_50090_ with f_76367_. The diamond plate, door and trapdoor reuse
     * f_76367_, and so do the prismarine brick and dark prismarine entries.
     */
    public static final RegistryObject<Block> DIAMOND_STAIRS = BLOCKS.register("diamond_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Diamond slab from f_50090_, matching DIAMOND_STAIRS.
     */
    public static final RegistryObject<Block> DIAMOND_SLAB = BLOCKS.register("diamond_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50090_).m_155949_(MaterialColor.f_76367_)));
    /**
     * ModNetheriteStairs is a mod stair class that receives the f_152582_ base state. Its
     * Properties start from f_50075_, like the iron pair; then m_155956_(1200.0F) and m_60918_
     * with SoundType.f_56725_ are applied before the colour f_76365_. Every netherite entry in the
     * class passes the same 1200.0F value and the same sound.
     */
    public static final RegistryObject<Block> NETHERITE_STAIRS = BLOCKS.register("netherite_stairs", () -> new ModNetheriteStairs(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
    /**
     * A plain SlabBlock rather than a mod subclass, but with the same three extra Properties calls
     * as NETHERITE_STAIRS, so the slab and stairs match in the values those calls set.
     */
    public static final RegistryObject<Block> NETHERITE_SLAB = BLOCKS.register("netherite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
    /**
     * The amethyst pair uses f_152490_ coloured f_76422_. The same colour appears on the amethyst
     * lantern, bubble coral, dark purpur and purple entries.
     */
    public static final RegistryObject<Block> AMETHYST_STAIRS = BLOCKS.register("amethyst_stairs", () -> new StairBlock(Blocks.f_152582_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_155949_(MaterialColor.f_76422_)));
    /**
     * Amethyst slab from f_152490_, matching AMETHYST_STAIRS.
     */
    public static final RegistryObject<Block> AMETHYST_SLAB = BLOCKS.register("amethyst_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152490_).m_155949_(MaterialColor.f_76422_)));

    //pressure plates
    public static final RegistryObject<Block> COPPER_PRESSURE_PLATE = BLOCKS.register("copper_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
    /**
     * ModPressurePlate takes its own Sensitivity value before the Properties. Emerald uses MOBS,
     * as copper does, while diamond and netherite use PLAYER. All four metal plates start from
     * f_50327_. Unlike the copper plate, this one has no m_60918_ call.
     */
    public static final RegistryObject<Block> EMERALD_PRESSURE_PLATE = BLOCKS.register("emerald_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.MOBS, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_155949_(MaterialColor.f_76369_)));
    /**
     * PLAYER sensitivity, with Properties from f_50327_ and colour f_76367_.
     */
    public static final RegistryObject<Block> DIAMOND_PRESSURE_PLATE = BLOCKS.register("diamond_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_155949_(MaterialColor.f_76367_)));
    /**
     * PLAYER sensitivity plus the netherite additions, m_155956_(1200.0F) and SoundType.f_56725_,
     * applied before the colour f_76365_.
     */
    public static final RegistryObject<Block> NETHERITE_PRESSURE_PLATE = BLOCKS.register("netherite_pressure_plate", () -> new ModPressurePlate(ModPressurePlate.Sensitivity.PLAYER, BlockBehaviour.Properties.m_60926_(Blocks.f_50327_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));

    //doors
    public static final RegistryObject<Block> COPPER_DOOR = BLOCKS.register("copper_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
    /**
     * The metal doors start from f_50166_ rather than the wooden doors' f_50154_. The gold door
     * differs from that base only in colour, f_76366_, and is registered as golden_door while the
     * gold stair and slab use gold_.
     */
    public static final RegistryObject<Block> GOLDEN_DOOR = BLOCKS.register("golden_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76366_)));
    /**
     * Emerald door built from f_50166_ with colour f_76369_, with no extra Properties calls.
     */
    public static final RegistryObject<Block> EMERALD_DOOR = BLOCKS.register("emerald_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76369_)));
    /**
     * Diamond door built from f_50166_ with colour f_76367_.
     */
    public static final RegistryObject<Block> DIAMOND_DOOR = BLOCKS.register("diamond_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155949_(MaterialColor.f_76367_)));
    /**
     * The netherite door adds m_155956_(1200.0F) and SoundType.f_56725_ before the colour,
     * matching the other netherite entries.
     */
    public static final RegistryObject<Block> NETHERITE_DOOR = BLOCKS.register("netherite_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50166_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));
    
    //trapdoors
    public static final RegistryObject<Block> COPPER_TRAPDOOR = BLOCKS.register("copper_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76413_)));
    /**
     * The metal trapdoors start from f_50376_, not the wooden f_50216_. The gold one changes only
     * the colour, to f_76366_, and is named golden_trapdoor.
     */
    public static final RegistryObject<Block> GOLDEN_TRAPDOOR = BLOCKS.register("golden_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76366_)));
    /**
     * Emerald trapdoor from f_50376_ with f_76369_.
     */
    public static final RegistryObject<Block> EMERALD_TRAPDOOR = BLOCKS.register("emerald_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76369_)));
    /**
     * Diamond trapdoor from f_50376_ with f_76367_.
     */
    public static final RegistryObject<Block> DIAMOND_TRAPDOOR = BLOCKS.register("diamond_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Netherite trapdoor from f_50376_ with the netherite additions 1200.0F and f_56725_, coloured
     * f_76365_.
     */
    public static final RegistryObject<Block> NETHERITE_TRAPDOOR = BLOCKS.register("netherite_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50376_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76365_)));

    //bars
    public static final RegistryObject<Block> COPPER_BARS = BLOCKS.register("copper_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_60918_(SoundType.f_154663_).m_155949_(MaterialColor.f_76398_)));
    /**
     * IronBarsBlock from f_50183_. All five bars entries, copper through netherite, pass the same
     * colour f_76398_, so unlike the other metal groups the bars do not change colour by material.
     */
    public static final RegistryObject<Block> GOLDEN_BARS = BLOCKS.register("golden_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
    /**
     * Emerald bars with the same source and colour as the gold bars; only the registry name
     * differs.
     */
    public static final RegistryObject<Block> EMERALD_BARS = BLOCKS.register("emerald_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
    /**
     * Diamond bars, again from f_50183_ with f_76398_.
     */
    public static final RegistryObject<Block> DIAMOND_BARS = BLOCKS.register("diamond_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155949_(MaterialColor.f_76398_)));
    /**
     * The netherite bars keep f_76398_ rather than the f_76365_ that the other netherite entries
     * use, while still adding 1200.0F and SoundType.f_56725_.
     */
    public static final RegistryObject<Block> NETHERITE_BARS = BLOCKS.register("netherite_bars", () -> new IronBarsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50183_).m_155956_(1200.0F).m_60918_(SoundType.f_56725_).m_155949_(MaterialColor.f_76398_)));

    //lanterns
    public static final RegistryObject<Block> AMETHYST_LANTERN = BLOCKS.register("amethyst_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_(state -> {return 15;}).m_60918_(SoundType.f_154654_).m_155949_(MaterialColor.f_76422_)));

    //nether blocks
    public static final RegistryObject<Block> CACTUS_BRICKS = BLOCKS.register("cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    /**
     * The cactus brick family sets a layout that many later families repeat: full blocks and
     * pillars from f_50222_, stairs whose base state and Properties both come from f_50194_, slabs
     * from f_50411_ and walls from f_50609_, all with the family's colour, here f_76405_.
     */
    public static final RegistryObject<Block> CRACKED_CACTUS_BRICKS = BLOCKS.register("cracked_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    /**
     * The stairs pass the state m_49966_ returns for f_50194_ as their base state and take their
     * Properties from the same constant.
     */
    public static final RegistryObject<Block> CACTUS_BRICK_STAIRS = BLOCKS.register("cactus_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76405_)));
    /**
     * Slab from f_50411_. The cactus, magma, frozen, smooth stone brick, polished granite, diorite
     * and andesite families use the same slab source, as do the coloured brick, terracotta and
     * concrete families later on.
     */
    public static final RegistryObject<Block> CACTUS_BRICK_SLAB = BLOCKS.register("cactus_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76405_)));
    /**
     * Wall from f_50609_; the coral families and most later wall entries also take their walls
     * from this constant.
     */
    public static final RegistryObject<Block> CACTUS_BRICK_WALL = BLOCKS.register("cactus_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76405_)));
    /**
     * Chiseled variant: a plain Block from f_50222_ with f_76405_, with no state of its own.
     */
    public static final RegistryObject<Block> CHISELED_CACTUS_BRICKS = BLOCKS.register("chiseled_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    /**
     * The pillar uses RotatedPillarBlock so it can be placed along any axis, while still starting
     * from f_50222_ like the full blocks.
     */
    public static final RegistryObject<Block> CACTUS_BRICK_PILLAR = BLOCKS.register("cactus_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76405_)));
    /**
     * The smooth cactus family repeats the cactus layout with colour f_76399_ in place of
     * f_76405_; no other family in the class passes f_76399_.
     */
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICKS = BLOCKS.register("smooth_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> CRACKED_SMOOTH_CACTUS_BRICKS = BLOCKS.register("cracked_smooth_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    /**
     * Stairs on the f_50194_ base state and Properties, coloured f_76399_.
     */
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_STAIRS = BLOCKS.register("smooth_cactus_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_SLAB = BLOCKS.register("smooth_cactus_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76399_)));
    /**
     * Wall from f_50609_ coloured f_76399_.
     */
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_WALL = BLOCKS.register("smooth_cactus_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76399_)));
    public static final RegistryObject<Block> CHISELED_SMOOTH_CACTUS_BRICKS = BLOCKS.register("chiseled_smooth_cactus_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    /**
     * Pillar from f_50222_, the seventh and last smooth cactus entry.
     */
    public static final RegistryObject<Block> SMOOTH_CACTUS_BRICK_PILLAR = BLOCKS.register("smooth_cactus_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76399_)));
    /**
     * The magma bricks add m_60953_ with a lambda that returns 3 for any state, placed between
     * m_60926_ and m_155949_. All ten magma and soul magma entries pass the same constant 3, so
     * changing it means editing each of them. Neither family has a pillar or chiseled variant.
     */
    public static final RegistryObject<Block> MAGMA_BRICKS = BLOCKS.register("magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    /**
     * Cracked variant from the same f_50222_ source, whose function also returns 3.
     */
    public static final RegistryObject<Block> CRACKED_MAGMA_BRICKS = BLOCKS.register("cracked_magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    /**
     * Stairs on f_50194_, with the constant-3 function added to the Properties chain.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_STAIRS = BLOCKS.register("magma_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    /**
     * Slab from f_50411_, also returning 3 for every state.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_SLAB = BLOCKS.register("magma_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    /**
     * Wall from f_50609_, also returning 3.
     */
    public static final RegistryObject<Block> MAGMA_BRICK_WALL = BLOCKS.register("magma_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76371_)));
    /**
     * The soul magma family repeats the magma family with colour f_76392_ instead of f_76371_; its
     * m_60953_ function still returns 3.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICKS = BLOCKS.register("soul_magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    public static final RegistryObject<Block> CRACKED_SOUL_MAGMA_BRICKS = BLOCKS.register("cracked_soul_magma_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    /**
     * Soul magma stairs on f_50194_, returning 3 for every state, with colour f_76392_.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_STAIRS = BLOCKS.register("soul_magma_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_SLAB = BLOCKS.register("soul_magma_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));
    /**
     * Wall from f_50609_, returning 3; it is the last of the five soul magma entries.
     */
    public static final RegistryObject<Block> SOUL_MAGMA_BRICK_WALL = BLOCKS.register("soul_magma_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_60953_(state -> {return 3;}).m_155949_(MaterialColor.f_76392_)));

    //ocean blocks
    public static final RegistryObject<Block> TUBE_CORAL_BRICKS = BLOCKS.register("tube_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * Each coral family has eight entries: bricks, cracked bricks, stairs, slab, wall, chiseled
     * bricks, pillar and lantern. They follow the cactus layout, except that the stairs use
     * f_50635_ for both base state and Properties and the slabs use f_50404_. Tube coral's colour
     * is f_76361_.
     */
    public static final RegistryObject<Block> CRACKED_TUBE_CORAL_BRICKS = BLOCKS.register("cracked_tube_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * Base state and Properties both come from f_50635_, whereas the cactus, magma and frozen
     * stairs use f_50194_.
     */
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_STAIRS = BLOCKS.register("tube_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76361_)));
    /**
     * Slab from f_50404_, a slab source that only the coral families use.
     */
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_SLAB = BLOCKS.register("tube_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76361_)));
    /**
     * Wall from f_50609_ coloured f_76361_; the coral walls share this source with the cactus
     * layout.
     */
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_WALL = BLOCKS.register("tube_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));

    //tube coral
    public static final RegistryObject<Block> CHISELED_TUBE_CORAL_BRICKS = BLOCKS.register("chiseled_tube_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * Pillar from f_50222_, the same source as the tube coral bricks, placed along any axis
     * through RotatedPillarBlock.
     */
    public static final RegistryObject<Block> TUBE_CORAL_BRICK_PILLAR = BLOCKS.register("tube_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));
    /**
     * The lantern is a plain Block built from f_50141_, with m_60953_ given a lambda that returns
     * 15 whatever state it receives. The lambda's parameter is named light but is never read.
     */
    public static final RegistryObject<Block> TUBE_CORAL_LANTERN = BLOCKS.register("tube_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76361_)));

    //brain coral
    public static final RegistryObject<Block> BRAIN_CORAL_BRICKS = BLOCKS.register("brain_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Brain coral follows the same eight-entry layout with colour f_76418_.
     */
    public static final RegistryObject<Block> CRACKED_BRAIN_CORAL_BRICKS = BLOCKS.register("cracked_brain_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * f_50635_ base state and Properties, coloured f_76418_.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_STAIRS = BLOCKS.register("brain_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Slab from f_50404_, the coral-only slab source.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_SLAB = BLOCKS.register("brain_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_WALL = BLOCKS.register("brain_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> CHISELED_BRAIN_CORAL_BRICKS = BLOCKS.register("chiseled_brain_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> BRAIN_CORAL_BRICK_PILLAR = BLOCKS.register("brain_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Lantern from f_50141_ returning 15, as every coral lantern and AMETHYST_LANTERN do.
     */
    public static final RegistryObject<Block> BRAIN_CORAL_LANTERN = BLOCKS.register("brain_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76418_)));

    //bubble coral
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICKS = BLOCKS.register("bubble_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    /**
     * Bubble coral follows the eight-entry layout with colour f_76422_, the same constant the
     * amethyst entries use.
     */
    public static final RegistryObject<Block> CRACKED_BUBBLE_CORAL_BRICKS = BLOCKS.register("cracked_bubble_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    /**
     * Stairs from f_50635_, the coral stair source.
     */
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_STAIRS = BLOCKS.register("bubble_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76422_)));
    /**
     * Slab from f_50404_ coloured f_76422_.
     */
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_SLAB = BLOCKS.register("bubble_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_WALL = BLOCKS.register("bubble_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> CHISELED_BUBBLE_CORAL_BRICKS = BLOCKS.register("chiseled_bubble_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    public static final RegistryObject<Block> BUBBLE_CORAL_BRICK_PILLAR = BLOCKS.register("bubble_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));
    /**
     * Lantern from f_50141_; its lambda returns 15 for every state.
     */
    public static final RegistryObject<Block> BUBBLE_CORAL_LANTERN = BLOCKS.register("bubble_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76422_)));

    //fire coral
    public static final RegistryObject<Block> FIRE_CORAL_BRICKS = BLOCKS.register("fire_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    /**
     * Fire coral follows the same layout with colour f_76364_, which CRACKED_BRICKS and the red
     * wool, brick and concrete entries also use.
     */
    public static final RegistryObject<Block> CRACKED_FIRE_CORAL_BRICKS = BLOCKS.register("cracked_fire_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    /**
     * Stairs on the f_50635_ base state and Properties.
     */
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_STAIRS = BLOCKS.register("fire_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76364_)));
    /**
     * Slab from f_50404_ coloured f_76364_.
     */
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_SLAB = BLOCKS.register("fire_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_WALL = BLOCKS.register("fire_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> CHISELED_FIRE_CORAL_BRICKS = BLOCKS.register("chiseled_fire_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    public static final RegistryObject<Block> FIRE_CORAL_BRICK_PILLAR = BLOCKS.register("fire_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));
    /**
     * Lantern from f_50141_ returning 15 for any state.
     */
    public static final RegistryObject<Block> FIRE_CORAL_LANTERN = BLOCKS.register("fire_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76364_)));

    //horn coral
    public static final RegistryObject<Block> HORN_CORAL_BRICKS = BLOCKS.register("horn_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Horn coral follows the same layout with colour f_76416_, shared with the hay bale and yellow
     * entries.
     */
    public static final RegistryObject<Block> CRACKED_HORN_CORAL_BRICKS = BLOCKS.register("cracked_horn_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Stairs on f_50635_ with colour f_76416_.
     */
    public static final RegistryObject<Block> HORN_CORAL_BRICK_STAIRS = BLOCKS.register("horn_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Slab from f_50404_.
     */
    public static final RegistryObject<Block> HORN_CORAL_BRICK_SLAB = BLOCKS.register("horn_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_BRICK_WALL = BLOCKS.register("horn_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CHISELED_HORN_CORAL_BRICKS = BLOCKS.register("chiseled_horn_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> HORN_CORAL_BRICK_PILLAR = BLOCKS.register("horn_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Lantern from f_50141_ returning 15.
     */
    public static final RegistryObject<Block> HORN_CORAL_LANTERN = BLOCKS.register("horn_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76416_)));

    //dead coral
    public static final RegistryObject<Block> DEAD_CORAL_BRICKS = BLOCKS.register("dead_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Dead coral follows the same eight-entry layout with colour f_76419_, shared with the gray
     * wool, brick and concrete entries. The six coral families together make forty-eight
     * registrations.
     */
    public static final RegistryObject<Block> CRACKED_DEAD_CORAL_BRICKS = BLOCKS.register("cracked_dead_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Stairs on f_50635_, the same source as the living coral stairs.
     */
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_STAIRS = BLOCKS.register("dead_coral_brick_stairs", () -> new StairBlock(Blocks.f_50635_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50635_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Slab from f_50404_ coloured f_76419_.
     */
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_SLAB = BLOCKS.register("dead_coral_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50404_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_WALL = BLOCKS.register("dead_coral_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CHISELED_DEAD_CORAL_BRICKS = BLOCKS.register("chiseled_dead_coral_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> DEAD_CORAL_BRICK_PILLAR = BLOCKS.register("dead_coral_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Lantern from f_50141_; like the other five coral lanterns, it returns 15 regardless of
     * state.
     */
    public static final RegistryObject<Block> DEAD_CORAL_LANTERN = BLOCKS.register("dead_coral_lantern", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50141_).m_60953_((light) -> 15).m_155949_(MaterialColor.f_76419_)));


    //FROZEN
    public static final RegistryObject<Block> FROZEN_BRICKS = BLOCKS.register("frozen_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * The frozen family follows the cactus layout with colour f_76415_, which the light blue wool,
     * brick and concrete entries also use.
     */
    public static final RegistryObject<Block> CRACKED_FROZEN_BRICKS = BLOCKS.register("cracked_frozen_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Stairs whose base state and Properties both come from f_50194_.
     */
    public static final RegistryObject<Block> FROZEN_BRICK_STAIRS = BLOCKS.register("frozen_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Slab from f_50411_ coloured f_76415_.
     */
    public static final RegistryObject<Block> FROZEN_BRICK_SLAB = BLOCKS.register("frozen_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Wall from f_50609_.
     */
    public static final RegistryObject<Block> FROZEN_BRICK_WALL = BLOCKS.register("frozen_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> CHISELED_FROZEN_BRICKS = BLOCKS.register("chiseled_frozen_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Pillar from f_50222_, the seventh frozen entry.
     */
    public static final RegistryObject<Block> FROZEN_BRICK_PILLAR = BLOCKS.register("frozen_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));

    //STONE
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Pillar from f_50222_ coloured f_76409_. The stone, smooth stone, andesite and polished
     * andesite entries all share f_76409_.
     */
    public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> STONE_BRICK_PILLAR = BLOCKS.register("stone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Smooth stone stairs take their base state and Properties from f_50194_, the same pair as the
     * cactus stairs.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = BLOCKS.register("smooth_stone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Wall from f_50609_ with f_76409_.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_WALL = BLOCKS.register("smooth_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> SMOOTH_STONE_PILLAR = BLOCKS.register("smooth_stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Smooth stone bricks start a ten-block brick subgroup from f_50222_, all in f_76409_.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = BLOCKS.register("smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> CRACKED_SMOOTH_STONE_BRICKS = BLOCKS.register("cracked_smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Brick stairs on the f_50194_ base state and Properties.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = BLOCKS.register("smooth_stone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Brick slab from f_50411_.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = BLOCKS.register("smooth_stone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Brick wall from f_50609_.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = BLOCKS.register("smooth_stone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> CHISELED_SMOOTH_STONE_BRICKS = BLOCKS.register("chiseled_smooth_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Pillar from f_50222_; it closes the stone group, which has three pillars in all: stone,
     * stone brick and smooth stone brick.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_BRICK_PILLAR = BLOCKS.register("smooth_stone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));

    //GRANITE
    public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));
    /**
     * The granite group uses colour f_76408_ throughout. Its wall starts from f_50609_ and its
     * full blocks and pillars from f_50222_, following the cactus layout.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76408_)));
    /**
     * Chiseled polished granite is a plain Block from f_50222_.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_GRANITE = BLOCKS.register("chiseled_polished_granite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICKS = BLOCKS.register("polished_granite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));

    /**
     * Cracked polished granite bricks from f_50222_, with the same f_76408_ colour as the rest of
     * the group.
     */
    public static final RegistryObject<Block> CRACKED_POLISHED_GRANITE_BRICKS = BLOCKS.register("cracked_polished_granite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));

    /**
     * Stairs whose base state and Properties both come from f_50194_.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_STAIRS = BLOCKS.register("polished_granite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76408_)));
    /**
     * Slab from f_50411_.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_SLAB = BLOCKS.register("polished_granite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76408_)));
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_WALL = BLOCKS.register("polished_granite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76408_)));
    /**
     * Pillar from f_50222_, the second granite pillar after GRANITE_PILLAR.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_BRICK_PILLAR = BLOCKS.register("polished_granite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76408_)));

    /**
     * The diorite group switches the colour to f_76412_, the constant the quartz entries also use;
     * the sources repeat the granite pattern.
     */
    public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));

    /**
     * Wall from f_50609_ with f_76412_.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76412_)));

    /**
     * Chiseled polished diorite: a plain Block from f_50222_.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_DIORITE = BLOCKS.register("chiseled_polished_diorite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICKS = BLOCKS.register("polished_diorite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_DIORITE_BRICKS = BLOCKS.register("cracked_polished_diorite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));
    /**
     * Brick stairs on the f_50194_ base state and Properties.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_STAIRS = BLOCKS.register("polished_diorite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76412_)));
    /**
     * Brick slab from f_50411_.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_SLAB = BLOCKS.register("polished_diorite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76412_)));
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_WALL = BLOCKS.register("polished_diorite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76412_)));
    /**
     * Diorite brick pillar from f_50222_.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_BRICK_PILLAR = BLOCKS.register("polished_diorite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76412_)));

    /**
     * The andesite group repeats the granite and diorite layout with f_76409_, the same colour as
     * the stone group.
     */
    public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));

    /**
     * Wall from f_50609_ with f_76409_.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));

    public static final RegistryObject<Block> CHISELED_POLISHED_ANDESITE = BLOCKS.register("chiseled_polished_andesite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICKS = BLOCKS.register("polished_andesite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_ANDESITE_BRICKS = BLOCKS.register("cracked_polished_andesite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_STAIRS = BLOCKS.register("polished_andesite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Brick slab from f_50411_.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_SLAB = BLOCKS.register("polished_andesite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76409_)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_WALL = BLOCKS.register("polished_andesite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76409_)));
    /**
     * Pillar from f_50222_; it closes the three parallel granite, diorite and andesite groups.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_BRICK_PILLAR = BLOCKS.register("polished_andesite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76409_)));

    /**
     * Both deepslate pillars start from f_152550_ and use colour f_164534_; no other entries pass
     * that colour.
     */
    public static final RegistryObject<Block> DEEPSLATE_PILLAR = BLOCKS.register("deepslate_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_155949_(MaterialColor.f_164534_)));
    /**
     * Same source and colour as DEEPSLATE_PILLAR; only the name distinguishes the brick pillar.
     */
    public static final RegistryObject<Block> DEEPSLATE_BRICK_PILLAR = BLOCKS.register("deepslate_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_).m_155949_(MaterialColor.f_164534_)));

    /**
     * Calcite entries take their Properties from f_152497_ for stairs, slabs, walls and pillars
     * alike, so unlike the cactus layout this group does not use f_50411_ or f_50609_. Only the
     * stairs' base state comes from f_50194_. The colour is f_76372_, the same constant as the
     * white terracotta entries.
     */
    public static final RegistryObject<Block> CALCITE_STAIRS = BLOCKS.register("calcite_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Slab from f_152497_ rather than f_50411_.
     */
    public static final RegistryObject<Block> CALCITE_SLAB = BLOCKS.register("calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Wall from f_152497_ rather than f_50609_.
     */
    public static final RegistryObject<Block> CALCITE_WALL = BLOCKS.register("calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Pillar from f_152497_.
     */
    public static final RegistryObject<Block> CALCITE_PILLAR = BLOCKS.register("calcite_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE = BLOCKS.register("polished_calcite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Polished calcite stairs: base state from f_50194_, Properties from f_152497_.
     */
    public static final RegistryObject<Block> POLISHED_CALCITE_STAIRS = BLOCKS.register("polished_calcite_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_SLAB = BLOCKS.register("polished_calcite_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_WALL = BLOCKS.register("polished_calcite_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_CALCITE = BLOCKS.register("chiseled_polished_calcite", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICKS = BLOCKS.register("polished_calcite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_CALCITE_BRICKS = BLOCKS.register("cracked_polished_calcite_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Brick stairs, split the same way between f_50194_ for the base state and f_152497_ for the
     * Properties.
     */
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_STAIRS = BLOCKS.register("polished_calcite_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_SLAB = BLOCKS.register("polished_calcite_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_WALL = BLOCKS.register("polished_calcite_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Brick pillar from f_152497_, the fifteenth calcite entry.
     */
    public static final RegistryObject<Block> POLISHED_CALCITE_BRICK_PILLAR = BLOCKS.register("polished_calcite_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152497_).m_155949_(MaterialColor.f_76372_)));

    /**
     * The tuff group has the same fifteen-entry shape as calcite, with every entry's Properties
     * from f_152496_ and colour f_76379_; only the stairs' base state comes from f_50194_.
     */
    public static final RegistryObject<Block> TUFF_STAIRS = BLOCKS.register("tuff_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    /**
     * Slab from f_152496_.
     */
    public static final RegistryObject<Block> TUFF_SLAB = BLOCKS.register("tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    /**
     * Wall from f_152496_.
     */
    public static final RegistryObject<Block> TUFF_WALL = BLOCKS.register("tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> TUFF_PILLAR = BLOCKS.register("tuff_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF = BLOCKS.register("polished_tuff", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    /**
     * Polished tuff stairs with the f_50194_ base state and f_152496_ Properties.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = BLOCKS.register("polished_tuff_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = BLOCKS.register("polished_tuff_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_WALL = BLOCKS.register("polished_tuff_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_TUFF = BLOCKS.register("chiseled_polished_tuff", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICKS = BLOCKS.register("polished_tuff_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_TUFF_BRICKS = BLOCKS.register("cracked_polished_tuff_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    /**
     * Brick stairs with the same split between f_50194_ and f_152496_.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_STAIRS = BLOCKS.register("polished_tuff_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_SLAB = BLOCKS.register("polished_tuff_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_WALL = BLOCKS.register("polished_tuff_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));
    /**
     * Brick pillar from f_152496_, the last tuff entry.
     */
    public static final RegistryObject<Block> POLISHED_TUFF_BRICK_PILLAR = BLOCKS.register("polished_tuff_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152496_).m_155949_(MaterialColor.f_76379_)));

    /**
     * The dripstone group repeats the calcite and tuff shape, with every entry starting from
     * f_152537_ and colour f_76384_; only the stairs' base state comes from f_50194_.
     */
    public static final RegistryObject<Block> DRIPSTONE_STAIRS = BLOCKS.register("dripstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    /**
     * Slab from f_152537_.
     */
    public static final RegistryObject<Block> DRIPSTONE_SLAB = BLOCKS.register("dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    /**
     * Wall from f_152537_.
     */
    public static final RegistryObject<Block> DRIPSTONE_WALL = BLOCKS.register("dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> DRIPSTONE_PILLAR = BLOCKS.register("dripstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE = BLOCKS.register("polished_dripstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    /**
     * Polished stairs: base state from f_50194_, Properties from f_152537_.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_STAIRS = BLOCKS.register("polished_dripstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_SLAB = BLOCKS.register("polished_dripstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_WALL = BLOCKS.register("polished_dripstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_DRIPSTONE = BLOCKS.register("chiseled_polished_dripstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICKS = BLOCKS.register("polished_dripstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_DRIPSTONE_BRICKS = BLOCKS.register("cracked_polished_dripstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    /**
     * Brick stairs with the same split.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_STAIRS = BLOCKS.register("polished_dripstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));

    /**
     * Brick slab from f_152537_.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_SLAB = BLOCKS.register("polished_dripstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_WALL = BLOCKS.register("polished_dripstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));
    /**
     * Brick pillar from f_152537_, the fifteenth dripstone entry.
     */
    public static final RegistryObject<Block> POLISHED_DRIPSTONE_BRICK_PILLAR = BLOCKS.register("polished_dripstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152537_).m_155949_(MaterialColor.f_76384_)));

    /**
     * The cut sandstone stairs and wall start from f_50064_, the smooth wall from f_50471_, and
     * the pillar and brick entries from f_50062_, all coloured f_76400_. The red sandstone entries
     * below reuse those same three sources and change only the colour, to f_76413_.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = BLOCKS.register("cut_sandstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Cut sandstone wall from f_50064_, the same source as the cut sandstone stairs.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_WALL = BLOCKS.register("cut_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Smooth sandstone wall from f_50471_, the only entry in this group using that source.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_WALL = BLOCKS.register("smooth_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Sandstone pillar from f_50062_.
     */
    public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICKS = BLOCKS.register("sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = BLOCKS.register("cracked_sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Brick stairs: base state from f_50194_, Properties from f_50062_.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = BLOCKS.register("sandstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Brick slab from f_50062_, not f_50411_.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_SLAB = BLOCKS.register("sandstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    /**
     * Brick wall from f_50062_, not f_50609_.
     */
    public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = BLOCKS.register("sandstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));
    public static final RegistryObject<Block> SANDSTONE_BRICK_PILLAR = BLOCKS.register("sandstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76400_)));

    /**
     * Uses f_50064_, the same source as the plain cut sandstone stairs, with f_76413_.
     */
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = BLOCKS.register("cut_red_sandstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = BLOCKS.register("cut_red_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50064_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Smooth red sandstone wall from f_50471_, as for the plain smooth sandstone wall.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_WALL = BLOCKS.register("smooth_red_sandstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50471_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Red sandstone pillar from f_50062_.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = BLOCKS.register("red_sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = BLOCKS.register("cracked_red_sandstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Brick stairs: base state from f_50194_, Properties from f_50062_, coloured f_76413_.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = BLOCKS.register("red_sandstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = BLOCKS.register("red_sandstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = BLOCKS.register("red_sandstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Brick pillar from f_50062_, the tenth red sandstone entry, matching the ten plain sandstone
     * entries one for one.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_BRICK_PILLAR = BLOCKS.register("red_sandstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50062_).m_155949_(MaterialColor.f_76413_)));

    // Mud
    public static final RegistryObject<Block> PACKED_MUD_STAIRS = BLOCKS.register("packed_mud_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    /**
     * The packed mud stairs, slab, wall and pillar start from f_220843_ with f_76408_. The mud
     * brick entries that follow switch to f_220844_ and f_76380_.
     */
    public static final RegistryObject<Block> PACKED_MUD_SLAB = BLOCKS.register("packed_mud_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    /**
     * Wall from f_220843_.
     */
    public static final RegistryObject<Block> PACKED_MUD_WALL = BLOCKS.register("packed_mud_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    /**
     * Pillar from f_220843_.
     */
    public static final RegistryObject<Block> PACKED_MUD_PILLAR = BLOCKS.register("packed_mud_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220843_).m_155949_(MaterialColor.f_76408_)));
    /**
     * The first mud brick entry; it starts from f_220844_ with colour f_76380_, shared with the
     * light gray terracotta entries.
     */
    public static final RegistryObject<Block> CRACKED_MUD_BRICKS = BLOCKS.register("cracked_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_155949_(MaterialColor.f_76380_)));
    public static final RegistryObject<Block> CHISELED_MUD_BRICKS = BLOCKS.register("chiseled_mud_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_155949_(MaterialColor.f_76380_)));
    /**
     * Mud brick pillar from f_220844_.
     */
    public static final RegistryObject<Block> MUD_BRICK_PILLAR = BLOCKS.register("mud_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220844_).m_155949_(MaterialColor.f_76380_)));

    // Hay Pack
    public static final RegistryObject<Block> HAY_BALE_STAIRS = BLOCKS.register("hay_bale_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50335_).m_155949_(MaterialColor.f_76416_)));
    /**
     * The hay bale stairs, slab and carpet all start from f_50335_ with f_76416_.
     */
    public static final RegistryObject<Block> HAY_BALE_SLAB = BLOCKS.register("hay_bale_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Uses the vanilla CarpetBlock, which takes only Properties; the knitted carpets instead use
     * WoolCarpetBlock, which also takes a DyeColor.
     */
    public static final RegistryObject<Block> HAY_BALE_CARPET = BLOCKS.register("hay_bale_carpet", () -> new CarpetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50335_).m_155949_(MaterialColor.f_76416_)));

    /**
     * Moss stairs: base state from f_50194_, Properties from f_152544_, colour f_76363_.
     */
    public static final RegistryObject<Block> MOSS_STAIRS = BLOCKS.register("moss_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152544_).m_155949_(MaterialColor.f_76363_)));
    /**
     * Moss slab from f_152544_ with f_76363_.
     */
    public static final RegistryObject<Block> MOSS_SLAB = BLOCKS.register("moss_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152544_).m_155949_(MaterialColor.f_76363_)));

    /**
     * The prismarine pillar starts from f_50377_ and uses f_76421_. The prismarine brick entries
     * start from f_50378_ and the dark prismarine entries from f_50379_, both with f_76367_.
     */
    public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50377_).m_155949_(MaterialColor.f_76421_)));
    /**
     * Cracked prismarine bricks from f_50378_ with f_76367_, a different colour from
     * PRISMARINE_PILLAR's f_76421_.
     */
    public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = BLOCKS.register("cracked_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Wall from f_50378_.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = BLOCKS.register("prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = BLOCKS.register("chiseled_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Brick pillar from f_50378_.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_PILLAR = BLOCKS.register("prismarine_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50378_).m_155949_(MaterialColor.f_76367_)));
    /**
     * The dark prismarine subgroup starts here; all nine of its entries take their Properties from
     * f_50379_.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_WALL = BLOCKS.register("dark_prismarine_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_PILLAR = BLOCKS.register("dark_prismarine_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICKS = BLOCKS.register("dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> CRACKED_DARK_PRISMARINE_BRICKS = BLOCKS.register("cracked_dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Stairs: base state from f_50194_, Properties from f_50379_.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_STAIRS = BLOCKS.register("dark_prismarine_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Slab from f_50379_.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_SLAB = BLOCKS.register("dark_prismarine_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_WALL = BLOCKS.register("dark_prismarine_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    public static final RegistryObject<Block> CHISELED_DARK_PRISMARINE_BRICKS = BLOCKS.register("chiseled_dark_prismarine_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    /**
     * Pillar from f_50379_, the last dark prismarine entry.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_BRICK_PILLAR = BLOCKS.register("dark_prismarine_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50379_).m_155949_(MaterialColor.f_76367_)));
    // Sculk
    public static final RegistryObject<Block> SCULK_STAIRS = BLOCKS.register("sculk_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_220855_).m_155949_(MaterialColor.f_76365_)));
    /**
     * The sculk stairs, slab and wall start from f_220855_. The pillar and all brick variants,
     * including the brick slab and wall, start from f_50222_ instead of the f_50411_ and f_50609_
     * sources used by other families. All share f_76365_.
     */
    public static final RegistryObject<Block> SCULK_SLAB = BLOCKS.register("sculk_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Wall from f_220855_.
     */
    public static final RegistryObject<Block> SCULK_WALL = BLOCKS.register("sculk_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_220855_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Pillar from f_50222_, not f_220855_.
     */
    public static final RegistryObject<Block> SCULK_PILLAR = BLOCKS.register("sculk_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> SCULK_BRICKS = BLOCKS.register("sculk_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_SCULK_BRICKS = BLOCKS.register("cracked_sculk_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Brick stairs: base state and Properties split between f_50194_ and f_50222_.
     */
    public static final RegistryObject<Block> SCULK_BRICK_STAIRS = BLOCKS.register("sculk_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Brick slab from f_50222_.
     */
    public static final RegistryObject<Block> SCULK_BRICK_SLAB = BLOCKS.register("sculk_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Brick wall from f_50222_.
     */
    public static final RegistryObject<Block> SCULK_BRICK_WALL = BLOCKS.register("sculk_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CHISELED_SCULK_BRICKS = BLOCKS.register("chiseled_sculk_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Brick pillar from f_50222_, the twelfth sculk entry.
     */
    public static final RegistryObject<Block> SCULK_BRICK_PILLAR = BLOCKS.register("sculk_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    // Obsidian
    public static final RegistryObject<Block> OBSIDIAN_STAIRS = BLOCKS.register("obsidian_stairs",() -> new ModNetheriteStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * Obsidian entries start from f_50222_ and add m_155956_(1200.0F) before the colour f_76365_,
     * the same value the netherite entries pass. The obsidian stairs use ModNetheriteStairs, while
     * this slab, the wall and the pillar use vanilla classes.
     */
    public static final RegistryObject<Block> OBSIDIAN_SLAB = BLOCKS.register("obsidian_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * Wall from f_50222_ with the 1200.0F call.
     */
    public static final RegistryObject<Block> OBSIDIAN_WALL = BLOCKS.register("obsidian_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * Pillar from f_50222_ with the 1200.0F call.
     */
    public static final RegistryObject<Block> OBSIDIAN_PILLAR = BLOCKS.register("obsidian_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * Obsidian bricks: a plain Block with the same three-call chain as the slab.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICKS = BLOCKS.register("obsidian_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_OBSIDIAN_BRICKS = BLOCKS.register("cracked_obsidian_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));
    /**
     * The third and last use of ModNetheriteStairs, with the f_50194_ base state and f_50222_
     * Properties.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = BLOCKS.register("obsidian_brick_stairs",() -> new ModNetheriteStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155956_(1200.0F).m_155949_(MaterialColor.f_76365_)));

    /**
     * From here, the obsidian brick and crying obsidian entries call m_155949_ before
     * m_155956_(1200f) rather than after. 1200f and 1200.0F are the same float literal.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = BLOCKS.register("obsidian_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    /**
     * Brick wall from f_50222_, with m_155956_(1200f) last in the chain.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = BLOCKS.register("obsidian_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    /**
     * Chiseled obsidian bricks with the same chain.
     */
    public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = BLOCKS.register("chiseled_obsidian_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    /**
     * Brick pillar; the obsidian family ends here with eleven entries.
     */
    public static final RegistryObject<Block> OBSIDIAN_BRICK_PILLAR = BLOCKS.register("obsidian_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f)));
    /**
     * The crying obsidian entries use ModCryingStairs, ModCryingSlab, ModCryingWall and
     * ModCryingPillar for the shaped blocks and the vanilla CryingObsidianBlock for the full ones.
     * Each adds m_60953_ with a lambda returning 10 for any state, after the 1200f call. All
     * eleven crying entries share the constant 10.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_STAIRS = BLOCKS.register("crying_obsidian_stairs", () -> new ModCryingStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * ModCryingSlab with the same chain: f_50222_, f_76365_, 1200f, then the constant-10 function.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_SLAB = BLOCKS.register("crying_obsidian_slab", () -> new ModCryingSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * ModCryingWall, built like the slab above.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL = BLOCKS.register("crying_obsidian_wall", () -> new ModCryingWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * ModCryingPillar, a mod class used here in place of RotatedPillarBlock.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_PILLAR = BLOCKS.register("crying_obsidian_pillar", () -> new ModCryingPillar(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * Full crying blocks reuse the vanilla CryingObsidianBlock class, so whatever behaviour that
     * class defines comes with them alongside the constant-10 function.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICKS = BLOCKS.register("crying_obsidian_bricks", () -> new CryingObsidianBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRACKED_CRYING_OBSIDIAN_BRICKS = BLOCKS.register("cracked_crying_obsidian_bricks", () -> new CryingObsidianBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * ModCryingStairs again, with the f_50194_ base state and the same Properties chain.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_STAIRS = BLOCKS.register("crying_obsidian_brick_stairs", () -> new ModCryingStairs(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_SLAB = BLOCKS.register("crying_obsidian_brick_slab", () -> new ModCryingSlab(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_WALL = BLOCKS.register("crying_obsidian_brick_wall", () -> new ModCryingWall(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * Chiseled crying obsidian bricks, also a CryingObsidianBlock.
     */
    public static final RegistryObject<Block> CHISELED_CRYING_OBSIDIAN_BRICKS = BLOCKS.register("chiseled_crying_obsidian_bricks", () -> new CryingObsidianBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));
    /**
     * ModCryingPillar for the brick pillar, the eleventh crying entry.
     */
    public static final RegistryObject<Block> CRYING_OBSIDIAN_BRICK_PILLAR = BLOCKS.register("crying_obsidian_brick_pillar", () -> new ModCryingPillar(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_).m_155956_(1200f).m_60953_((state) -> {return 10;})));

    /**
     * The soul soil stairs, slab and wall start from f_50136_. The pillar and brick variants
     * switch to f_50222_, and the brick slab and wall come from f_50222_ as well. The family
     * colour is f_76362_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_STAIRS = BLOCKS.register("soul_soil_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50136_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Slab from f_50136_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_SLAB = BLOCKS.register("soul_soil_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Wall from f_50136_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_WALL = BLOCKS.register("soul_soil_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50136_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Pillar from f_50222_ rather than f_50136_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_PILLAR = BLOCKS.register("soul_soil_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> SOUL_SOIL_BRICKS = BLOCKS.register("soul_soil_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> CRACKED_SOUL_SOIL_BRICKS = BLOCKS.register("cracked_soul_soil_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Brick stairs: base state from f_50194_, Properties from f_50222_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_STAIRS = BLOCKS.register("soul_soil_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Brick slab from f_50222_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_SLAB = BLOCKS.register("soul_soil_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Brick wall from f_50222_.
     */
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_WALL = BLOCKS.register("soul_soil_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    public static final RegistryObject<Block> CHISELED_SOUL_SOIL_BRICKS = BLOCKS.register("chiseled_soul_soil_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    /**
     * Brick pillar from f_50222_, the eleventh soul soil entry.
     */
    public static final RegistryObject<Block> SOUL_SOIL_BRICK_PILLAR = BLOCKS.register("soul_soil_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));
    
    /**
     * The basalt entries, including the polished and polished brick ones, start from f_50137_;
     * only the three smooth basalt entries use f_152597_. All are coloured f_76365_.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Slab from f_50137_.
     */
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Wall from f_50137_.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Pillar from f_50137_.
     */
    public static final RegistryObject<Block> BASALT_PILLAR = BLOCKS.register("basalt_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished stairs: base state from f_50194_, Properties from f_50137_.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_BASALT = BLOCKS.register("chiseled_polished_basalt", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICKS = BLOCKS.register("polished_basalt_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_BASALT_BRICKS = BLOCKS.register("cracked_polished_basalt_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished brick stairs, again with f_50137_ Properties.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_STAIRS = BLOCKS.register("polished_basalt_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_SLAB = BLOCKS.register("polished_basalt_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_WALL = BLOCKS.register("polished_basalt_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished brick pillar from f_50137_.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_BRICK_PILLAR = BLOCKS.register("polished_basalt_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50137_).m_155949_(MaterialColor.f_76365_)));
    /**
     * The smooth basalt trio switches to f_152597_ while keeping f_76365_.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = BLOCKS.register("smooth_basalt_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Slab from f_152597_.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = BLOCKS.register("smooth_basalt_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Wall from f_152597_, the last basalt entry.
     */
    public static final RegistryObject<Block> SMOOTH_BASALT_WALL = BLOCKS.register("smooth_basalt_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_152597_).m_155949_(MaterialColor.f_76365_)));

    /**
     * Both blackstone pillars start from f_50730_. The gilded and polished gilded entries start
     * from f_50706_. All use f_76365_.
     */
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = BLOCKS.register("blackstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished blackstone brick pillar from f_50730_, the same source as BLACKSTONE_PILLAR.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_blackstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50730_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Gilded stairs: base state from f_50194_, Properties from f_50706_.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = BLOCKS.register("gilded_blackstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Gilded slab from f_50706_.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = BLOCKS.register("gilded_blackstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Gilded wall from f_50706_.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = BLOCKS.register("gilded_blackstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PILLAR = BLOCKS.register("gilded_blackstone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = BLOCKS.register("polished_gilded_blackstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished gilded stairs with f_50706_ Properties.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = BLOCKS.register("polished_gilded_blackstone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = BLOCKS.register("polished_gilded_blackstone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = BLOCKS.register("polished_gilded_blackstone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CHISELED_POLISHED_GILDED_BLACKSTONE = BLOCKS.register("chiseled_polished_gilded_blackstone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICKS = BLOCKS.register("polished_gilded_blackstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> CRACKED_POLISHED_GILDED_BLACKSTONE_BRICKS = BLOCKS.register("cracked_polished_gilded_blackstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished gilded brick stairs, again from f_50706_.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_STAIRS = BLOCKS.register("polished_gilded_blackstone_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_SLAB = BLOCKS.register("polished_gilded_blackstone_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_WALL = BLOCKS.register("polished_gilded_blackstone_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));
    /**
     * Polished gilded brick pillar from f_50706_, the last blackstone entry.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_gilded_blackstone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50706_).m_155949_(MaterialColor.f_76365_)));

    /**
     * The quartz wall starts from f_50333_ and the smooth quartz wall from f_50472_, while the
     * quartz brick group below starts from f_50714_. All use f_76412_, the colour of the diorite
     * entries.
     */
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50333_).m_155949_(MaterialColor.f_76412_)));
    /**
     * Smooth quartz wall from f_50472_.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50472_).m_155949_(MaterialColor.f_76412_)));

	/**
	 * The quartz brick subgroup starts here; all five of its entries take their Properties from
	 * f_50714_.
	 */
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = BLOCKS.register("cracked_quartz_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * Stairs: base state from f_50194_, Properties from f_50714_.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = BLOCKS.register("quartz_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * Slab from f_50714_.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = BLOCKS.register("quartz_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * Wall from f_50714_.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = BLOCKS.register("quartz_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * Pillar from f_50714_.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_PILLAR = BLOCKS.register("quartz_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50714_).m_155949_(MaterialColor.f_76412_)));
	/**
	 * A RotatedPillarBlock from f_50453_ coloured f_76365_, so like the pillars it keeps an axis
	 * in its state.
	 */
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = BLOCKS.register("wither_bone_block", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50453_).m_155949_(MaterialColor.f_76365_)));
	/**
	 * The end stone stairs, slab, wall and pillar start from f_50259_, and the end stone brick
	 * entries from f_50443_. All use f_76400_.
	 */
	public static final RegistryObject<Block> END_STONE_STAIRS = BLOCKS.register("end_stone_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * Slab from f_50259_.
	 */
	public static final RegistryObject<Block> END_STONE_SLAB = BLOCKS.register("end_stone_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * Wall from f_50259_.
	 */
	public static final RegistryObject<Block> END_STONE_WALL = BLOCKS.register("end_stone_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * Pillar from f_50259_.
	 */
	public static final RegistryObject<Block> END_STONE_PILLAR = BLOCKS.register("end_stone_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50259_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * Cracked end stone bricks from f_50443_.
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = BLOCKS.register("cracked_end_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_155949_(MaterialColor.f_76400_)));
	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = BLOCKS.register("chiseled_end_stone_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * End stone brick pillar from f_50443_.
	 */
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50443_).m_155949_(MaterialColor.f_76400_)));
	/**
	 * All purpur entries start from f_50492_. Plain purpur uses f_76414_ and dark purpur uses
	 * f_76422_, so only the colour separates the two groups.
	 */
	public static final RegistryObject<Block> CRACKED_PURPUR_BLOCK = BLOCKS.register("cracked_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76414_)));
	/**
	 * Purpur wall from f_50492_.
	 */
	public static final RegistryObject<Block> PURPUR_WALL = BLOCKS.register("purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76414_)));
	public static final RegistryObject<Block> CHISELED_PURPUR_BLOCK = BLOCKS.register("chiseled_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76414_)));
	/**
	 * The dark purpur subgroup starts here with f_76422_.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BLOCK = BLOCKS.register("dark_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> CRACKED_DARK_PURPUR_BLOCK = BLOCKS.register("cracked_dark_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Stairs: base state from f_50194_, Properties from f_50492_.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_STAIRS = BLOCKS.register("dark_purpur_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Slab from f_50492_.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_SLAB = BLOCKS.register("dark_purpur_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Wall from f_50492_.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_WALL = BLOCKS.register("dark_purpur_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	public static final RegistryObject<Block> CHISELED_DARK_PURPUR_BLOCK = BLOCKS.register("chiseled_dark_purpur_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Pillar from f_50492_, the last purpur entry.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_PILLAR = BLOCKS.register("dark_purpur_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50492_).m_155949_(MaterialColor.f_76422_)));

	//knitted blocks
	
	public static final RegistryObject<Block> WHITE_KNITTED_WOOL = BLOCKS.register("white_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * WoolCarpetBlock takes the DyeColor first, here WHITE, with Properties from f_50336_ and the
	 * same f_76406_ colour as the white knitted wool. The pairing repeats for all sixteen dyes:
	 * each wool is a ModKnittedWool from its own Blocks constant, and each carpet is a
	 * WoolCarpetBlock whose DyeColor matches its name, with the wool and carpet of one dye sharing
	 * a MaterialColor.
	 */
	public static final RegistryObject<Block> WHITE_KNITTED_CARPET = BLOCKS.register("white_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.WHITE, BlockBehaviour.Properties.m_60926_(Blocks.f_50336_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * Orange wool from f_50042_ coloured f_76413_, the colour its carpet below also passes.
	 */
	public static final RegistryObject<Block> ORANGE_KNITTED_WOOL = BLOCKS.register("orange_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50042_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * DyeColor.ORANGE with Properties from f_50337_. If the DyeColor, the colour constant or the
	 * name changes, the other two need the same change to stay matched.
	 */
	public static final RegistryObject<Block> ORANGE_KNITTED_CARPET = BLOCKS.register("orange_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.ORANGE, BlockBehaviour.Properties.m_60926_(Blocks.f_50337_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * Magenta wool from f_50096_ with f_76414_.
	 */
	public static final RegistryObject<Block> MAGENTA_KNITTED_WOOL = BLOCKS.register("magenta_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50096_).m_155949_(MaterialColor.f_76414_)));
	/**
	 * DyeColor.MAGENTA with Properties from f_50338_ and the wool's f_76414_.
	 */
	public static final RegistryObject<Block> MAGENTA_KNITTED_CARPET = BLOCKS.register("magenta_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.MAGENTA, BlockBehaviour.Properties.m_60926_(Blocks.f_50338_).m_155949_(MaterialColor.f_76414_)));
	/**
	 * Light blue wool from f_50097_ with f_76415_.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_KNITTED_WOOL = BLOCKS.register("light_blue_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_).m_155949_(MaterialColor.f_76415_)));
	/**
	 * DyeColor.LIGHT_BLUE with Properties from f_50339_.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_KNITTED_CARPET = BLOCKS.register("light_blue_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.LIGHT_BLUE, BlockBehaviour.Properties.m_60926_(Blocks.f_50339_).m_155949_(MaterialColor.f_76415_)));
	/**
	 * Yellow wool from f_50098_ with f_76416_.
	 */
	public static final RegistryObject<Block> YELLOW_KNITTED_WOOL = BLOCKS.register("yellow_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50098_).m_155949_(MaterialColor.f_76416_)));
	/**
	 * DyeColor.YELLOW with Properties from f_50340_.
	 */
	public static final RegistryObject<Block> YELLOW_KNITTED_CARPET = BLOCKS.register("yellow_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.YELLOW, BlockBehaviour.Properties.m_60926_(Blocks.f_50340_).m_155949_(MaterialColor.f_76416_)));
	/**
	 * Lime wool from f_50099_ with f_76417_, the same constant as the bamboo set.
	 */
	public static final RegistryObject<Block> LIME_KNITTED_WOOL = BLOCKS.register("lime_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50099_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * DyeColor.LIME with Properties from f_50341_.
	 */
	public static final RegistryObject<Block> LIME_KNITTED_CARPET = BLOCKS.register("lime_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.LIME, BlockBehaviour.Properties.m_60926_(Blocks.f_50341_).m_155949_(MaterialColor.f_76417_)));
	/**
	 * Pink wool from f_50100_ with f_76418_.
	 */
	public static final RegistryObject<Block> PINK_KNITTED_WOOL = BLOCKS.register("pink_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50100_).m_155949_(MaterialColor.f_76418_)));
	/**
	 * DyeColor.PINK with Properties from f_50342_.
	 */
	public static final RegistryObject<Block> PINK_KNITTED_CARPET = BLOCKS.register("pink_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.PINK, BlockBehaviour.Properties.m_60926_(Blocks.f_50342_).m_155949_(MaterialColor.f_76418_)));
	/**
	 * Gray wool from f_50101_ with f_76419_.
	 */
	public static final RegistryObject<Block> GRAY_KNITTED_WOOL = BLOCKS.register("gray_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_).m_155949_(MaterialColor.f_76419_)));
	/**
	 * DyeColor.GRAY with Properties from f_50343_.
	 */
	public static final RegistryObject<Block> GRAY_KNITTED_CARPET = BLOCKS.register("gray_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50343_).m_155949_(MaterialColor.f_76419_)));
	/**
	 * Light gray wool from f_50102_ with f_76420_.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_KNITTED_WOOL = BLOCKS.register("light_gray_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * DyeColor.LIGHT_GRAY with Properties from f_50344_.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_KNITTED_CARPET = BLOCKS.register("light_gray_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.LIGHT_GRAY, BlockBehaviour.Properties.m_60926_(Blocks.f_50344_).m_155949_(MaterialColor.f_76420_)));
	/**
	 * Cyan wool from f_50103_ with f_76421_.
	 */
	public static final RegistryObject<Block> CYAN_KNITTED_WOOL = BLOCKS.register("cyan_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50103_).m_155949_(MaterialColor.f_76421_)));
	/**
	 * DyeColor.CYAN with Properties from f_50345_.
	 */
	public static final RegistryObject<Block> CYAN_KNITTED_CARPET = BLOCKS.register("cyan_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.CYAN, BlockBehaviour.Properties.m_60926_(Blocks.f_50345_).m_155949_(MaterialColor.f_76421_)));
	/**
	 * Purple wool from f_50104_ with f_76422_.
	 */
	public static final RegistryObject<Block> PURPLE_KNITTED_WOOL = BLOCKS.register("purple_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50104_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * DyeColor.PURPLE with Properties from f_50346_.
	 */
	public static final RegistryObject<Block> PURPLE_KNITTED_CARPET = BLOCKS.register("purple_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.PURPLE, BlockBehaviour.Properties.m_60926_(Blocks.f_50346_).m_155949_(MaterialColor.f_76422_)));
	/**
	 * Blue wool from f_50105_ with f_76361_.
	 */
	public static final RegistryObject<Block> BLUE_KNITTED_WOOL = BLOCKS.register("blue_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_).m_155949_(MaterialColor.f_76361_)));
	/**
	 * DyeColor.BLUE with Properties from f_50347_.
	 */
	public static final RegistryObject<Block> BLUE_KNITTED_CARPET = BLOCKS.register("blue_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.BLUE, BlockBehaviour.Properties.m_60926_(Blocks.f_50347_).m_155949_(MaterialColor.f_76361_)));
	/**
	 * Brown wool from f_50106_ with f_76362_.
	 */
	public static final RegistryObject<Block> BROWN_KNITTED_WOOL = BLOCKS.register("brown_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_155949_(MaterialColor.f_76362_)));
	/**
	 * DyeColor.BROWN with Properties from f_50348_.
	 */
	public static final RegistryObject<Block> BROWN_KNITTED_CARPET = BLOCKS.register("brown_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.BROWN, BlockBehaviour.Properties.m_60926_(Blocks.f_50348_).m_155949_(MaterialColor.f_76362_)));
	/**
	 * Green wool from f_50107_ with f_76363_.
	 */
	public static final RegistryObject<Block> GREEN_KNITTED_WOOL = BLOCKS.register("green_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_).m_155949_(MaterialColor.f_76363_)));
	/**
	 * DyeColor.GREEN with Properties from f_50349_.
	 */
	public static final RegistryObject<Block> GREEN_KNITTED_CARPET = BLOCKS.register("green_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.GREEN, BlockBehaviour.Properties.m_60926_(Blocks.f_50349_).m_155949_(MaterialColor.f_76363_)));
	/**
	 * Red wool from f_50108_ with f_76364_.
	 */
	public static final RegistryObject<Block> RED_KNITTED_WOOL = BLOCKS.register("red_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50108_).m_155949_(MaterialColor.f_76364_)));
	/**
	 * DyeColor.RED with Properties from f_50350_.
	 */
	public static final RegistryObject<Block> RED_KNITTED_CARPET = BLOCKS.register("red_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.RED, BlockBehaviour.Properties.m_60926_(Blocks.f_50350_).m_155949_(MaterialColor.f_76364_)));
	/**
	 * Black wool from f_50109_ with f_76365_.
	 */
	public static final RegistryObject<Block> BLACK_KNITTED_WOOL = BLOCKS.register("black_knitted_wool", () -> new ModKnittedWool(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_).m_155949_(MaterialColor.f_76365_)));
	/**
	 * DyeColor.BLACK with Properties from f_50351_; it closes the thirty-two knitted
	 * registrations.
	 */
	public static final RegistryObject<Block> BLACK_KNITTED_CARPET = BLOCKS.register("black_knitted_carpet", () -> new WoolCarpetBlock(DyeColor.BLACK, BlockBehaviour.Properties.m_60926_(Blocks.f_50351_).m_155949_(MaterialColor.f_76365_)));
	
	/**
	 * This entry comes before the coloured brick families: a plain Block from f_50222_ coloured
	 * f_76364_, the same colour as the red brick family.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS = BLOCKS.register("cracked_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

	/**
	 * The sixteen coloured brick families have five entries each (bricks, cracked bricks, stairs,
	 * slab and wall), eighty registrations in all, with no chiseled or pillar variant. Each family
	 * uses the same MaterialColor as the knitted wool of its dye, here f_76406_.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = BLOCKS.register("white_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
	public static final RegistryObject<Block> CRACKED_WHITE_BRICKS = BLOCKS.register("cracked_white_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * Stairs whose base state and Properties both come from f_50194_, as in every coloured brick
	 * family.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = BLOCKS.register("white_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * Slab from f_50411_.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = BLOCKS.register("white_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * Wall from f_50609_.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL = BLOCKS.register("white_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76406_)));
	/**
	 * The orange family repeats the white one with f_76413_.
	 */
	public static final RegistryObject<Block> ORANGE_BRICKS = BLOCKS.register("orange_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> CRACKED_ORANGE_BRICKS = BLOCKS.register("cracked_orange_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = BLOCKS.register("orange_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = BLOCKS.register("orange_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = BLOCKS.register("orange_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));
	/**
	 * The magenta family repeats the layout with f_76414_.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICKS = BLOCKS.register("magenta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));

	/**
	 * Cracked magenta bricks from f_50222_; the extra spaces inside the call's parentheses do not
	 * change how the expression is parsed.
	 */
	public static final RegistryObject<Block> CRACKED_MAGENTA_BRICKS = BLOCKS.register( "cracked_magenta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));

	/**
	 * Stairs on the f_50194_ base state and Properties, with f_76414_.
	 */
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = BLOCKS.register( "magenta_brick_stairs", () -> new StairBlock( Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_( Blocks.f_50194_ ).m_155949_(MaterialColor.f_76414_) ) );

    /**
     * The declaration spans two lines, which is only formatting; the field is initialised when
     * class initialization reaches this statement, like the rest.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_SLAB =
            BLOCKS.register("magenta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76414_)));

    /**
     * Magenta brick wall from f_50609_.
     */
    public static final RegistryObject<Block> MAGENTA_BRICK_WALL =
            BLOCKS.register("magenta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76414_)));

	/**
	 * The light blue family uses f_76415_.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = BLOCKS.register( "light_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));

	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_BRICKS = BLOCKS.register( "cracked_light_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));

	/**
	 * Light blue brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = BLOCKS.register( "light_blue_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));

    /**
     * Light blue brick slab from f_50411_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB =
            BLOCKS.register("light_blue_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));

    public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL =
            BLOCKS.register("light_blue_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));

	/**
	 * The yellow family uses f_76416_.
	 */
	public static final RegistryObject<Block> YELLOW_BRICKS = BLOCKS.register( "yellow_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));

	public static final RegistryObject<Block> CRACKED_YELLOW_BRICKS = BLOCKS.register( "cracked_yellow_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));

	/**
	 * Yellow brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = BLOCKS.register( "yellow_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76416_)));

    /**
     * Yellow brick slab from f_50411_.
     */
    public static final RegistryObject<Block> YELLOW_BRICK_SLAB =
            BLOCKS.register("yellow_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76416_)));

    public static final RegistryObject<Block> YELLOW_BRICK_WALL =
            BLOCKS.register("yellow_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));

	/**
	 * The lime family uses f_76417_.
	 */
	public static final RegistryObject<Block> LIME_BRICKS = BLOCKS.register( "lime_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));

	public static final RegistryObject<Block> CRACKED_LIME_BRICKS = BLOCKS.register( "cracked_lime_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));

	/**
	 * Lime brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = BLOCKS.register( "lime_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76417_)));

    /**
     * Lime brick slab from f_50411_.
     */
    public static final RegistryObject<Block> LIME_BRICK_SLAB =
            BLOCKS.register("lime_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76417_)));

    public static final RegistryObject<Block> LIME_BRICK_WALL =
            BLOCKS.register("lime_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76417_)));

	/**
	 * The pink family uses f_76418_.
	 */
	public static final RegistryObject<Block> PINK_BRICKS = BLOCKS.register( "pink_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));

	public static final RegistryObject<Block> CRACKED_PINK_BRICKS = BLOCKS.register( "cracked_pink_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));

	/**
	 * Pink brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = BLOCKS.register( "pink_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76418_)));

    /**
     * Pink brick slab from f_50411_.
     */
    public static final RegistryObject<Block> PINK_BRICK_SLAB =
            BLOCKS.register("pink_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76418_)));

    public static final RegistryObject<Block> PINK_BRICK_WALL =
            BLOCKS.register("pink_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));

	/**
	 * The gray family uses f_76419_.
	 */
	public static final RegistryObject<Block> GRAY_BRICKS = BLOCKS.register( "gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));

	public static final RegistryObject<Block> CRACKED_GRAY_BRICKS = BLOCKS.register( "cracked_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));

	/**
	 * Gray brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = BLOCKS.register( "gray_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76419_)));

    /**
     * Gray brick slab from f_50411_.
     */
    public static final RegistryObject<Block> GRAY_BRICK_SLAB =
            BLOCKS.register("gray_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76419_)));

    public static final RegistryObject<Block> GRAY_BRICK_WALL =
            BLOCKS.register("gray_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));

	/**
	 * The light gray family uses f_76420_.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = BLOCKS.register( "light_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));

	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_BRICKS = BLOCKS.register( "cracked_light_gray_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));

	/**
	 * Light gray brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = BLOCKS.register( "light_gray_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76420_)));

    /**
     * Light gray brick slab from f_50411_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB =
            BLOCKS.register("light_gray_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76420_)));

    public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL =
            BLOCKS.register("light_gray_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76420_)));

	/**
	 * The cyan family uses f_76421_.
	 */
	public static final RegistryObject<Block> CYAN_BRICKS = BLOCKS.register( "cyan_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

	public static final RegistryObject<Block> CRACKED_CYAN_BRICKS = BLOCKS.register( "cracked_cyan_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

	/**
	 * Cyan brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = BLOCKS.register( "cyan_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Cyan brick slab from f_50411_.
     */
    public static final RegistryObject<Block> CYAN_BRICK_SLAB =
            BLOCKS.register("cyan_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76421_)));

    public static final RegistryObject<Block> CYAN_BRICK_WALL =
            BLOCKS.register("cyan_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76421_)));

	/**
	 * The purple family uses f_76422_.
	 */
	public static final RegistryObject<Block> PURPLE_BRICKS = BLOCKS.register( "purple_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

	public static final RegistryObject<Block> CRACKED_PURPLE_BRICKS = BLOCKS.register( "cracked_purple_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

	/**
	 * Purple brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = BLOCKS.register( "purple_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76422_)));

    /**
     * Purple brick slab from f_50411_.
     */
    public static final RegistryObject<Block> PURPLE_BRICK_SLAB =
            BLOCKS.register("purple_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_BRICK_WALL =
            BLOCKS.register("purple_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));

	/**
	 * The blue family uses f_76361_.
	 */
	public static final RegistryObject<Block> BLUE_BRICKS = BLOCKS.register( "blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

	public static final RegistryObject<Block> CRACKED_BLUE_BRICKS = BLOCKS.register( "cracked_blue_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

	/**
	 * Blue brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = BLOCKS.register( "blue_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76361_)));

    /**
     * Blue brick slab from f_50411_.
     */
    public static final RegistryObject<Block> BLUE_BRICK_SLAB =
            BLOCKS.register("blue_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_BRICK_WALL =
            BLOCKS.register("blue_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));

	/**
	 * The brown family uses f_76362_.
	 */
	public static final RegistryObject<Block> BROWN_BRICKS = BLOCKS.register( "brown_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

	public static final RegistryObject<Block> CRACKED_BROWN_BRICKS = BLOCKS.register( "cracked_brown_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

	/**
	 * Brown brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = BLOCKS.register( "brown_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76362_)));

    /**
     * Brown brick slab from f_50411_.
     */
    public static final RegistryObject<Block> BROWN_BRICK_SLAB =
            BLOCKS.register("brown_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_BRICK_WALL =
            BLOCKS.register("brown_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76362_)));

	/**
	 * The green family uses f_76363_.
	 */
	public static final RegistryObject<Block> GREEN_BRICKS = BLOCKS.register( "green_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

	public static final RegistryObject<Block> CRACKED_GREEN_BRICKS = BLOCKS.register( "cracked_green_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

	/**
	 * Green brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = BLOCKS.register( "green_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76363_)));

    /**
     * Green brick slab from f_50411_.
     */
    public static final RegistryObject<Block> GREEN_BRICK_SLAB =
            BLOCKS.register("green_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_BRICK_WALL =
            BLOCKS.register("green_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76363_)));

	/**
	 * The red family uses f_76364_, the same colour as the standalone CRACKED_BRICKS.
	 */
	public static final RegistryObject<Block> RED_BRICKS = BLOCKS.register( "red_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

	public static final RegistryObject<Block> CRACKED_RED_BRICKS = BLOCKS.register( "cracked_red_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

	/**
	 * Red brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> RED_BRICK_STAIRS = BLOCKS.register( "red_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76364_)));

    /**
     * Red brick slab from f_50411_.
     */
    public static final RegistryObject<Block> RED_BRICK_SLAB =
            BLOCKS.register("red_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_BRICK_WALL =
            BLOCKS.register("red_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));

	/**
	 * The black family uses f_76365_.
	 */
	public static final RegistryObject<Block> BLACK_BRICKS = BLOCKS.register( "black_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

	public static final RegistryObject<Block> CRACKED_BLACK_BRICKS = BLOCKS.register( "cracked_black_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

	/**
	 * Black brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = BLOCKS.register( "black_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76365_)));

    /**
     * Black brick slab from f_50411_.
     */
    public static final RegistryObject<Block> BLACK_BRICK_SLAB =
            BLOCKS.register("black_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76365_)));

    /**
     * Black brick wall from f_50609_, the eightieth coloured brick registration.
     */
    public static final RegistryObject<Block> BLACK_BRICK_WALL =
            BLOCKS.register("black_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76365_)));

    /**
     * The terracotta families have ten entries each: stairs, slab and wall of the plain block,
     * then chiseled, pillar, bricks, cracked bricks and the brick stairs, slab and wall. They take
     * stairs from f_50194_, slabs from f_50411_, walls from f_50609_, pillars from f_50283_ and
     * everything else from f_50222_. White uses f_76372_, the colour calcite also uses.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = BLOCKS.register( "white_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76372_)));

    /**
     * Terracotta slab from f_50411_ with f_76372_.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB =
            BLOCKS.register("white_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76372_)));

    // --- white terracotta blocks ---

    public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = BLOCKS.register("white_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Chiseled white terracotta, a plain Block from f_50222_.
     */
    public static final RegistryObject<Block> CHISELED_WHITE_TERRACOTTA = BLOCKS.register("chiseled_white_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76372_)));
    /**
     * The pillar's Properties start from f_50283_, not the f_50222_ used by the full blocks; every
     * terracotta and concrete pillar follows this split.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_PILLAR = BLOCKS.register("white_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76372_)));
    /**
     * White terracotta bricks from f_50222_.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICKS = BLOCKS.register("white_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76372_)));
    public static final RegistryObject<Block> CRACKED_WHITE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_white_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Brick stairs on the f_50194_ base state and Properties.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("white_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Brick slab from f_50411_.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("white_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76372_)));
    /**
     * Brick wall from f_50609_; the white terracotta family ends here with ten entries.
     */
    public static final RegistryObject<Block> WHITE_TERRACOTTA_BRICK_WALL = BLOCKS.register("white_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76372_)));

    // --- all the orange terracotta blocks ---

    public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = BLOCKS.register("orange_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Orange terracotta uses f_76373_. The terracotta colour constants step by one per dye in the
     * order the families appear here, from f_76372_ for white to f_76387_ for black.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = BLOCKS.register("orange_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Wall from f_50609_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = BLOCKS.register("orange_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> CHISELED_ORANGE_TERRACOTTA = BLOCKS.register("chiseled_orange_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_PILLAR = BLOCKS.register("orange_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICKS = BLOCKS.register("orange_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> CRACKED_ORANGE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_orange_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("orange_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76373_)));
    /**
     * Brick slab from f_50411_.
     */
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("orange_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76373_)));
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_BRICK_WALL = BLOCKS.register("orange_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76373_)));

    // --- all the magenta terracotta blocks ---

    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = BLOCKS.register("magenta_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76374_)));
    /**
     * Magenta terracotta uses f_76374_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = BLOCKS.register("magenta_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = BLOCKS.register("magenta_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> CHISELED_MAGENTA_TERRACOTTA = BLOCKS.register("chiseled_magenta_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76374_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_PILLAR = BLOCKS.register("magenta_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICKS = BLOCKS.register("magenta_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> CRACKED_MAGENTA_TERRACOTTA_BRICKS = BLOCKS.register("cracked_magenta_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76374_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("magenta_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_SLAB = BLOCKS.register("magenta_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76374_)));
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_BRICK_WALL = BLOCKS.register("magenta_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76374_)));

    // --- all the light blue terracotta blocks ---

    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = BLOCKS.register("light_blue_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76375_)));
    /**
     * Light blue terracotta uses f_76375_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = BLOCKS.register("light_blue_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = BLOCKS.register("light_blue_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> CHISELED_LIGHT_BLUE_TERRACOTTA = BLOCKS.register("chiseled_light_blue_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76375_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_PILLAR = BLOCKS.register("light_blue_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = BLOCKS.register("light_blue_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_light_blue_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76375_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("light_blue_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("light_blue_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76375_)));
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_BRICK_WALL = BLOCKS.register("light_blue_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76375_)));

    // --- all the yellow terracotta blocks ---

    public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = BLOCKS.register("yellow_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76376_)));
    /**
     * Yellow terracotta uses f_76376_.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = BLOCKS.register("yellow_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = BLOCKS.register("yellow_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> CHISELED_YELLOW_TERRACOTTA = BLOCKS.register("chiseled_yellow_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76376_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_PILLAR = BLOCKS.register("yellow_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICKS = BLOCKS.register("yellow_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> CRACKED_YELLOW_TERRACOTTA_BRICKS = BLOCKS.register("cracked_yellow_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76376_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("yellow_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_SLAB = BLOCKS.register("yellow_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76376_)));
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_BRICK_WALL = BLOCKS.register("yellow_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76376_)));

    // --- all the lime terracotta blocks ---

    public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = BLOCKS.register("lime_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76377_)));
    /**
     * Lime terracotta uses f_76377_.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = BLOCKS.register("lime_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = BLOCKS.register("lime_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> CHISELED_LIME_TERRACOTTA = BLOCKS.register("chiseled_lime_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76377_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_PILLAR = BLOCKS.register("lime_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICKS = BLOCKS.register("lime_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> CRACKED_LIME_TERRACOTTA_BRICKS = BLOCKS.register("cracked_lime_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76377_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("lime_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_SLAB = BLOCKS.register("lime_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76377_)));
    public static final RegistryObject<Block> LIME_TERRACOTTA_BRICK_WALL = BLOCKS.register("lime_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76377_)));

    // --- pink terracotta blocks ---

    public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = BLOCKS.register("pink_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76378_)));
    /**
     * Pink terracotta uses f_76378_; its brick stairs follow after a section comment.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = BLOCKS.register("pink_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = BLOCKS.register("pink_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> CHISELED_PINK_TERRACOTTA = BLOCKS.register("chiseled_pink_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76378_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> PINK_TERRACOTTA_PILLAR = BLOCKS.register("pink_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> PINK_TERRACOTTA_BRICKS = BLOCKS.register("pink_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76378_)));
    public static final RegistryObject<Block> CRACKED_PINK_TERRACOTTA_BRICKS = BLOCKS.register("cracked_pink_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76378_)));

	// Pink Terracotta
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("pink_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76378_)));
	/**
	 * From the pink terracotta brick stairs through the green terracotta stairs, the Properties
	 * are reached as Block.Properties. Block extends BlockBehaviour, and Java inherits nested
	 * classes, so Block.Properties names the same BlockBehaviour.Properties type and m_60926_
	 * resolves to the same method.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = BLOCKS.register("pink_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76378_)));
	/**
	 * Wall from f_50609_, again reached through Block.Properties.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = BLOCKS.register("pink_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76378_)));

	// Gray Terracotta
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Gray terracotta uses f_76379_, the colour the tuff entries also use.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Wall from f_50609_.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = BLOCKS.register("gray_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76379_)));
	
	public static final RegistryObject<Block> CHISELED_GRAY_TERRACOTTA = BLOCKS.register("chiseled_gray_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Pillar from f_50283_.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_PILLAR = BLOCKS.register("gray_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = BLOCKS.register("gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> CRACKED_GRAY_TERRACOTTA_BRICKS = BLOCKS.register("cracked_gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("gray_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = BLOCKS.register("gray_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Brick wall from f_50609_, the last gray terracotta entry.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_WALL = BLOCKS.register("gray_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76379_)));
	
	// Light Gray Terracotta
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76380_)));
	/**
	 * Light gray terracotta uses f_76380_, shared with the mud brick entries.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register("light_gray_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76380_)));
	
	public static final RegistryObject<Block> CHISELED_LIGHT_GRAY_TERRACOTTA = BLOCKS.register("chiseled_light_gray_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76380_)));
	/**
	 * Pillar from f_50283_.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_PILLAR = BLOCKS.register("light_gray_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = BLOCKS.register("light_gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = BLOCKS.register("cracked_light_gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76380_)));
	/**
	 * Brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("light_gray_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = BLOCKS.register("light_gray_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = BLOCKS.register("light_gray_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76380_)));

	// Cyan Terracotta
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76381_)));
	/**
	 * Cyan terracotta uses f_76381_.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = BLOCKS.register("cyan_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76381_)));
	
	public static final RegistryObject<Block> CHISELED_CYAN_TERRACOTTA = BLOCKS.register("chiseled_cyan_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76381_)));
	/**
	 * Pillar from f_50283_.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_PILLAR = BLOCKS.register("cyan_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = BLOCKS.register("cyan_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CRACKED_CYAN_TERRACOTTA_BRICKS = BLOCKS.register("cracked_cyan_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76381_)));
	/**
	 * Brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("cyan_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = BLOCKS.register("cyan_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_WALL = BLOCKS.register("cyan_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76381_)));

	// Purple Terracotta
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76382_)));
	/**
	 * Purple terracotta uses f_76382_.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = BLOCKS.register("purple_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76382_)));
	
	public static final RegistryObject<Block> CHISELED_PURPLE_TERRACOTTA = BLOCKS.register("chiseled_purple_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76382_)));
	/**
	 * Pillar from f_50283_.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_PILLAR = BLOCKS.register("purple_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = BLOCKS.register("purple_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> CRACKED_PURPLE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_purple_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76382_)));
	/**
	 * Brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("purple_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("purple_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = BLOCKS.register("purple_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76382_)));

	// Blue Terracotta
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76383_)));
	/**
	 * Blue terracotta uses f_76383_.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = BLOCKS.register("blue_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76383_)));
	
	public static final RegistryObject<Block> CHISELED_BLUE_TERRACOTTA = BLOCKS.register("chiseled_blue_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76383_)));
	/**
	 * Pillar from f_50283_.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_PILLAR = BLOCKS.register("blue_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = BLOCKS.register("blue_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> CRACKED_BLUE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_blue_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76383_)));
	/**
	 * Brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("blue_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("blue_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_WALL = BLOCKS.register("blue_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76383_)));

	// Brown Terracotta
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76384_)));
	/**
	 * Brown terracotta uses f_76384_, shared with the dripstone entries.
	 */
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = BLOCKS.register("brown_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76384_)));
	
	public static final RegistryObject<Block> CHISELED_BROWN_TERRACOTTA = BLOCKS.register("chiseled_brown_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76384_)));
	/**
	 * Pillar from f_50283_.
	 */
	public static final RegistryObject<Block> BROWN_TERRACOTTA_PILLAR = BLOCKS.register("brown_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = BLOCKS.register("brown_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> CRACKED_BROWN_TERRACOTTA_BRICKS = BLOCKS.register("cracked_brown_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76384_)));
	/**
	 * Brick stairs on f_50194_.
	 */
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("brown_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = BLOCKS.register("brown_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_WALL = BLOCKS.register("brown_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76384_)));

	// Green Terracotta
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76385_)));

    /**
     * Green terracotta uses f_76385_. This line returns to the BlockBehaviour.Properties spelling;
     * both spellings name the same class, so the built block is unchanged.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = BLOCKS.register("green_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = BLOCKS.register("green_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> CHISELED_GREEN_TERRACOTTA = BLOCKS.register("chiseled_green_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76385_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_PILLAR = BLOCKS.register("green_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICKS = BLOCKS.register("green_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> CRACKED_GREEN_TERRACOTTA_BRICKS = BLOCKS.register("cracked_green_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76385_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("green_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_SLAB = BLOCKS.register("green_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76385_)));
    public static final RegistryObject<Block> GREEN_TERRACOTTA_BRICK_WALL = BLOCKS.register("green_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76385_)));

    /**
     * Red terracotta uses f_76386_.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = BLOCKS.register("red_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = BLOCKS.register("red_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_WALL = BLOCKS.register("red_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> CHISELED_RED_TERRACOTTA = BLOCKS.register("chiseled_red_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76386_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_PILLAR = BLOCKS.register("red_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICKS = BLOCKS.register("red_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> CRACKED_RED_TERRACOTTA_BRICKS = BLOCKS.register("cracked_red_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76386_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("red_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_SLAB = BLOCKS.register("red_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76386_)));
    public static final RegistryObject<Block> RED_TERRACOTTA_BRICK_WALL = BLOCKS.register("red_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76386_)));

    /**
     * Black terracotta uses f_76387_, the last of the sixteen dyed terracotta colours.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = BLOCKS.register("black_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = BLOCKS.register("black_terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = BLOCKS.register("black_terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> CHISELED_BLACK_TERRACOTTA = BLOCKS.register("chiseled_black_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76387_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_PILLAR = BLOCKS.register("black_terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICKS = BLOCKS.register("black_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> CRACKED_BLACK_TERRACOTTA_BRICKS = BLOCKS.register("cracked_black_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76387_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("black_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_SLAB = BLOCKS.register("black_terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76387_)));
    public static final RegistryObject<Block> BLACK_TERRACOTTA_BRICK_WALL = BLOCKS.register("black_terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76387_)));

    /**
     * Plain terracotta uses f_76413_, outside the f_76372_ to f_76387_ run. Together with the
     * sixteen dyed families it makes seventeen terracotta families, 170 registrations.
     */
    public static final RegistryObject<Block> TERRACOTTA_STAIRS = BLOCKS.register("terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_SLAB = BLOCKS.register("terracotta_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_WALL = BLOCKS.register("terracotta_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CHISELED_TERRACOTTA = BLOCKS.register("chiseled_terracotta", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> TERRACOTTA_PILLAR = BLOCKS.register("terracotta_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICKS = BLOCKS.register("terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CRACKED_TERRACOTTA_BRICKS = BLOCKS.register("cracked_terracotta_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> TERRACOTTA_BRICK_STAIRS = BLOCKS.register("terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICK_SLAB = BLOCKS.register("terracotta_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> TERRACOTTA_BRICK_WALL = BLOCKS.register("terracotta_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));

    /**
     * The concrete families copy the terracotta layout, ten entries each with pillars from
     * f_50283_. Their colours come from the same set as the knitted wool and coloured bricks, here
     * f_76406_ for white, rather than from the terracotta constants.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = BLOCKS.register("white_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = BLOCKS.register("white_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_WALL = BLOCKS.register("white_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> CHISELED_WHITE_CONCRETE = BLOCKS.register("chiseled_white_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
    /**
     * Pillar from f_50283_ with f_76406_.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_PILLAR = BLOCKS.register("white_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = BLOCKS.register("white_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> CRACKED_WHITE_CONCRETE_BRICKS = BLOCKS.register("cracked_white_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76406_)));
    /**
     * Brick stairs on the f_50194_ base state and Properties.
     */
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_STAIRS = BLOCKS.register("white_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = BLOCKS.register("white_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76406_)));
    public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALL = BLOCKS.register("white_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76406_)));

    /**
     * Orange concrete uses f_76413_, the same constant as plain terracotta.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = BLOCKS.register("orange_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = BLOCKS.register("orange_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = BLOCKS.register("orange_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CHISELED_ORANGE_CONCRETE = BLOCKS.register("chiseled_orange_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_PILLAR = BLOCKS.register("orange_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = BLOCKS.register("orange_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> CRACKED_ORANGE_CONCRETE_BRICKS = BLOCKS.register("cracked_orange_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76413_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_STAIRS = BLOCKS.register("orange_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = BLOCKS.register("orange_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76413_)));
    public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALL = BLOCKS.register("orange_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76413_)));

    /**
     * Magenta concrete uses f_76414_.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = BLOCKS.register("magenta_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = BLOCKS.register("magenta_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = BLOCKS.register("magenta_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> CHISELED_MAGENTA_CONCRETE = BLOCKS.register("chiseled_magenta_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_PILLAR = BLOCKS.register("magenta_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = BLOCKS.register("magenta_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
    public static final RegistryObject<Block> CRACKED_MAGENTA_CONCRETE_BRICKS = BLOCKS.register("cracked_magenta_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76414_)));
    /**
     * Brick stairs on f_50194_; the magenta brick slab and wall follow after a section comment.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_STAIRS = BLOCKS.register("magenta_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76414_)));

    // Magenta Concrete Block Variants

    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = BLOCKS.register("magenta_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76414_)));
    /**
     * Brick wall from f_50609_, completing the ten magenta concrete entries.
     */
    public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALL = BLOCKS.register("magenta_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76414_)));

    // Light blue concrete block variants

    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = BLOCKS.register("light_blue_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Light blue concrete slab from f_50411_ with f_76415_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = BLOCKS.register("light_blue_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = BLOCKS.register("light_blue_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> CHISELED_LIGHT_BLUE_CONCRETE = BLOCKS.register("chiseled_light_blue_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PILLAR = BLOCKS.register("light_blue_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("light_blue_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_CONCRETE_BRICKS = BLOCKS.register("cracked_light_blue_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76415_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_blue_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("light_blue_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76415_)));
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("light_blue_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76415_)));

    // Yellow concrete block variants

    public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = BLOCKS.register("yellow_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Yellow concrete slab from f_50411_ with f_76416_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = BLOCKS.register("yellow_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = BLOCKS.register("yellow_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CHISELED_YELLOW_CONCRETE = BLOCKS.register("chiseled_yellow_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_PILLAR = BLOCKS.register("yellow_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = BLOCKS.register("yellow_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> CRACKED_YELLOW_CONCRETE_BRICKS = BLOCKS.register("cracked_yellow_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76416_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_STAIRS = BLOCKS.register("yellow_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = BLOCKS.register("yellow_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76416_)));
    public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALL = BLOCKS.register("yellow_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76416_)));

    // Lime concrete block variants

    public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = BLOCKS.register("lime_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76417_)));
    /**
     * Lime concrete slab from f_50411_ with f_76417_.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_SLAB = BLOCKS.register("lime_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_WALL = BLOCKS.register("lime_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> CHISELED_LIME_CONCRETE = BLOCKS.register("chiseled_lime_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_PILLAR = BLOCKS.register("lime_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = BLOCKS.register("lime_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> CRACKED_LIME_CONCRETE_BRICKS = BLOCKS.register("cracked_lime_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76417_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_STAIRS = BLOCKS.register("lime_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = BLOCKS.register("lime_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76417_)));
    public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALL = BLOCKS.register("lime_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76417_)));

    // Pink concrete block variants

    public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = BLOCKS.register("pink_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Pink concrete slab from f_50411_ with f_76418_.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_SLAB = BLOCKS.register("pink_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_WALL = BLOCKS.register("pink_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> CHISELED_PINK_CONCRETE = BLOCKS.register("chiseled_pink_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_PILLAR = BLOCKS.register("pink_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = BLOCKS.register("pink_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> CRACKED_PINK_CONCRETE_BRICKS = BLOCKS.register("cracked_pink_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76418_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_STAIRS = BLOCKS.register("pink_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = BLOCKS.register("pink_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76418_)));
    public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALL = BLOCKS.register("pink_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76418_)));

    // Gray concrete block variants

    public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = BLOCKS.register("gray_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Gray concrete slab from f_50411_ with f_76419_.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = BLOCKS.register("gray_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_WALL = BLOCKS.register("gray_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CHISELED_GRAY_CONCRETE = BLOCKS.register("chiseled_gray_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_PILLAR = BLOCKS.register("gray_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = BLOCKS.register("gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> CRACKED_GRAY_CONCRETE_BRICKS = BLOCKS.register("cracked_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76419_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("gray_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("gray_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76419_)));
    public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("gray_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76419_)));

    // Light gray concrete block variants

    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = BLOCKS.register("light_gray_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Light gray concrete slab from f_50411_ with f_76420_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = BLOCKS.register("light_gray_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = BLOCKS.register("light_gray_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CHISELED_LIGHT_GRAY_CONCRETE = BLOCKS.register("chiseled_light_gray_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_PILLAR = BLOCKS.register("light_gray_concrete_pillar", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("light_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_CONCRETE_BRICKS = BLOCKS.register("cracked_light_gray_concrete_bricks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76420_)));
    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_STAIRS = BLOCKS.register("light_gray_concrete_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = BLOCKS.register("light_gray_concrete_brick_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76420_)));
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALL = BLOCKS.register("light_gray_concrete_brick_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76420_)));

    // Cyan concrete block variants

    public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = BLOCKS.register("cyan_concrete_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76421_)));
    /**
     * Cyan concrete slab from f_50411_ with f_76421_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = BLOCKS.register("cyan_concrete_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76421_)));
    public static final RegistryObject<Block> CYAN_CONCRETE_WALL = BLOCKS.register("cyan_concrete_wall", () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76421_)));
    public static final RegistryObject<Block> CHISELED_CYAN_CONCRETE = BLOCKS.register("chiseled_cyan_concrete", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

    /**
     * From here each registration is split across two lines with the supplier on the second; only
     * the layout changes, not the evaluation. Pillar from f_50283_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_PILLAR = BLOCKS.register("cyan_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Cyan concrete bricks from f_50222_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = BLOCKS.register("cyan_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

    public static final RegistryObject<Block> CRACKED_CYAN_CONCRETE_BRICKS = BLOCKS.register("cracked_cyan_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_STAIRS = BLOCKS.register("cyan_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Brick slab from f_50411_.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = BLOCKS.register("cyan_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Brick wall from f_50609_, the tenth cyan concrete entry.
     */
    public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALL = BLOCKS.register("cyan_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76421_)));

    /**
     * Purple concrete uses f_76422_.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = BLOCKS.register("purple_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = BLOCKS.register("purple_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = BLOCKS.register("purple_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> CHISELED_PURPLE_CONCRETE = BLOCKS.register("chiseled_purple_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_PILLAR = BLOCKS.register("purple_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = BLOCKS.register("purple_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> CRACKED_PURPLE_CONCRETE_BRICKS = BLOCKS.register("cracked_purple_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76422_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_STAIRS = BLOCKS.register("purple_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = BLOCKS.register("purple_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76422_)));

    public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALL = BLOCKS.register("purple_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76422_)));


    /**
     * Blue concrete uses f_76361_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = BLOCKS.register("blue_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = BLOCKS.register("blue_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_WALL = BLOCKS.register("blue_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> CHISELED_BLUE_CONCRETE = BLOCKS.register("chiseled_blue_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_PILLAR = BLOCKS.register("blue_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = BLOCKS.register("blue_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> CRACKED_BLUE_CONCRETE_BRICKS = BLOCKS.register("cracked_blue_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76361_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_STAIRS = BLOCKS.register("blue_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = BLOCKS.register("blue_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76361_)));

    public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALL = BLOCKS.register("blue_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76361_)));


    /**
     * Brown concrete uses f_76362_.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = BLOCKS.register("brown_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = BLOCKS.register("brown_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_WALL = BLOCKS.register("brown_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> CHISELED_BROWN_CONCRETE = BLOCKS.register("chiseled_brown_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_PILLAR = BLOCKS.register("brown_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = BLOCKS.register("brown_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> CRACKED_BROWN_CONCRETE_BRICKS = BLOCKS.register("cracked_brown_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76362_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_STAIRS = BLOCKS.register("brown_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = BLOCKS.register("brown_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76362_)));

    public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALL = BLOCKS.register("brown_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76362_)));


    /**
     * Green concrete uses f_76363_.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = BLOCKS.register("green_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = BLOCKS.register("green_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_WALL = BLOCKS.register("green_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> CHISELED_GREEN_CONCRETE = BLOCKS.register("chiseled_green_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_PILLAR = BLOCKS.register("green_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = BLOCKS.register("green_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> CRACKED_GREEN_CONCRETE_BRICKS = BLOCKS.register("cracked_green_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76363_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_STAIRS = BLOCKS.register("green_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = BLOCKS.register("green_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76363_)));

    public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALL = BLOCKS.register("green_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76363_)));


    /**
     * Red concrete uses f_76364_.
     */
    public static final RegistryObject<Block> RED_CONCRETE_STAIRS = BLOCKS.register("red_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_SLAB = BLOCKS.register("red_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_WALL = BLOCKS.register("red_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> CHISELED_RED_CONCRETE = BLOCKS.register("chiseled_red_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> RED_CONCRETE_PILLAR = BLOCKS.register("red_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICKS = BLOCKS.register("red_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> CRACKED_RED_CONCRETE_BRICKS = BLOCKS.register("cracked_red_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76364_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> RED_CONCRETE_BRICK_STAIRS = BLOCKS.register("red_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = BLOCKS.register("red_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76364_)));

    public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALL = BLOCKS.register("red_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76364_)));


    /**
     * Black concrete uses f_76365_, the colour shared by the black wool, black bricks, netherite,
     * obsidian, basalt and blackstone entries.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = BLOCKS.register("black_concrete_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = BLOCKS.register("black_concrete_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_WALL = BLOCKS.register("black_concrete_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> CHISELED_BLACK_CONCRETE = BLOCKS.register("chiseled_black_concrete",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    /**
     * Pillar from f_50283_.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_PILLAR = BLOCKS.register("black_concrete_pillar",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = BLOCKS.register("black_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> CRACKED_BLACK_CONCRETE_BRICKS = BLOCKS.register("cracked_black_concrete_bricks",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76365_)));

    /**
     * Brick stairs on f_50194_.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_STAIRS = BLOCKS.register("black_concrete_brick_stairs",
            () -> new StairBlock(Blocks.f_50194_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76365_)));

    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = BLOCKS.register("black_concrete_brick_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76365_)));

    /**
     * The last registration of the class: black concrete brick wall from f_50609_. The sixteen
     * concrete families total 160 entries, and class initialization completes once this
     * initializer has queued its supplier.
     */
    public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALL = BLOCKS.register("black_concrete_brick_wall",
            () -> new WallBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76365_)));
}
