/*
 * Declares the deferred block register for the "useful_itemsjava_edition" namespace and the
 * amethyst ore block it creates.
 */
package melralix.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import melralix.block.AmethystOreBlock;

public class MelraLixModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("useful_itemsjava_edition");
	/**
	 * This holder resolves only after registration runs, and the items class reads its id to name
	 * the matching block item.
	 */
	public static final DeferredBlock<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
}
