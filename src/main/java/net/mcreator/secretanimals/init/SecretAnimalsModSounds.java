/*
 * Registers five sound events in the secret_animals namespace, each created with a location whose
 * path repeats its own registry name.
 */
package net.mcreator.secretanimals.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"secret_animals");
	/**
	 * The ResourceLocation path must match a key in the mod's sounds.json for the game to find the
	 * audio behind it. Keeping the path equal to the registry name means code and asset data refer
	 * to the same id. Changing one without the other leaves the sound silent.
	 */
	public static final RegistryObject<SoundEvent> SVE = REGISTRY.register("sve",
			() -> new SoundEvent(new ResourceLocation("secret_animals", "sve")));
	public static final RegistryObject<SoundEvent> SEVELOM = REGISTRY.register("sevelom",
			() -> new SoundEvent(new ResourceLocation("secret_animals", "sevelom")));
	public static final RegistryObject<SoundEvent> SOULSTERLIV = REGISTRY.register("soulsterliv",
			() -> new SoundEvent(new ResourceLocation("secret_animals", "soulsterliv")));
	public static final RegistryObject<SoundEvent> SOULERHRT = REGISTRY.register("soulerhrt",
			() -> new SoundEvent(new ResourceLocation("secret_animals", "soulerhrt")));
	public static final RegistryObject<SoundEvent> SOULERDTH = REGISTRY.register("soulerdth",
			() -> new SoundEvent(new ResourceLocation("secret_animals", "soulerdth")));
}
