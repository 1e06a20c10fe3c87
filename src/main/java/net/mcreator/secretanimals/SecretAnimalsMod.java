/*
 * Entry class for the secret_animals mod: when the mod loader constructs it, the constructor takes
 * the mod event bus and hands it to the REGISTRY of each of ten init classes, so their entries get
 * registered when that bus fires.
 */
package net.mcreator.secretanimals;

import net.mcreator.secretanimals.init.SecretAnimalsModBiomes;
import net.mcreator.secretanimals.init.SecretAnimalsModBlocks;
import net.mcreator.secretanimals.init.SecretAnimalsModEntities;
import net.mcreator.secretanimals.init.SecretAnimalsModFeatures;
import net.mcreator.secretanimals.init.SecretAnimalsModFluidTypes;
import net.mcreator.secretanimals.init.SecretAnimalsModFluids;
import net.mcreator.secretanimals.init.SecretAnimalsModItems;
import net.mcreator.secretanimals.init.SecretAnimalsModMenus;
import net.mcreator.secretanimals.init.SecretAnimalsModPotions;
import net.mcreator.secretanimals.init.SecretAnimalsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value repeats MODID as a literal, so the two strings must be changed together.
 */
@Mod("secret_animals")
public class SecretAnimalsMod {
	public static final String MODID = "secret_animals";

	public SecretAnimalsMod() {
		// Read during construction, while the loading context belongs to this mod being built.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SecretAnimalsModSounds.REGISTRY.register(bus);
		SecretAnimalsModBlocks.REGISTRY.register(bus);
		SecretAnimalsModFluidTypes.REGISTRY.register(bus);
		SecretAnimalsModFluids.REGISTRY.register(bus);
		SecretAnimalsModItems.REGISTRY.register(bus);
		SecretAnimalsModEntities.REGISTRY.register(bus);
		SecretAnimalsModBiomes.REGISTRY.register(bus);
		SecretAnimalsModFeatures.REGISTRY.register(bus);
		SecretAnimalsModPotions.REGISTRY.register(bus);
		SecretAnimalsModMenus.REGISTRY.register(bus);
	}
}
