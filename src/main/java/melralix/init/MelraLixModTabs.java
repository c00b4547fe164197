/*
 * Registers a custom creative tab listing every mod item and also adds those items to matching
 * vanilla tabs. The display lambda and the event handler run after static initialization, when the
 * item and block holders are bound, so their get() calls resolve. The class annotation subscribes
 * the handler to the mod event bus, which calls it once per tab being built; it checks the tab key
 * to choose which items to add.
 */
package melralix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MelraLixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "useful_itemsjava_edition");
	/**
	 * The title is a translation key and the icon a vanilla emerald block; withSearchBar adds a
	 * search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> USEFUL_ITEMS = REGISTRY.register("useful_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.useful_itemsjava_edition.useful_items")).icon(() -> new ItemStack(Blocks.EMERALD_BLOCK)).displayItems((parameters, tabData) -> {
				tabData.accept(MelraLixModItems.AMETHYST_PICKAXE.get());
				tabData.accept(MelraLixModItems.AMETHYST_AXE.get());
				tabData.accept(MelraLixModItems.AMETHYST_SHOVEL.get());
				tabData.accept(MelraLixModItems.AMETHYST_SWORD.get());
				tabData.accept(MelraLixModItems.AMETHYST_HOE.get());
				tabData.accept(MelraLixModItems.UNPOLISHED_AMETHYST_SHARD.get());
				// The ore goes in through its block's asItem(), which returns the block item
				// registered in the items class under the same name.
				tabData.accept(MelraLixModBlocks.AMETHYST_ORE.get().asItem());
				tabData.accept(MelraLixModItems.FLESH_FOOD.get());
				tabData.accept(MelraLixModItems.FLESH_COOKED_FOOD.get());
				tabData.accept(MelraLixModItems.SCULK_GOO.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any tab not matched by one of these branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MelraLixModItems.AMETHYST_PICKAXE.get());
			tabData.accept(MelraLixModItems.AMETHYST_AXE.get());
			tabData.accept(MelraLixModItems.AMETHYST_SHOVEL.get());
			tabData.accept(MelraLixModItems.AMETHYST_SWORD.get());
			tabData.accept(MelraLixModItems.AMETHYST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MelraLixModItems.UNPOLISHED_AMETHYST_SHARD.get());
			tabData.accept(MelraLixModItems.SCULK_GOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MelraLixModBlocks.AMETHYST_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MelraLixModItems.FLESH_FOOD.get());
			tabData.accept(MelraLixModItems.FLESH_COOKED_FOOD.get());
		}
	}
}
