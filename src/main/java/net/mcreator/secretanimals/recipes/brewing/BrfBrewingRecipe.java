/*
 * Defines a Forge brewing recipe that turns an input of AMETHYST_POWDER plus the ingredient
 * AMSHTARD into a stack of Items.f_42589_ carrying AMETHYST_POWDER_POTION. One instance is
 * registered during common setup. The brewing registry asks isInput and isIngredient whether items
 * are accepted, then calls getOutput for the result.
 */
package net.mcreator.secretanimals.recipes.brewing;

import net.mcreator.secretanimals.init.SecretAnimalsModItems;
import net.mcreator.secretanimals.init.SecretAnimalsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrfBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration to the main thread, because common-setup listeners
        // can run in parallel.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BrfBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item from m_41720_ is compared, by reference, so the count and other stack data
        // do not matter.
        return input.m_41720_() == SecretAnimalsModItems.AMETHYST_POWDER.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == SecretAnimalsModItems.AMSHTARD.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {

        // Both stacks are checked again here, so a mismatched pair gets ItemStack.f_41583_ instead
        // of the potion.
        if (this.isInput(input) && this.isIngredient(ingredient)) {

            // A new stack is built on each call, so one result is never handed out twice.
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SecretAnimalsModPotions.AMETHYST_POWDER_POTION.get());

        }

        return ItemStack.f_41583_;
    }
}
