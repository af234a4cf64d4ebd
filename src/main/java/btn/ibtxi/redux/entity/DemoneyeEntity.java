/*
 * Defines a mob that inherits the zombie entity's goals and its static attribute builder
 * unchanged.
 */
package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DemoneyeEntity extends ZombieEntity {
	public DemoneyeEntity(EntityType<DemoneyeEntity> type, Level world) {
		super(type, world);
	}
}
