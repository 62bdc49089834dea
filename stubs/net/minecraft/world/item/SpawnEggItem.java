// Stand-in for Minecraft 1.21.4.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	/**
	 * Drops the entity type; Minecraft keeps it for spawning.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); }
}
