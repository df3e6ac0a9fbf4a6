package quarevel.core.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers this mod's blocks, among them the terracotta variants (stairs, slabs, walls, pillars, bricks) for each colour.
public class BlockInit {
	/**
	 * Every name below is registered under the "blocksplus" namespace, so each must be unique here
	 * and use only lowercase letters, digits, underscores, dots, slashes or hyphens. Registering a
	 * name twice makes register throw. The same name keys the blockstate, model and lang entries
	 * for that block.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "blocksplus");

	// Pink Terracotta
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("pink_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76378_)));
	/**
	 * Each block is built inside its supplier rather than when the class loads. The register calls
	 * the supplier once while blocks are being registered, and a RegistryObject holds no value
	 * before then, so calling get() too early throws. Pink has only the brick stairs, slab and
	 * wall. Every entry in a colour group passes the same MaterialColor constant, here f_76378_.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_SLAB = BLOCKS.register("pink_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76378_)));
	/**
	 * WallBlock takes no base state, unlike StairBlock. Its blockstate file has to cover the
	 * wall's connection properties on every side.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_BRICK_WALL = BLOCKS.register("pink_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76378_)));

	// Gray Terracotta
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = BLOCKS.register("gray_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * Gray is the full set: plain stairs, slab and wall, then the chiseled, pillar and brick
	 * variants. Each kind always takes its properties from the same Blocks field: stairs f_50194_,
	 * slabs f_50411_, walls f_50609_, chiseled and bricks f_50222_, pillars f_50283_. A new entry
	 * should use the field of its kind so it matches its siblings in every colour.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = BLOCKS.register("gray_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = BLOCKS.register("gray_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76379_)));
	
	/**
	 * Chiseled, bricks and cracked bricks share the plain Block class and the same f_50222_
	 * properties. In code they differ only by name, so their look comes entirely from the assets
	 * keyed by that name.
	 */
	public static final RegistryObject<Block> CHISELED_GRAY_TERRACOTTA = BLOCKS.register("chiseled_gray_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * RotatedPillarBlock adds an axis property, so its blockstate file needs a variant for each of
	 * x, y and z.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_PILLAR = BLOCKS.register("gray_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICKS = BLOCKS.register("gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> CRACKED_GRAY_TERRACOTTA_BRICKS = BLOCKS.register("cracked_gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76379_)));
	/**
	 * StairBlock needs a base BlockState, given here by m_49966_ on the same field its properties
	 * come from. Keep both taken from one field. Brick stairs are built exactly like the plain
	 * stairs above, so only the name tells them apart.
	 */
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("gray_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_SLAB = BLOCKS.register("gray_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76379_)));
	public static final RegistryObject<Block> GRAY_TERRACOTTA_BRICK_WALL = BLOCKS.register("gray_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76379_)));
	
	// Light Gray Terracotta
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = BLOCKS.register("light_gray_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76380_)));
	/**
	 * Light gray repeats the gray set entry for entry with MaterialColor f_76380_. Changing a
	 * group's colour means changing that constant on every line of the group, not just the names.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = BLOCKS.register("light_gray_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = BLOCKS.register("light_gray_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76380_)));
	
	public static final RegistryObject<Block> CHISELED_LIGHT_GRAY_TERRACOTTA = BLOCKS.register("chiseled_light_gray_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_PILLAR = BLOCKS.register("light_gray_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = BLOCKS.register("light_gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TERRACOTTA_BRICKS = BLOCKS.register("cracked_light_gray_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("light_gray_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_SLAB = BLOCKS.register("light_gray_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76380_)));
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_BRICK_WALL = BLOCKS.register("light_gray_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76380_)));

	// Cyan Terracotta
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = BLOCKS.register("cyan_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76381_)));
	/**
	 * Cyan follows the gray layout with MaterialColor f_76381_.
	 */
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = BLOCKS.register("cyan_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = BLOCKS.register("cyan_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76381_)));
	
	public static final RegistryObject<Block> CHISELED_CYAN_TERRACOTTA = BLOCKS.register("chiseled_cyan_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_PILLAR = BLOCKS.register("cyan_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICKS = BLOCKS.register("cyan_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CRACKED_CYAN_TERRACOTTA_BRICKS = BLOCKS.register("cracked_cyan_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("cyan_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_SLAB = BLOCKS.register("cyan_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76381_)));
	public static final RegistryObject<Block> CYAN_TERRACOTTA_BRICK_WALL = BLOCKS.register("cyan_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76381_)));

	// Purple Terracotta
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = BLOCKS.register("purple_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76382_)));
	/**
	 * Purple follows the gray layout with MaterialColor f_76382_.
	 */
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = BLOCKS.register("purple_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = BLOCKS.register("purple_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76382_)));
	
	public static final RegistryObject<Block> CHISELED_PURPLE_TERRACOTTA = BLOCKS.register("chiseled_purple_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_PILLAR = BLOCKS.register("purple_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICKS = BLOCKS.register("purple_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> CRACKED_PURPLE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_purple_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("purple_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("purple_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76382_)));
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_BRICK_WALL = BLOCKS.register("purple_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76382_)));

	// Blue Terracotta
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = BLOCKS.register("blue_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76383_)));
	/**
	 * Blue follows the gray layout with MaterialColor f_76383_.
	 */
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = BLOCKS.register("blue_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = BLOCKS.register("blue_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76383_)));
	
	public static final RegistryObject<Block> CHISELED_BLUE_TERRACOTTA = BLOCKS.register("chiseled_blue_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_PILLAR = BLOCKS.register("blue_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICKS = BLOCKS.register("blue_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> CRACKED_BLUE_TERRACOTTA_BRICKS = BLOCKS.register("cracked_blue_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("blue_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_SLAB = BLOCKS.register("blue_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76383_)));
	public static final RegistryObject<Block> BLUE_TERRACOTTA_BRICK_WALL = BLOCKS.register("blue_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76383_)));

	// Brown Terracotta
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = BLOCKS.register("brown_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76384_)));
	/**
	 * Brown follows the gray layout with MaterialColor f_76384_.
	 */
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = BLOCKS.register("brown_terracotta_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = BLOCKS.register("brown_terracotta_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76384_)));
	
	public static final RegistryObject<Block> CHISELED_BROWN_TERRACOTTA = BLOCKS.register("chiseled_brown_terracotta", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_PILLAR = BLOCKS.register("brown_terracotta_pillar", () -> new RotatedPillarBlock(Block.Properties.m_60926_(Blocks.f_50283_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICKS = BLOCKS.register("brown_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> CRACKED_BROWN_TERRACOTTA_BRICKS = BLOCKS.register("cracked_brown_terracotta_bricks", () -> new Block(Block.Properties.m_60926_(Blocks.f_50222_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_STAIRS = BLOCKS.register("brown_terracotta_brick_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_SLAB = BLOCKS.register("brown_terracotta_brick_slab", () -> new SlabBlock(Block.Properties.m_60926_(Blocks.f_50411_).m_155949_(MaterialColor.f_76384_)));
	public static final RegistryObject<Block> BROWN_TERRACOTTA_BRICK_WALL = BLOCKS.register("brown_terracotta_brick_wall", () -> new WallBlock(Block.Properties.m_60926_(Blocks.f_50609_).m_155949_(MaterialColor.f_76384_)));

	// Green Terracotta
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = BLOCKS.register("green_terracotta_stairs", () -> new StairBlock(Blocks.f_50194_.m_49966_(), Block.Properties.m_60926_(Blocks.f_50194_).m_155949_(MaterialColor.f_76385_)));
	
}
