package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Defines a hostile mob that targets the nearest player and attacks in melee. It adds a movement
 * speed of 0.23 and an attack damage of 3 to the monster defaults.
 */
public class ZombieEntity extends Monster {
	/**
	 * Accepts subtypes so that DemoneyeEntity can reuse this constructor, its goals and its
	 * attributes.
	 */
	public ZombieEntity(EntityType<? extends ZombieEntity> type, Level world) {
		super(type, world);
	}

	protected void registerGoals() {
		// The speed modifier is 1; false means the mob stops following a target it can no longer
		// see.
		goalSelector.addGoal(1, new MeleeAttackGoal(this, 1, false));
		// True means the mob must see a player to pick it as a target.
		targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
