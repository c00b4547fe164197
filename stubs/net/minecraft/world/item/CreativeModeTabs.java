// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings, whereas Minecraft's constants are ResourceKey values.
	 */
	public static final String NATURAL_BLOCKS = "natural_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients";
}
