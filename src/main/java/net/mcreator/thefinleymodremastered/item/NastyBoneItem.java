/*
 * Defines a plain item of common rarity that stacks up to 64.
 */
package net.mcreator.thefinleymodremastered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NastyBoneItem extends Item {
	public NastyBoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
