/*
 * Another mob adding nothing to Mob, built by RrrModEntities through SamirEntity::new.
 */
package net.mcreator.rrr.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SamirEntity extends Mob {
	public SamirEntity(EntityType<SamirEntity> type, Level world) {
		super(type, world);
	}
}
