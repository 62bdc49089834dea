/*
 * A plain material item that changes only the base properties: common rarity, stacks to 64.
 */
package net.mcreator.thefinleymodremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgliteIngotItem extends Item {
	public ForgliteIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
