// Stand-in for Minecraft 1.18.2's FoodProperties: only what kv_future uses.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int n) {
			return this;
		}

		public Builder m_38758_(float s) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
