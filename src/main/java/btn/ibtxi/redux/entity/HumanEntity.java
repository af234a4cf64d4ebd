/*
 * Defines a passive pathfinding mob whose only goal is to wander at random. It has the base mob
 * attributes plus a movement speed of 0.5.
 */
package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class HumanEntity extends PathfinderMob {
	public HumanEntity(EntityType<HumanEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		// Priority 1 with a speed modifier of 1, so the mob strolls at its full movement-speed
		// attribute.
		goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5);
	}
}
