package net.mcreator.secretanimals.example;

import java.util.List;

import net.mcreator.secretanimals.SecretAnimalsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

// Does the host's part: loads the mod on a client and prints each registry's secret_animals entries.
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load(SecretAnimalsMod.class, Dist.CLIENT);
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(SecretAnimalsMod.MODID)).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + ids.size() + " " + ids);
		}
	}
}
