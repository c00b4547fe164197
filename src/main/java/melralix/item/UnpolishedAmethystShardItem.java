/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package melralix.item;

import net.minecraft.world.item.Item;

public class UnpolishedAmethystShardItem extends Item {
	public UnpolishedAmethystShardItem() {
		super(new Item.Properties());
	}
}
