// Stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: the launcher that loads the mod
// as Forge does, fires registration and builds the creative tabs, then prints what came of it.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class HostLauncher {
	/** Each registry's entries by id, in the host's order: blocks, items, mob effects, creative tabs. */
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** Each built tab's contents, the mod tabs first, then natural_blocks. */
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	/** Loads the mod named by META-INF/mods.toml from the classes beside that file. */
	public static HostLauncher load() throws Exception {
		ClassLoader loader = HostLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path modsTomlFile = Path.of(modsToml.toURI());
		// Only the first modId in mods.toml is read, so a file listing several mods loads just one
		// here, where Forge loads each listed mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsTomlFile));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		Path root = modsTomlFile.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the bus is checked here; Forge also matches the subscriber's mod id and
			// physical side, which this stub's annotation cannot carry.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		HostLauncher host = new HostLauncher();
		// Only these four registries get a RegisterEvent here, whereas Forge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			bus.post(event);
			host.registries.put(registry, event.entries);
		}
		Map<ResourceLocation, Object> tabs = host.registries.get(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (ResourceLocation id : tabs.keySet())
			tabKeys.add(ResourceKey.create(Registries.f_279569_.location, id));
		// Of the vanilla tabs only natural_blocks is built here, whereas Forge fires the build
		// event for every tab.
		tabKeys.add(CreativeModeTabs.f_256776_);
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Vanilla tabs have no entry in the mod's tab registry, so natural_blocks holds only
			// what mod listeners add, unlike the game, which also fills it.
			if (tabs.get(key.location) instanceof CreativeModeTab tab)
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			bus.post(event);
			host.tabContents.put(key, event.contents);
		}
		return host;
	}

	public void print(PrintStream out) {
		registries.forEach((registry, entries) -> {
			out.println(registry.location + " (" + entries.size() + "):");
			entries.forEach((id, value) -> out.println("  " + id + " " + describe(value)));
		});
		tabContents.forEach((key, contents) -> {
			out.println("tab " + key.location + " (" + contents.size() + "):");
			contents.forEach(item -> out.println("  " + idOf(item)));
		});
	}

	private String describe(Object value) {
		if (value instanceof Block block) {
			BlockBehaviour.Properties p = block.properties;
			boolean emissive = p.emissiveRendering.test(new BlockState(block), null, new BlockPos(0, 0, 0));
			return "strength " + p.destroyTime + "/" + p.explosionResistance + ", sound " + p.sound + ", needs tool " + p.requiresCorrectToolForDrops + ", occludes " + p.canOcclude + ", emissive " + emissive;
		}
		if (value instanceof Item item)
			return (item instanceof BlockItem ? "block item, " : "item, ") + "rarity " + item.rarity + ", fire resistant " + item.fireResistant;
		if (value instanceof MobEffect effect)
			return effect.category + ", colour " + effect.colour + ", modifiers " + effect.m_19485_() + ", instantaneous " + effect.m_8093_() + ", ticks " + effect.m_6584_(1, 0);
		if (value instanceof CreativeModeTab tab)
			return "title " + tab.title.key() + ", icon " + idOf(tab.icon.get().item) + ", tabs before " + tab.tabsBefore;
		return String.valueOf(value);
	}

	private String idOf(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values()) {
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet()) {
				if (entry.getValue() == value)
					return entry.getKey().toString();
			}
		}
		return String.valueOf(value);
	}
}
