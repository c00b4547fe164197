/*
 * Mod entry point: its constructor hands the mod event bus to the block, item and tab registers so
 * that their entries get registered.
 */
package melralix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import melralix.init.MelraLixModBlocks;
import melralix.init.MelraLixModItems;
import melralix.init.MelraLixModTabs;

@Mod("useful_itemsjava_edition")
public class MelraLixMod {
	public MelraLixMod(IEventBus modEventBus) {
		MelraLixModBlocks.REGISTRY.register(modEventBus);
		MelraLixModItems.REGISTRY.register(modEventBus);
		MelraLixModTabs.REGISTRY.register(modEventBus);
	}
}
