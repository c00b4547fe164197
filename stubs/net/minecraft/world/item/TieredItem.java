// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tiers tier, Properties properties) {
		super(properties);
	}

	public static Object createAttributes(Tiers tier, float damage, float speed) {
		// Always null, whereas Minecraft builds attack damage and speed modifiers.
		return null;
	}
}
