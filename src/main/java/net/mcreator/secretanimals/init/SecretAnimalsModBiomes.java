/*
 * Registers four biomes under the secret_animals namespace through a Forge DeferredRegister. Each
 * factory lambda runs only when the biome registry is filled after REGISTRY is attached to the mod
 * event bus, and the RegistryObject fields give later code access to the created biomes.
 */
package net.mcreator.secretanimals.init;

import net.mcreator.secretanimals.world.biome.HaibehneBiome;
import net.mcreator.secretanimals.world.biome.MerigonaBiome;
import net.mcreator.secretanimals.world.biome.Ug3Biome;
import net.mcreator.secretanimals.world.biome.VinvaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "secret_animals");
	public static final RegistryObject<Biome> UG_3 = REGISTRY.register("ug_3", () -> Ug3Biome.createBiome());
	public static final RegistryObject<Biome> VINVA = REGISTRY.register("vinva", () -> VinvaBiome.createBiome());
	public static final RegistryObject<Biome> MERIGONA = REGISTRY.register("merigona", () -> MerigonaBiome.createBiome());
	public static final RegistryObject<Biome> HAIBEHNE = REGISTRY.register("haibehne", () -> HaibehneBiome.createBiome());
}
