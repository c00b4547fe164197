/*
 * Loads the mod through the game loader and then checks two things: that the mod's own tab lists
 * its ten items in order, and that tab-building events add the ore only to the natural blocks tab.
 */
package melralix;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import melralix.init.MelraLixModBlocks;
import melralix.init.MelraLixModTabs;

public class MelraLixModTest {
	@Test
	public void ownTabListsTenEntries() {
		Main.load();
		// Items print by their simple class name, so an entry that is a block's item shows as
		// BlockItem.
		assertEquals("[AmethystPickaxeItem, AmethystAxeItem, AmethystShovelItem, AmethystSwordItem, AmethystHoeItem, UnpolishedAmethystShardItem, BlockItem, FleshFoodItem, FleshCookedFoodItem, SculkGooItem]", MelraLixModTabs.USEFUL_ITEMS.get().getDisplayItems().toString());
	}

	@Test
	public void vanillaTabGetsEntriesAndOthersNone() {
		var bus = Main.load();
		// Each post builds a fresh event, so entries holds only what the handlers added for that
		// one key.
		assertEquals(List.of(MelraLixModBlocks.AMETHYST_ORE.get().asItem()), bus.post(new BuildCreativeModeTabContentsEvent("natural_blocks")).entries);
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("combat")).entries);
	}
}
