/*
 * Abstract item base with four nested kinds, helmet, chestplate, leggings and boots, that only
 * pass their properties on; its private constructor means only classes nested in it can extend it.
 */
package net.mcreator.thefinleymodremastered.item;

import net.minecraft.world.item.Item;

// Not armor yet: this build has no armor material or equipment asset.
public abstract class ForgliteArmorItem extends Item {
	private ForgliteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ForgliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ForgliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ForgliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ForgliteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
