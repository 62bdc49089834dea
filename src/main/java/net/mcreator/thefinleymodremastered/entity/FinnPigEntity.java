/*
 * Pathfinding mob with no behaviour of its own; the (type, level) constructor fits
 * EntityType.Builder.of as FinnPigEntity::new.
 */
package net.mcreator.thefinleymodremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FinnPigEntity extends PathfinderMob {
	public FinnPigEntity(EntityType<FinnPigEntity> type, Level world) {
		super(type, world);
	}
}
