package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HumanEntity extends Monster {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}
}
