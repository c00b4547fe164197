/*
 * Registers the mod's items in the same namespace as the block register: five amethyst tools, a
 * shard, two foods, sculk goo, and a block item for the amethyst ore. Each entry is a deferred
 * holder whose constructor runs only when the item registry fires, so get() is usable only after
 * registration. The block helpers take the item's registry name from the block holder's id path,
 * so the ore item is registered as "amethyst_ore", the same name as its block.
 */
package melralix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import melralix.item.AmethystAxeItem;
import melralix.item.AmethystHoeItem;
import melralix.item.AmethystPickaxeItem;
import melralix.item.AmethystShovelItem;
import melralix.item.AmethystSwordItem;
import melralix.item.FleshCookedFoodItem;
import melralix.item.FleshFoodItem;
import melralix.item.SculkGooItem;
import melralix.item.UnpolishedAmethystShardItem;

public class MelraLixModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("useful_itemsjava_edition");
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", AmethystAxeItem::new);
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", AmethystShovelItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", AmethystHoeItem::new);
	public static final DeferredItem<Item> UNPOLISHED_AMETHYST_SHARD = REGISTRY.register("unpolished_amethyst_shard", UnpolishedAmethystShardItem::new);
	/**
	 * Passes the block holder instead of a name string, so the item name always follows the
	 * block's registered path.
	 */
	public static final DeferredItem<Item> AMETHYST_ORE = block(MelraLixModBlocks.AMETHYST_ORE);
	public static final DeferredItem<Item> FLESH_FOOD = REGISTRY.register("flesh_food", FleshFoodItem::new);
	public static final DeferredItem<Item> FLESH_COOKED_FOOD = REGISTRY.register("flesh_cooked_food", FleshCookedFoodItem::new);
	public static final DeferredItem<Item> SCULK_GOO = REGISTRY.register("sculk_goo", SculkGooItem::new);

	/**
	 * Uses default item properties for blocks that need no stack, rarity or food settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier so the block is read at item registration time,
		// after the block register has bound it; calling it eagerly here would read an unbound
		// holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
