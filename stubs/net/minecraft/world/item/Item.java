// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		// Gives the class name rather than Minecraft's registry name, and the test's expected text
		// relies on this.
		return getClass().getSimpleName();
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties attributes(Object attributes) {
			return this;
		}
	}
}
