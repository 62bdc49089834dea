/*
 * Declares the mod's block register and a deferred handle per block, all built through one helper
 * that passes a factory and fresh default properties to registerBlock. The handles resolve only
 * once the block registry event reaches the bus the mod constructor attached REGISTRY to; calling
 * get() earlier fails. Only the acid entry is not a plain Block: its factory reads the acid source
 * fluid, and the fluids' shared properties point back at this ACID handle, a loop that works
 * because both sides are read lazily.
 */
package net.mcreator.thefinleymodremastered.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheFinleyModRemasteredModBlocks {
	/**
	 * Ids take this namespace, so finley_dirt becomes the_finley_mod_remastered:finley_dirt; the
	 * test expects any block item to hold the block registered under its own id, so a rename here
	 * must be matched by the item of the same name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_finley_mod_remastered");

	// Plain blocks for now: the kinds their names say (logs, stairs, slabs, ...) are not in this build yet.
	public static final DeferredBlock<Block> FINLEY_GRASS_BLOCK = register("finley_grass_block", Block::new);
	public static final DeferredBlock<Block> FINLEY_DIRT = register("finley_dirt", Block::new);
	public static final DeferredBlock<Block> FINLEY_STONE = register("finley_stone", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_WOOD = register("finley_wood_wood", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_LOG = register("finley_wood_log", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_PLANKS = register("finley_wood_planks", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_LEAVES = register("finley_wood_leaves", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_STAIRS = register("finley_wood_stairs", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_SLAB = register("finley_wood_slab", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_FENCE = register("finley_wood_fence", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_FENCE_GATE = register("finley_wood_fence_gate", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_PRESSURE_PLATE = register("finley_wood_pressure_plate", Block::new);
	public static final DeferredBlock<Block> FINLEY_WOOD_BUTTON = register("finley_wood_button", Block::new);
	public static final DeferredBlock<Block> FINLEY_POOP_ORE = register("finley_poop_ore", Block::new);
	public static final DeferredBlock<Block> FINLEY_POOP_BLOCK = register("finley_poop_block", Block::new);
	public static final DeferredBlock<Block> FORGLITE_ORE = register("forglite_ore", Block::new);
	public static final DeferredBlock<Block> FORGLITE_BLOCK = register("forglite_block", Block::new);
	/**
	 * Short grass, the flowers and, further down, the living grass and ash shrub are built like
	 * the rest, so each keeps the default collision; only the acid turns collision off.
	 */
	public static final DeferredBlock<Block> FINLEY_GRASS_SHORT = register("finley_grass_short", Block::new);
	public static final DeferredBlock<Block> BLOOD_FLOWER = register("blood_flower", Block::new);
	public static final DeferredBlock<Block> FINLEY_FLOWER = register("finley_flower", Block::new);
	/**
	 * The living wood set repeats the finley wood set entry for entry, from wood to button.
	 */
	public static final DeferredBlock<Block> LIVING_WOOD_WOOD = register("living_wood_wood", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_LOG = register("living_wood_log", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_PLANKS = register("living_wood_planks", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_LEAVES = register("living_wood_leaves", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_STAIRS = register("living_wood_stairs", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_SLAB = register("living_wood_slab", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_FENCE = register("living_wood_fence", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_FENCE_GATE = register("living_wood_fence_gate", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_PRESSURE_PLATE = register("living_wood_pressure_plate", Block::new);
	public static final DeferredBlock<Block> LIVING_WOOD_BUTTON = register("living_wood_button", Block::new);
	public static final DeferredBlock<Block> LIVING_GRASS_BLOCK = register("living_grass_block", Block::new);
	public static final DeferredBlock<Block> LIVING_DIRT = register("living_dirt", Block::new);
	public static final DeferredBlock<Block> LIVING_GRASS = register("living_grass", Block::new);
	public static final DeferredBlock<Block> VOLCANIC_ROCK = register("volcanic_rock", Block::new);
	public static final DeferredBlock<Block> VOLCANIC_SAND = register("volcanic_sand", Block::new);
	/**
	 * The ashen set follows the same pattern but has no leaves entry.
	 */
	public static final DeferredBlock<Block> ASHEN_WOOD = register("ashen_wood", Block::new);
	public static final DeferredBlock<Block> ASHEN_LOG = register("ashen_log", Block::new);
	public static final DeferredBlock<Block> ASHEN_PLANKS = register("ashen_planks", Block::new);
	public static final DeferredBlock<Block> ASHEN_STAIRS = register("ashen_stairs", Block::new);
	public static final DeferredBlock<Block> ASHEN_SLAB = register("ashen_slab", Block::new);
	public static final DeferredBlock<Block> ASHEN_FENCE = register("ashen_fence", Block::new);
	public static final DeferredBlock<Block> ASHEN_FENCE_GATE = register("ashen_fence_gate", Block::new);
	public static final DeferredBlock<Block> ASHEN_PRESSURE_PLATE = register("ashen_pressure_plate", Block::new);
	public static final DeferredBlock<Block> ASHEN_BUTTON = register("ashen_button", Block::new);
	public static final DeferredBlock<Block> ASHEN_GLASS = register("ashen_glass", Block::new);
	public static final DeferredBlock<Block> COBBLED_FINLEY_STONE = register("cobbled_finley_stone", Block::new);
	public static final DeferredBlock<Block> ASH_SHRUB = register("ash_shrub", Block::new);

	// Fluids register before blocks, so the liquid block can take the acid source.
	public static final DeferredBlock<LiquidBlock> ACID = register("acid", properties -> new LiquidBlock(TheFinleyModRemasteredModFluids.ACID.get(), properties.noCollission().noLootTable()));

	// Every block starts from default properties; the liquid block adds its own.
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> block) {
		// Properties.of() makes a new object on each call, so the acid's noCollission and
		// noLootTable changes stay on its own block; those make entities pass through it and leave
		// no drops. registerBlock calls the factory with these properties during registration, not
		// now.
		return REGISTRY.registerBlock(name, block, BlockBehaviour.Properties.of());
	}
}
