/*
 * JUnit 5 checks of the mod's content in the host that HostLauncher.load() fills once: registry
 * sizes and order, block settings, block item links, item rarity, creative tabs, tab titles in the
 * language file and the nip effect. Several tests compare lists built from the shared maps, so
 * they rely on those maps keeping a fixed order. Assertion messages carry the id, path or tab key
 * at fault.
 */
package net.mcreator.edgeofthehidden;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModItems;
import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModMobEffects;
import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EdgeOfTheHiddenModTest {
	/**
	 * Position given to every predicate and shape call below, each of which is paired with a null
	 * world.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static HostLauncher host;
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		host = HostLauncher.load();
		blocks = host.registries.get(ForgeRegistries.BLOCKS);
		items = host.registries.get(ForgeRegistries.ITEMS);
	}

	/**
	 * An unknown path gives null, which fails only where the result is first used.
	 */
	private static Block block(String id) {
		return (Block) blocks.get(new ResourceLocation("edge_of_the_hidden", id));
	}

	/**
	 * ResourceKey.create hands back one shared key per pair, so this lookup finds the host's
	 * entry; a tab with no recorded contents gives null.
	 */
	private static List<Item> tab(ResourceLocation id) {
		return host.tabContents.get(ResourceKey.create(Registries.f_279569_.location, id));
	}

	@Test
	void registersEveryEntryUnderTheModIdInOrder() {
		// Four registries of 33, 34, 1 and 2 entries, with every id under the mod namespace.
		assertEquals(List.of(33, 34, 1, 2), host.registries.values().stream().map(Map::size).toList());
		host.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("edge_of_the_hidden", id.namespace())));
		List<ResourceLocation> blockIds = new ArrayList<>(blocks.keySet());
		assertEquals(List.of("hidden_world_stone", "sunset_crystal"), List.of(blockIds.get(0).m_135815_(), blockIds.get(32).m_135815_()));
		List<ResourceLocation> blockItemIds = new ArrayList<>(items.keySet());
		// What remains after removing the bundle must equal the block ids in order, so 33 block
		// items plus the bundle make 34.
		assertTrue(blockItemIds.remove(EdgeOfTheHiddenModItems.DRAGON_NIP_BUNDLE.getId()));
		assertEquals(blockIds, blockItemIds);
		// Each item must point back at its block, and the block must report that same item.
		blocks.forEach((id, block) -> {
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.block);
			assertSame(item, ((Block) block).m_5456_());
		});
		assertFalse(EdgeOfTheHiddenModItems.DRAGON_NIP_BUNDLE.get() instanceof BlockItem);
	}

	@Test
	void blocksKeepTheirSettings() {
		BlockBehaviour.Properties amethystPath = block("amethyst_path_block").properties, smoothAmethyst = block("smooth_amethyst_block").properties;
		assertSame(SoundType.f_154654_, amethystPath.sound);
		assertSame(amethystPath.sound, smoothAmethyst.sound);
		assertEquals(List.of(8f, 10f, true), List.of(amethystPath.destroyTime, amethystPath.explosionResistance, amethystPath.requiresCorrectToolForDrops));
		assertEquals(List.of(4f, 10f, true), List.of(smoothAmethyst.destroyTime, smoothAmethyst.explosionResistance, smoothAmethyst.requiresCorrectToolForDrops));
		// This block must keep the sound that a fresh Properties starts with.
		assertSame(BlockBehaviour.Properties.m_284310_().sound, block("pink_hidden_world_stone_path").properties.sound);
		Block amber = block("death_song_amber"), stone = block("hidden_world_stone");
		// death_song_amber must neither occlude nor block view, and m_83281_ must hold for its
		// shape but not for plain stone's.
		assertFalse(amber.properties.canOcclude);
		assertFalse(amber.properties.isViewBlocking.test(new BlockState(amber), null, POS));
		assertTrue(amber.m_5909_(new BlockState(amber), null, POS, CollisionContext.m_82749_()).m_83281_());
		assertFalse(stone.m_5909_(new BlockState(stone), null, POS, CollisionContext.m_82749_()).m_83281_());
		// Emissive exactly when the path starts with glow, which covers glow_ and glowing_ names
		// alike.
		blocks.forEach((id, block) -> assertEquals(id.m_135815_().startsWith("glow"), ((Block) block).properties.emissiveRendering.test(new BlockState((Block) block), null, POS), id.toString()));
	}

	@Test
	void glowMossSustainsDragonNipOnEveryFace() {
		IPlantable dragonNip = (IPlantable) block("dragon_nip");
		// Five mosses times six faces make 30 checks; a failure reads like pink_UP, or just UP for
		// the plain moss.
		for (String colour : List.of("", "purple_", "yellow_", "pink_", "red_")) {
			Block moss = block("glow_" + colour + "moss_block");
			for (Direction face : Direction.values())
				assertTrue(moss.canSustainPlant(new BlockState(moss), null, POS, face, dragonNip), colour + face);
		}
	}

	@Test
	void itemsKeepTheirRarityAndFireResistance() {
		items.forEach((id, object) -> {
			Item item = (Item) object;
			String path = id.m_135815_();
			// Only these two are UNCOMMON, and only moss_stone_path is fire resistant; every other
			// item must be COMMON.
			assertEquals(path.equals("moss_stone_path") || path.equals("glowing_warm_hidden_world_stone") ? Rarity.UNCOMMON : Rarity.COMMON, item.rarity, path);
			assertEquals(path.equals("moss_stone_path"), item.fireResistant, path);
		});
	}

	@Test
	void modTabsHoldTheirEntriesInOrder() throws Exception {
		CreativeModeTab blocksTab = EdgeOfTheHiddenModTabs.EOTH_BLOCKS.get(), itemsTab = EdgeOfTheHiddenModTabs.EOTH_ITEMS.get();
		assertEquals("item_group.edge_of_the_hidden.eoth_blocks", blocksTab.title.key());
		assertSame(EdgeOfTheHiddenModItems.HIDDEN_WORLD_STONE.get(), blocksTab.icon.get().item);
		// Every item in registry order except dragon_nip and the bundle, so 34 minus 2 gives 32
		// entries.
		List<Object> expected = new ArrayList<>(items.values());
		expected.removeAll(List.of(EdgeOfTheHiddenModItems.DRAGON_NIP.get(), EdgeOfTheHiddenModItems.DRAGON_NIP_BUNDLE.get()));
		assertEquals(expected, tab(EdgeOfTheHiddenModTabs.EOTH_BLOCKS.getId()));
		Item bundle = EdgeOfTheHiddenModItems.DRAGON_NIP_BUNDLE.get();
		assertEquals("item_group.edge_of_the_hidden.eoth_items", itemsTab.title.key());
		assertSame(bundle, itemsTab.icon.get().item);
		assertEquals(List.of(bundle), tab(EdgeOfTheHiddenModTabs.EOTH_ITEMS.getId()));
		assertEquals(List.of(EdgeOfTheHiddenModTabs.EOTH_BLOCKS.getId()), itemsTab.tabsBefore);
		// Reads the lang file as UTF-8; a missing file makes getResourceAsStream return null, and
		// each title key must then appear quoted, followed by a colon, one space and an opening
		// quote.
		String lang = new String(getClass().getResourceAsStream("/assets/edge_of_the_hidden/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (CreativeModeTab modTab : List.of(blocksTab, itemsTab))
			assertTrue(lang.contains("\"" + modTab.title.key() + "\": \""), modTab.title.key());
	}

	@Test
	void dragonNipGoesToNaturalBlocksOnly() {
		Item dragonNip = EdgeOfTheHiddenModItems.DRAGON_NIP.get();
		// dragon_nip must appear once in the natural blocks tab and nowhere else; == works because
		// keys are shared instances.
		host.tabContents.forEach((key, contents) -> assertEquals(key == CreativeModeTabs.f_256776_ ? List.of(dragonNip) : List.of(), contents.stream().filter(item -> item == dragonNip).toList(), key.toString()));
		// Otherwise the loop above would pass even if that tab were never recorded.
		assertTrue(host.tabContents.containsKey(CreativeModeTabs.f_256776_));
	}

	@Test
	void nipEffectAddsHealthAndSpeedAndTicksAlways() {
		MobEffect nip = EdgeOfTheHiddenModMobEffects.NIP.get();
		assertEquals(MobEffectCategory.BENEFICIAL, nip.category);
		assertEquals(-1, nip.colour);
		// A missing modifier gives null here, and the loop below then throws.
		AttributeModifier health = nip.m_19485_().get(Attributes.f_22276_), speed = nip.m_19485_().get(Attributes.f_22279_);
		for (AttributeModifier modifier : List.of(health, speed)) {
			assertEquals(2.0, modifier.amount());
			assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation());
		}
		assertNotEquals(health.id(), speed.id());
		assertTrue(nip.m_8093_());
		// Both must be true, though the base MobEffect returns false for each.
		assertTrue(nip.m_6584_(1, 0) && nip.m_6584_(600, 4));
	}
}
