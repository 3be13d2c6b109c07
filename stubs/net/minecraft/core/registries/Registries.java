// Stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> f_279569_ = registry("creative_mode_tab");

	/** The key of the registry with this name, under minecraft:root. */
	public static ResourceKey<?> registry(String name) {
		return ResourceKey.create(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name));
	}
}
