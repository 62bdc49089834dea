package net.mcreator.thefinleymodremastered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FinleyFleshItem extends Item {
	public FinleyFleshItem(Item.Properties properties) {
		// Eaten like rotten flesh: 4 hunger points and little saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.1f).build()));
	}
}
