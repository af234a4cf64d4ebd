// Stand-in
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Keeps only hardness, blast resistance and light emission; sound, tool, occlusion, collision and
 * shape settings are dropped, which Minecraft records.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	public BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Always 0, where Minecraft derives it from the state's opacity.
	 */
	public int getLightBlock(BlockState state, BlockGetter world, BlockPos pos) { return 0; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public static class Properties {
		float destroyTime, explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties instabreak() { return strength(0); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties noCollission() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties dynamicShape() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
