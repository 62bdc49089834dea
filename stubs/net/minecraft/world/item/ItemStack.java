// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public int getMaxDamage() { return item.properties.maxDamage; }
	public Rarity getRarity() { return item.properties.rarity; }
	/**
	 * With no remainder this throws; Minecraft returns the empty stack.
	 */
	public ItemStack getCraftingRemainder() { return new ItemStack(item.properties.craftingRemainder); }
	public FoodProperties getFoodProperties(LivingEntity entity) { return item.properties.food; }
}
