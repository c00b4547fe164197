/*
 * Defines a food item giving 4 nutrition with saturation modifier 6.1, edible even when the hunger
 * bar is full.
 */
package melralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshFoodItem extends Item {
	public FleshFoodItem() {
		super(new Item.Properties().food(
				new FoodProperties.Builder().nutrition(4).saturationModifier(6.1f).alwaysEdible().build()));
	}
}
