// Stand-in
package net.minecraft.world.food;

public record FoodProperties(int getNutrition, float getSaturationModifier, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationMod(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEat() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, canAlwaysEat); }
	}
}
