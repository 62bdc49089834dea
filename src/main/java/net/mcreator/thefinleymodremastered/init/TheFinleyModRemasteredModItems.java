/*
 * Declares every item of the mod in one deferred item register, so each constant is a handle that
 * only resolves after the game's item registration has run. Items with their own class go through
 * register with a constructor reference, while block items go through block, which names the item
 * after its block and wraps that block in a BlockItem. Spawn eggs use a lambda so their entity
 * type is read only when the egg is built. Every constant depends on REGISTRY being set first,
 * since static fields initialise in the order they are written.
 */
package net.mcreator.thefinleymodremastered.init;

import java.util.function.Function;

import net.mcreator.thefinleymodremastered.item.AcidItem;
import net.mcreator.thefinleymodremastered.item.FinleyDimensionItem;
import net.mcreator.thefinleymodremastered.item.FinleyFleshItem;
import net.mcreator.thefinleymodremastered.item.FinleyPoopItem;
import net.mcreator.thefinleymodremastered.item.FinnFleshItem;
import net.mcreator.thefinleymodremastered.item.ForgliteArmorItem;
import net.mcreator.thefinleymodremastered.item.ForgliteAxeItem;
import net.mcreator.thefinleymodremastered.item.ForgliteHoeItem;
import net.mcreator.thefinleymodremastered.item.ForgliteIngotItem;
import net.mcreator.thefinleymodremastered.item.ForglitePickaxeItem;
import net.mcreator.thefinleymodremastered.item.ForgliteShovelItem;
import net.mcreator.thefinleymodremastered.item.ForgliteSwordItem;
import net.mcreator.thefinleymodremastered.item.NastyBoneItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles; no item object exists until REGISTRY's registration runs, and calling
 * get() on a constant before that fails because the holder is not yet bound.
 */
public class TheFinleyModRemasteredModItems {

