/*
 * Declares two creative tabs for the edge_of_the_hidden namespace and adds one block item to a
 * vanilla tab. EOTH_BLOCKS lists the block items, and EOTH_ITEMS holds the dragon nip bundle and
 * is ordered after EOTH_BLOCKS. Both tab suppliers, and the content lambdas inside them, run only
 * after registration, so the get() calls they make find registered values. Being subscribed on the
 * mod event bus lets buildTabContentsVanilla run as each tab's contents are built.
 */
package net.mcreator.edgeofthehidden.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdgeOfTheHiddenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "edge_of_the_hidden");
	/**
	 * The tab title is a translation key, and the lambda given to m_257737_ builds an ItemStack of
	 * HIDDEN_WORLD_STONE on demand for the icon.
	 */
	public static final RegistryObject<CreativeModeTab> EOTH_BLOCKS = REGISTRY.register("eoth_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.edge_of_the_hidden.eoth_blocks")).m_257737_(() -> new ItemStack(EdgeOfTheHiddenModBlocks.HIDDEN_WORLD_STONE.get())).m_257501_((parameters, tabData) -> {
				// Each line turns a block into its item with m_5456_ and adds it. The list covers
				// every block item registered in EdgeOfTheHiddenModItems except DRAGON_NIP, which
				// goes to a vanilla tab instead. A new block needs its own line here as well as in
				// the items class.
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.HIDDEN_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.BLUE_HIDDEN_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOWING_HIDDEN_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.PINK_HIDDEN_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.PINK_MOSS_HIDDEN_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.MOSS_STONE_PATH.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.STONE_PATH.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.ISLE_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.ISLE_GRASS_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOWING_WARM_HIDDEN_WORLD_STONE.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.AMETHYST_PATH_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.PINK_HIDDEN_WORLD_STONE_PATH.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.SMOOTH_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.DEATH_SONG_AMBER.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.DEATH_SONG_AMBER_PATH.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOW_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOW_PURPLE_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOW_YELLOW_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOW_PINK_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GLOW_RED_MOSS_BLOCK.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.GREEN_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.PALE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.LIGHT_BLUE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.BLUE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.CYAN_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.VIOLET_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.LIGHT_PINK_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.RED_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.ORANGE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.YELLOW_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.AURORA_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EdgeOfTheHiddenModBlocks.SUNSET_CRYSTAL.get().m_5456_());
			}).m_257652_());
	/**
	 * EOTH_BLOCKS.getId() is read inside the supplier at registration time. Passing that id to
	 * withTabsBefore places this tab after the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> EOTH_ITEMS = REGISTRY.register("eoth_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.edge_of_the_hidden.eoth_items")).m_257737_(() -> new ItemStack(EdgeOfTheHiddenModItems.DRAGON_NIP_BUNDLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EdgeOfTheHiddenModItems.DRAGON_NIP_BUNDLE.get());
			}).withTabsBefore(EdgeOfTheHiddenModTabs.EOTH_BLOCKS.getId()).m_257652_());

	/**
	 * The event fires for every tab being built, vanilla and modded, so the key check limits this
	 * handler to the single vanilla tab f_256776_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DRAGON_NIP is the one block item left out of EOTH_BLOCKS, so this vanilla tab is
			// where it is listed.
			tabData.m_246326_(EdgeOfTheHiddenModBlocks.DRAGON_NIP.get().m_5456_());
		}
	}
}
