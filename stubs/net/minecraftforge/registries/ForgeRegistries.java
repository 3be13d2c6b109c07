// Stand-in for the host (Minecraft 1.20.1 and Forge 47), not their code: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	public static final ResourceKey<?> BLOCKS = Registries.registry("block");
	public static final ResourceKey<?> ITEMS = Registries.registry("item");
	public static final ResourceKey<?> MOB_EFFECTS = Registries.registry("mob_effect");
}
