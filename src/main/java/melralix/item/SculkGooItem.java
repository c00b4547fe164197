/*
 * Defines a rare-rarity item whose stacks hold at most 16 instead of the default 64.
 */
package melralix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkGooItem extends Item {
	public SculkGooItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}
}
