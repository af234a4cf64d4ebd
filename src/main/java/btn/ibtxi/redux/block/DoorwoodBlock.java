/*
 * Defines a door that uses the oak block set's sounds and behavior, with hardness 3 and no
 * occlusion of neighboring faces.
 */
package btn.ibtxi.redux.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorwoodBlock extends DoorBlock {
	public DoorwoodBlock() {
		super(BlockSetType.OAK, Properties.of()
				.strength(3f)
				.noOcclusion());
	}
}
