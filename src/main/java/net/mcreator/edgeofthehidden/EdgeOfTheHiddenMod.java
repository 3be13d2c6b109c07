/*
 * Forge mod entry point for the id edge_of_the_hidden: its constructor hands the mod's block,
 * item, creative tab and mob effect registries to the mod event bus.
 */
package net.mcreator.edgeofthehidden;

import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModBlocks;
import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModItems;
import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModMobEffects;
import net.mcreator.edgeofthehidden.init.EdgeOfTheHiddenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("edge_of_the_hidden")
public class EdgeOfTheHiddenMod {
	public EdgeOfTheHiddenMod() {
		// The bus belongs to this mod's own loading context, so each registry below registers its
		// entries through it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EdgeOfTheHiddenModBlocks.REGISTRY.register(bus);
		EdgeOfTheHiddenModItems.REGISTRY.register(bus);
		EdgeOfTheHiddenModTabs.REGISTRY.register(bus);
		EdgeOfTheHiddenModMobEffects.REGISTRY.register(bus);
	}
}