	/**
	 * Must stay above every other field: the initialisers below call register and block, which
	 * would use a null REGISTRY if this line came later. All item ids below are created in this
	 * namespace, including block items whose paths are borrowed from the block register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_finley_mod_remastered");

	/**
	 * Each block(...) call reuses the block holder's id path, so the item gets the same name as
	 * its block. Passing the same block twice, or a block whose path equals a name given to
	 * register, produces a duplicate name, which DeferredRegister rejects.
	 */
	public static final DeferredItem<Item> FINLEY_GRASS_BLOCK = block(TheFinleyModRemasteredModBlocks.FINLEY_GRASS_BLOCK);
	public static final DeferredItem<Item> FINLEY_DIRT = block(TheFinleyModRemasteredModBlocks.FINLEY_DIRT);
	public static final DeferredItem<Item> FINLEY_STONE = block(TheFinleyModRemasteredModBlocks.FINLEY_STONE);
	public static final DeferredItem<Item> FINLEY_WOOD_WOOD = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_WOOD);
	public static final DeferredItem<Item> FINLEY_WOOD_LOG = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_LOG);
	public static final DeferredItem<Item> FINLEY_WOOD_PLANKS = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_PLANKS);
	public static final DeferredItem<Item> FINLEY_WOOD_LEAVES = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_LEAVES);
	public static final DeferredItem<Item> FINLEY_WOOD_STAIRS = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_STAIRS);
	public static final DeferredItem<Item> FINLEY_WOOD_SLAB = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_SLAB);
	public static final DeferredItem<Item> FINLEY_WOOD_FENCE = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_FENCE);
	public static final DeferredItem<Item> FINLEY_WOOD_FENCE_GATE = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> FINLEY_WOOD_PRESSURE_PLATE = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> FINLEY_WOOD_BUTTON = block(TheFinleyModRemasteredModBlocks.FINLEY_WOOD_BUTTON);
	/**
	 * Constructor references are stored, not called: register hands each one a fresh default
	 * Item.Properties when the registry builds the item, so no two items share a properties
	 * object.
	 */
	public static final DeferredItem<Item> FINLEY_POOP = register("finley_poop", FinleyPoopItem::new);
	public static final DeferredItem<Item> FINLEY_POOP_ORE = block(TheFinleyModRemasteredModBlocks.FINLEY_POOP_ORE);
	public static final DeferredItem<Item> FINLEY_POOP_BLOCK = block(TheFinleyModRemasteredModBlocks.FINLEY_POOP_BLOCK);
	public static final DeferredItem<Item> ACID_BUCKET = register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> FINLEY_DIMENSION = register("finley_dimension", FinleyDimensionItem::new);
	/**
	 * The entity type is fetched inside the lambda, not when this class loads, because FINLEY is a
	 * deferred holder with no value until entity types are registered; moving the get() out of the
	 * lambda would throw during class initialisation. The other spawn eggs below follow the same
	 * pattern.
	 */
	public static final DeferredItem<Item> FINLEY_SPAWN_EGG = register("finley_spawn_egg", properties -> new SpawnEggItem(TheFinleyModRemasteredModEntities.FINLEY.get(), properties));

	//Forglite tools registry
	public static final DeferredItem<Item> FORGLITE_INGOT = register("forglite_ingot", ForgliteIngotItem::new);
	public static final DeferredItem<Item> FORGLITE_ORE = block(TheFinleyModRemasteredModBlocks.FORGLITE_ORE);
	public static final DeferredItem<Item> FORGLITE_BLOCK = block(TheFinleyModRemasteredModBlocks.FORGLITE_BLOCK);
	public static final DeferredItem<Item> FORGLITE_PICKAXE = register("forglite_pickaxe", ForglitePickaxeItem::new);
	public static final DeferredItem<Item> FORGLITE_AXE = register("forglite_axe", ForgliteAxeItem::new);
	public static final DeferredItem<Item> FORGLITE_SWORD = register("forglite_sword", ForgliteSwordItem::new);
	public static final DeferredItem<Item> FORGLITE_SHOVEL = register("forglite_shovel", ForgliteShovelItem::new);
	public static final DeferredItem<Item> FORGLITE_HOE = register("forglite_hoe", ForgliteHoeItem::new);
	/**
	 * Each armor slot is its own nested class of ForgliteArmorItem, so four separate constructors
	 * are referenced, one per slot.
	 */
	public static final DeferredItem<Item> FORGLITE_ARMOR_HELMET = register("forglite_armor_helmet", ForgliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> FORGLITE_ARMOR_CHESTPLATE = register("forglite_armor_chestplate", ForgliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FORGLITE_ARMOR_LEGGINGS = register("forglite_armor_leggings", ForgliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> FORGLITE_ARMOR_BOOTS = register("forglite_armor_boots", ForgliteArmorItem.Boots::new);

	public static final DeferredItem<Item> NASTY_BONE = register("nasty_bone", NastyBoneItem::new);
	public static final DeferredItem<Item> FINN_FLESH = register("finn_flesh", FinnFleshItem::new);
	public static final DeferredItem<Item> FINN_PIG_SPAWN_EGG = register("finn_pig_spawn_egg", properties -> new SpawnEggItem(TheFinleyModRemasteredModEntities.FINN_PIG.get(), properties));

	public static final DeferredItem<Item> FINLEY_FLESH = register("finley_flesh", FinleyFleshItem::new);
	/**
	 * Plants and flowers also go through block, so each gets a plain BlockItem with default
	 * properties like the solid blocks.
	 */
	public static final DeferredItem<Item> FINLEY_GRASS_SHORT = block(TheFinleyModRemasteredModBlocks.FINLEY_GRASS_SHORT);
	public static final DeferredItem<Item> BLOOD_FLOWER = block(TheFinleyModRemasteredModBlocks.BLOOD_FLOWER);
	public static final DeferredItem<Item> FINLEY_FLOWER = block(TheFinleyModRemasteredModBlocks.FINLEY_FLOWER);

	public static final DeferredItem<Item> LIVING_WOOD_WOOD = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_WOOD);
	public static final DeferredItem<Item> LIVING_WOOD_LOG = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_LOG);
	public static final DeferredItem<Item> LIVING_WOOD_PLANKS = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_PLANKS);
	public static final DeferredItem<Item> LIVING_WOOD_LEAVES = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_LEAVES);
	public static final DeferredItem<Item> LIVING_WOOD_STAIRS = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_STAIRS);
	public static final DeferredItem<Item> LIVING_WOOD_SLAB = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_SLAB);
	public static final DeferredItem<Item> LIVING_WOOD_FENCE = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_FENCE);
	public static final DeferredItem<Item> LIVING_WOOD_FENCE_GATE = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> LIVING_WOOD_PRESSURE_PLATE = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> LIVING_WOOD_BUTTON = block(TheFinleyModRemasteredModBlocks.LIVING_WOOD_BUTTON);
	public static final DeferredItem<Item> LIVING_GRASS_BLOCK = block(TheFinleyModRemasteredModBlocks.LIVING_GRASS_BLOCK);
	public static final DeferredItem<Item> LIVING_DIRT = block(TheFinleyModRemasteredModBlocks.LIVING_DIRT);
	public static final DeferredItem<Item> LIVING_GRASS = block(TheFinleyModRemasteredModBlocks.LIVING_GRASS);
	public static final DeferredItem<Item> THE_LIVING_SPAWN_EGG = register("the_living_spawn_egg", properties -> new SpawnEggItem(TheFinleyModRemasteredModEntities.THE_LIVING.get(), properties));

	public static final DeferredItem<Item> VOLCANIC_ROCK = block(TheFinleyModRemasteredModBlocks.VOLCANIC_ROCK);
	public static final DeferredItem<Item> VOLCANIC_SAND = block(TheFinleyModRemasteredModBlocks.VOLCANIC_SAND);
	public static final DeferredItem<Item> ASHEN_GOLEM_SPAWN_EGG = register("ashen_golem_spawn_egg", properties -> new SpawnEggItem(TheFinleyModRemasteredModEntities.ASHEN_GOLEM.get(), properties));
	public static final DeferredItem<Item> ASHEN_WOOD = block(TheFinleyModRemasteredModBlocks.ASHEN_WOOD);
	public static final DeferredItem<Item> ASHEN_LOG = block(TheFinleyModRemasteredModBlocks.ASHEN_LOG);
	public static final DeferredItem<Item> ASHEN_PLANKS = block(TheFinleyModRemasteredModBlocks.ASHEN_PLANKS);
	public static final DeferredItem<Item> ASHEN_STAIRS = block(TheFinleyModRemasteredModBlocks.ASHEN_STAIRS);
	public static final DeferredItem<Item> ASHEN_SLAB = block(TheFinleyModRemasteredModBlocks.ASHEN_SLAB);
	public static final DeferredItem<Item> ASHEN_FENCE = block(TheFinleyModRemasteredModBlocks.ASHEN_FENCE);
	public static final DeferredItem<Item> ASHEN_FENCE_GATE = block(TheFinleyModRemasteredModBlocks.ASHEN_FENCE_GATE);
	public static final DeferredItem<Item> ASHEN_PRESSURE_PLATE = block(TheFinleyModRemasteredModBlocks.ASHEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASHEN_BUTTON = block(TheFinleyModRemasteredModBlocks.ASHEN_BUTTON);
	public static final DeferredItem<Item> ASHEN_GLASS = block(TheFinleyModRemasteredModBlocks.ASHEN_GLASS);
	public static final DeferredItem<Item> COBBLED_FINLEY_STONE = block(TheFinleyModRemasteredModBlocks.COBBLED_FINLEY_STONE);
	public static final DeferredItem<Item> ASH_SHRUB = block(TheFinleyModRemasteredModBlocks.ASH_SHRUB);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Item path comes from block.getId().getPath(): a block registered as
	 * the_finley_mod_remastered:finley_dirt yields an item named finley_dirt in this register.
	 * block.get() sits inside the lambda, so the block is resolved only when the item is built,
	 * which needs blocks to be registered before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

}
