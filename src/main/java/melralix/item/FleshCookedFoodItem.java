/*
 * A food item that restores 8 nutrition with a saturation modifier of 6.1 and sets nothing else.
 */
package melralix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FleshCookedFoodItem extends Item {
	public FleshCookedFoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(6.1f).build()));
	}
}
