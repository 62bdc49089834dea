package net.mcreator.thefinleymodremastered.item;

import net.minecraft.world.item.Item;

// Travel to the Finley dimension is not in this build yet.
public class FinleyDimensionItem extends Item {
	public FinleyDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
