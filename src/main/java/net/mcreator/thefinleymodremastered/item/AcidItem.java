/*
 * Creates a bucket item that places the acid fluid, stacks to 1, shows rare rarity and leaves an
 * empty bucket behind when used in crafting.
 */
package net.mcreator.thefinleymodremastered.item;

import net.mcreator.thefinleymodremastered.init.TheFinleyModRemasteredModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// ACID.get() resolves the fluid holder when this constructor runs, so the acid fluid must
		// already be registered by then.
		super(TheFinleyModRemasteredModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
