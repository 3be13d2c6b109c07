/*
 * Gathers the mod's blocks into one Forge deferred register under the edge_of_the_hidden
 * namespace. Each field pairs a registry path with a constructor reference, so Forge builds the
 * block object later, when the block registry is filled, and not when this class loads. Other code
 * reaches the blocks through these RegistryObject handles. Their get() only works after
 * registration has run, and entries are only created once the register has been given the mod
 * event bus.
 */
package net.mcreator.edgeofthehidden.init;

import net.mcreator.edgeofthehidden.block.AmethystPathBlockBlock;
import net.mcreator.edgeofthehidden.block.AuroraCrystalBlock;
import net.mcreator.edgeofthehidden.block.BlueCrystalBlock;
import net.mcreator.edgeofthehidden.block.BlueHiddenWorldStoneBlock;
import net.mcreator.edgeofthehidden.block.CyanCrystalBlock;
import net.mcreator.edgeofthehidden.block.DeathSongAmberBlock;
import net.mcreator.edgeofthehidden.block.DeathSongAmberPathBlock;
import net.mcreator.edgeofthehidden.block.DragonNipBlock;
import net.mcreator.edgeofthehidden.block.GlowMossBlockBlock;
import net.mcreator.edgeofthehidden.block.GlowPinkMossBlockBlock;
import net.mcreator.edgeofthehidden.block.GlowPurpleMossBlockBlock;
import net.mcreator.edgeofthehidden.block.GlowRedMossBlockBlock;
import net.mcreator.edgeofthehidden.block.GlowYellowMossBlockBlock;
import net.mcreator.edgeofthehidden.block.GlowingHiddenWorldStoneBlock;
import net.mcreator.edgeofthehidden.block.GlowingWarmHiddenWorldStoneBlock;
import net.mcreator.edgeofthehidden.block.GreenCrystalBlock;
import net.mcreator.edgeofthehidden.block.HiddenWorldStoneBlock;
import net.mcreator.edgeofthehidden.block.IsleGrassStoneBlock;
import net.mcreator.edgeofthehidden.block.IsleStoneBlock;
import net.mcreator.edgeofthehidden.block.LightBlueCrystalBlock;
import net.mcreator.edgeofthehidden.block.LightPinkCrystalBlock;
import net.mcreator.edgeofthehidden.block.MossStonePathBlock;
import net.mcreator.edgeofthehidden.block.OrangeCrystalBlock;
import net.mcreator.edgeofthehidden.block.PaleCrystalBlock;
import net.mcreator.edgeofthehidden.block.PinkHiddenWorldStoneBlock;
import net.mcreator.edgeofthehidden.block.PinkHiddenWorldStonePathBlock;
import net.mcreator.edgeofthehidden.block.PinkMossHiddenWorldStoneBlock;
import net.mcreator.edgeofthehidden.block.RedCrystalBlock;
import net.mcreator.edgeofthehidden.block.SmoothAmethystBlockBlock;
import net.mcreator.edgeofthehidden.block.StonePathBlock;
import net.mcreator.edgeofthehidden.block.SunsetCrystalBlock;
import net.mcreator.edgeofthehidden.block.VioletCrystalBlock;
import net.mcreator.edgeofthehidden.block.YellowCrystalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeOfTheHiddenModBlocks {
	/**
	 * Must stay above the entries. Static fields are set up in text order and each one calls
	 * REGISTRY.register, so moving this line lower would leave it null there and class set-up
	 * would fail. Each path below gets this namespace as a prefix, giving ids such as
	 * edge_of_the_hidden:hidden_world_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "edge_of_the_hidden");
	/**
	 * Each path must be unique, because DeferredRegister rejects a second entry with the same
	 * name, and must be a valid lowercase resource location path. The constructor reference is a
	 * supplier, so a new HiddenWorldStoneBlock is created only when Forge populates the block
	 * registry.
	 */
	public static final RegistryObject<Block> HIDDEN_WORLD_STONE = REGISTRY.register("hidden_world_stone", HiddenWorldStoneBlock::new);
	public static final RegistryObject<Block> BLUE_HIDDEN_WORLD_STONE = REGISTRY.register("blue_hidden_world_stone", BlueHiddenWorldStoneBlock::new);
	public static final RegistryObject<Block> GLOWING_HIDDEN_WORLD_STONE = REGISTRY.register("glowing_hidden_world_stone", GlowingHiddenWorldStoneBlock::new);
	public static final RegistryObject<Block> PINK_HIDDEN_WORLD_STONE = REGISTRY.register("pink_hidden_world_stone", PinkHiddenWorldStoneBlock::new);
	public static final RegistryObject<Block> PINK_MOSS_HIDDEN_WORLD_STONE = REGISTRY.register("pink_moss_hidden_world_stone", PinkMossHiddenWorldStoneBlock::new);
	public static final RegistryObject<Block> MOSS_STONE_PATH = REGISTRY.register("moss_stone_path", MossStonePathBlock::new);
	public static final RegistryObject<Block> STONE_PATH = REGISTRY.register("stone_path", StonePathBlock::new);
	public static final RegistryObject<Block> ISLE_STONE = REGISTRY.register("isle_stone", IsleStoneBlock::new);
	public static final RegistryObject<Block> ISLE_GRASS_STONE = REGISTRY.register("isle_grass_stone", IsleGrassStoneBlock::new);
	public static final RegistryObject<Block> GLOWING_WARM_HIDDEN_WORLD_STONE = REGISTRY.register("glowing_warm_hidden_world_stone", GlowingWarmHiddenWorldStoneBlock::new);
	/**
	 * The saved id comes from the path amethyst_path_block, not from the class name
	 * AmethystPathBlockBlock. Renaming the path would leave blocks already placed in worlds
	 * without a matching entry.
	 */
	public static final RegistryObject<Block> AMETHYST_PATH_BLOCK = REGISTRY.register("amethyst_path_block", AmethystPathBlockBlock::new);
	public static final RegistryObject<Block> PINK_HIDDEN_WORLD_STONE_PATH = REGISTRY.register("pink_hidden_world_stone_path", PinkHiddenWorldStonePathBlock::new);
	public static final RegistryObject<Block> SMOOTH_AMETHYST_BLOCK = REGISTRY.register("smooth_amethyst_block", SmoothAmethystBlockBlock::new);
	public static final RegistryObject<Block> DEATH_SONG_AMBER = REGISTRY.register("death_song_amber", DeathSongAmberBlock::new);
	public static final RegistryObject<Block> DEATH_SONG_AMBER_PATH = REGISTRY.register("death_song_amber_path", DeathSongAmberPathBlock::new);
	/**
	 * The five glow moss entries use classes with the same behaviour. Keeping them as separate
	 * entries with separate paths is what lets worlds and other code tell them apart by id.
	 */
	public static final RegistryObject<Block> GLOW_MOSS_BLOCK = REGISTRY.register("glow_moss_block", GlowMossBlockBlock::new);
	public static final RegistryObject<Block> GLOW_PURPLE_MOSS_BLOCK = REGISTRY.register("glow_purple_moss_block", GlowPurpleMossBlockBlock::new);
	public static final RegistryObject<Block> GLOW_YELLOW_MOSS_BLOCK = REGISTRY.register("glow_yellow_moss_block", GlowYellowMossBlockBlock::new);
	public static final RegistryObject<Block> GLOW_PINK_MOSS_BLOCK = REGISTRY.register("glow_pink_moss_block", GlowPinkMossBlockBlock::new);
	public static final RegistryObject<Block> GLOW_RED_MOSS_BLOCK = REGISTRY.register("glow_red_moss_block", GlowRedMossBlockBlock::new);
	public static final RegistryObject<Block> DRAGON_NIP = REGISTRY.register("dragon_nip", DragonNipBlock::new);
	/**
	 * The crystal entries down to SUNSET_CRYSTAL follow the same path-to-class pattern. Forge
	 * receives the suppliers in the order they are declared, but the resource ids come only from
	 * the paths.
	 */
	public static final RegistryObject<Block> GREEN_CRYSTAL = REGISTRY.register("green_crystal", GreenCrystalBlock::new);
	public static final RegistryObject<Block> PALE_CRYSTAL = REGISTRY.register("pale_crystal", PaleCrystalBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_CRYSTAL = REGISTRY.register("light_blue_crystal", LightBlueCrystalBlock::new);
	public static final RegistryObject<Block> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", BlueCrystalBlock::new);
	public static final RegistryObject<Block> CYAN_CRYSTAL = REGISTRY.register("cyan_crystal", CyanCrystalBlock::new);
	public static final RegistryObject<Block> VIOLET_CRYSTAL = REGISTRY.register("violet_crystal", VioletCrystalBlock::new);
	public static final RegistryObject<Block> LIGHT_PINK_CRYSTAL = REGISTRY.register("light_pink_crystal", LightPinkCrystalBlock::new);
	public static final RegistryObject<Block> RED_CRYSTAL = REGISTRY.register("red_crystal", RedCrystalBlock::new);
	public static final RegistryObject<Block> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", OrangeCrystalBlock::new);
	public static final RegistryObject<Block> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", YellowCrystalBlock::new);
	public static final RegistryObject<Block> AURORA_CRYSTAL = REGISTRY.register("aurora_crystal", AuroraCrystalBlock::new);
	/**
	 * To add a block, add another field here with a new unique path. Any access to REGISTRY
	 * initialises this class, so every entry is queued in the register before the register can be
	 * handed to the event bus.
	 */
	public static final RegistryObject<Block> SUNSET_CRYSTAL = REGISTRY.register("sunset_crystal", SunsetCrystalBlock::new);
}
