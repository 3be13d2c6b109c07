/*
 * Registers the namespace's single mob effect under the name nip, built by NipMobEffect's
 * constructor when Forge runs this deferred register.
 */
package net.mcreator.edgeofthehidden.init;

import net.mcreator.edgeofthehidden.potion.NipMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdgeOfTheHiddenModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "edge_of_the_hidden");
	public static final RegistryObject<MobEffect> NIP = REGISTRY.register("nip", NipMobEffect::new);
}
