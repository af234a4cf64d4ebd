package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemoneyeEntity extends Monster {
	public DemoneyeEntity(EntityType<DemoneyeEntity> type, Level world) {
		super(type, world);
	}
}
