// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Item.Properties properties;
	/**
	 * Needs no item id; Minecraft 1.21.4 throws when Properties lack one.
	 */
	public Item(Item.Properties properties) { this.properties = properties; }
	@Override
	public Item asItem() { return this; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainder;
		FoodProperties food;
		public Item.Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Item.Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Item.Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties craftRemainder(Item craftingRemainder) { this.craftingRemainder = craftingRemainder; return this; }
		public Item.Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
