package net.mcreator.secretanimals.example;

import java.util.List;
import java.util.Map;

import net.mcreator.secretanimals.SecretAnimalsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the host's part: loads the mod on a client, then prints what each registry holds under
 * secret_animals.
 */
public class LoadExample {
	public static void main(String[] args) {
		ModLoader.load(SecretAnimalsMod.class, Dist.CLIENT);
		Map<String, IForgeRegistry<?>> registries = Map.of("sounds", ForgeRegistries.SOUND_EVENTS, "blocks", ForgeRegistries.BLOCKS, "fluid types",
				ForgeRegistries.FLUID_TYPES.get(), "fluids", ForgeRegistries.FLUIDS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITY_TYPES,
				"biomes", ForgeRegistries.BIOMES, "features", ForgeRegistries.FEATURES, "potions", ForgeRegistries.POTIONS, "menu types", ForgeRegistries.MENU_TYPES);
		for (String name : List.of("sounds", "blocks", "fluid types", "fluids", "items", "entity types", "biomes", "features", "potions", "menu types")) {
			List<ResourceLocation> ids = registries.get(name).getKeys().stream().filter(id -> id.m_135827_().equals(SecretAnimalsMod.MODID)).toList();
			System.out.println(name + ": " + ids.size() + " " + ids);
		}
	}
}
