/*
 * A plain block whose only set property is a strength of 3.
 */
package melralix.block;

import net.minecraft.world.level.block.Block;

public class AmethystOreBlock extends Block {
	public AmethystOreBlock() {
		super(Block.Properties.of().strength(3f));
	}
}
