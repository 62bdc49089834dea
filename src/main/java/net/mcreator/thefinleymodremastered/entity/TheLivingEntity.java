/*
 * Monster with no behaviour of its own; the (type, level) constructor fits EntityType.Builder.of
 * as TheLivingEntity::new.
 */
package net.mcreator.thefinleymodremastered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLivingEntity extends Monster {
	public TheLivingEntity(EntityType<TheLivingEntity> type, Level world) {
		super(type, world);
	}
}
