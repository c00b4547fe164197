// Stand-in for Minecraft: the game's part.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import melralix.MelraLixMod;
import melralix.init.MelraLixModTabs;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new MelraLixMod(bus);
		bus.register(MelraLixModTabs.class);
		return bus;
	}

	/**
	 * Minecraft's main launches the client, but this one only loads the mod and prints the tab
	 * contents.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		var tab = MelraLixModTabs.USEFUL_ITEMS.get();
		System.out.println(tab.getDisplayName().key() + " " + tab.getDisplayItems());
		for (String key : new String[] {NATURAL_BLOCKS, TOOLS_AND_UTILITIES, FOOD_AND_DRINKS, INGREDIENTS}) {
			System.out.println(key + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries);
		}
	}
}
