/*
 * Registers one brewable potion type, amethyst_powder_potion, that applies three effects at once.
 */
package net.mcreator.secretanimals.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretAnimalsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"secret_animals");
	public static final RegistryObject<Potion> AMETHYST_POWDER_POTION = REGISTRY.register("amethyst_powder_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
}
