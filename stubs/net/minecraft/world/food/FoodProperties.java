// Stand-in
package net.minecraft.world.food;

public record FoodProperties(boolean canAlwaysEat) {
	public static class Builder {
		private boolean canAlwaysEat;
		/**
		 * Ignored here, whereas Minecraft keeps the nutrition and saturation values.
		 */
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationMod(float saturationModifier) { return this; }
		public Builder alwaysEat() { canAlwaysEat = true; return this; }
		public FoodProperties build() { return new FoodProperties(canAlwaysEat); }
	}
}
