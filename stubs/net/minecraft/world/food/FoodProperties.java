// Stand-in for Minecraft 1.18.2's FoodProperties: only what kv_future uses.
package net.minecraft.world.food;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final boolean meat;

	FoodProperties(int nutrition, float saturation, boolean meat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, meat);
		}
	}
}
