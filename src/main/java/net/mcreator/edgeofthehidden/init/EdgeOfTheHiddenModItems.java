/*
 * Registers an item for each block handle in EdgeOfTheHiddenModBlocks that appears below, plus the
 * standalone DragonNipBundleItem, all in the edge_of_the_hidden namespace. Each field runs
 * REGISTRY.register during class initialization, in declaration order, and receives a
 * RegistryObject handle that is only filled once Forge fires item registration for this register.
 * The block helpers wrap each block in a BlockItem whose name is the block's own registry path.
 * The item suppliers read the blocks only at registration time, so the block handles must be
 * registered by then.
 */
package net.mcreator.edgeofthehidden.init;

import net.mcreator.edgeofthehidden.item.DragonNipBundleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeOfTheHiddenModItems {
	/**
	 * Has to stay above every field that uses it: static initializers run top to bottom, so a
	 * register declared later would still be null when the first block(...) call reaches
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "edge_of_the_hidden");
	public static final RegistryObject<Item> HIDDEN_WORLD_STONE = block(EdgeOfTheHiddenModBlocks.HIDDEN_WORLD_STONE);
	public static final RegistryObject<Item> BLUE_HIDDEN_WORLD_STONE = block(EdgeOfTheHiddenModBlocks.BLUE_HIDDEN_WORLD_STONE);
	public static final RegistryObject<Item> GLOWING_HIDDEN_WORLD_STONE = block(EdgeOfTheHiddenModBlocks.GLOWING_HIDDEN_WORLD_STONE);
	public static final RegistryObject<Item> PINK_HIDDEN_WORLD_STONE = block(EdgeOfTheHiddenModBlocks.PINK_HIDDEN_WORLD_STONE);
	public static final RegistryObject<Item> PINK_MOSS_HIDDEN_WORLD_STONE = block(EdgeOfTheHiddenModBlocks.PINK_MOSS_HIDDEN_WORLD_STONE);
	/**
	 * Unlike most entries, this one gets its own Properties: Rarity.UNCOMMON goes through
	 * m_41497_, and m_41486_ is chained on as well.
	 */
	public static final RegistryObject<Item> MOSS_STONE_PATH = block(EdgeOfTheHiddenModBlocks.MOSS_STONE_PATH, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> STONE_PATH = block(EdgeOfTheHiddenModBlocks.STONE_PATH);
	public static final RegistryObject<Item> ISLE_STONE = block(EdgeOfTheHiddenModBlocks.ISLE_STONE);
	public static final RegistryObject<Item> ISLE_GRASS_STONE = block(EdgeOfTheHiddenModBlocks.ISLE_GRASS_STONE);
	/**
	 * Only the rarity call is applied here; m_41486_ from the MOSS_STONE_PATH entry is not.
	 */
	public static final RegistryObject<Item> GLOWING_WARM_HIDDEN_WORLD_STONE = block(EdgeOfTheHiddenModBlocks.GLOWING_WARM_HIDDEN_WORLD_STONE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> AMETHYST_PATH_BLOCK = block(EdgeOfTheHiddenModBlocks.AMETHYST_PATH_BLOCK);
	public static final RegistryObject<Item> PINK_HIDDEN_WORLD_STONE_PATH = block(EdgeOfTheHiddenModBlocks.PINK_HIDDEN_WORLD_STONE_PATH);
	public static final RegistryObject<Item> SMOOTH_AMETHYST_BLOCK = block(EdgeOfTheHiddenModBlocks.SMOOTH_AMETHYST_BLOCK);
	public static final RegistryObject<Item> DEATH_SONG_AMBER = block(EdgeOfTheHiddenModBlocks.DEATH_SONG_AMBER);
	public static final RegistryObject<Item> DEATH_SONG_AMBER_PATH = block(EdgeOfTheHiddenModBlocks.DEATH_SONG_AMBER_PATH);
	public static final RegistryObject<Item> GLOW_MOSS_BLOCK = block(EdgeOfTheHiddenModBlocks.GLOW_MOSS_BLOCK);
	public static final RegistryObject<Item> GLOW_PURPLE_MOSS_BLOCK = block(EdgeOfTheHiddenModBlocks.GLOW_PURPLE_MOSS_BLOCK);
	public static final RegistryObject<Item> GLOW_YELLOW_MOSS_BLOCK = block(EdgeOfTheHiddenModBlocks.GLOW_YELLOW_MOSS_BLOCK);
	public static final RegistryObject<Item> GLOW_PINK_MOSS_BLOCK = block(EdgeOfTheHiddenModBlocks.GLOW_PINK_MOSS_BLOCK);
	public static final RegistryObject<Item> GLOW_RED_MOSS_BLOCK = block(EdgeOfTheHiddenModBlocks.GLOW_RED_MOSS_BLOCK);
	public static final RegistryObject<Item> DRAGON_NIP = block(EdgeOfTheHiddenModBlocks.DRAGON_NIP);
	/**
	 * Registered directly instead of through block(...), because it is its own Item subclass
	 * rather than a BlockItem, so its name is given literally. DRAGON_NIP above is the separate
	 * block item.
	 */
	public static final RegistryObject<Item> DRAGON_NIP_BUNDLE = REGISTRY.register("dragon_nip_bundle", DragonNipBundleItem::new);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(EdgeOfTheHiddenModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> PALE_CRYSTAL = block(EdgeOfTheHiddenModBlocks.PALE_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_BLUE_CRYSTAL = block(EdgeOfTheHiddenModBlocks.LIGHT_BLUE_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(EdgeOfTheHiddenModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> CYAN_CRYSTAL = block(EdgeOfTheHiddenModBlocks.CYAN_CRYSTAL);
	public static final RegistryObject<Item> VIOLET_CRYSTAL = block(EdgeOfTheHiddenModBlocks.VIOLET_CRYSTAL);
	public static final RegistryObject<Item> LIGHT_PINK_CRYSTAL = block(EdgeOfTheHiddenModBlocks.LIGHT_PINK_CRYSTAL);
	public static final RegistryObject<Item> RED_CRYSTAL = block(EdgeOfTheHiddenModBlocks.RED_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(EdgeOfTheHiddenModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> YELLOW_CRYSTAL = block(EdgeOfTheHiddenModBlocks.YELLOW_CRYSTAL);
	public static final RegistryObject<Item> AURORA_CRYSTAL = block(EdgeOfTheHiddenModBlocks.AURORA_CRYSTAL);
	public static final RegistryObject<Item> SUNSET_CRYSTAL = block(EdgeOfTheHiddenModBlocks.SUNSET_CRYSTAL);

	/**
	 * Default path for plain blocks: a fresh, unmodified Properties object per call, so no two
	 * items share one.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name reuses the path from the block's id via m_135815_, so the item and the block
	 * share a name. For example, the block handle HIDDEN_WORLD_STONE yields an item registered
	 * under that same path. block.get() sits inside the supplier, so it runs only when items are
	 * registered. Calling it while building the field would read a handle that has no value yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
