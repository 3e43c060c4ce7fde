/*
 * A mob adding nothing to Mob; its (type, level) constructor is the factory GoatsamirEntity::new
 * that RrrModEntities registers.
 */
package net.mcreator.rrr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GoatsamirEntity extends Mob {
	public GoatsamirEntity(EntityType<GoatsamirEntity> type, Level world) {
		super(type, world);
	}
}
