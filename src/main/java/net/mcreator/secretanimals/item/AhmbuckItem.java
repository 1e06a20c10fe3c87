/*
 * Defines a set of four armor items sharing one anonymous ArmorMaterial. The nested Helmet,
 * Chestplate, Leggings and Boots each pass their EquipmentSlot and creative tab f_40757_ to the
 * abstract base, which hands both to ArmorItem along with MATERIAL.
 */
package net.mcreator.secretanimals.item;

import net.mcreator.secretanimals.init.SecretAnimalsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AhmbuckItem extends ArmorItem {
	/**
	 * The same material instance backs all four pieces. m_7366_ and m_7365_ ignore the slot and
	 * return 375 and 3 for every piece.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			return 375;
		}

		public int m_7365_(EquipmentSlot slot) {
			return 3;
		}

		public int m_6646_() {
			return 9;
		}

		public SoundEvent m_7344_() {
			// A ResourceLocation without a namespace falls under minecraft, so this looks up the
			// vanilla item.armor.equip_iron sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		}

		public Ingredient m_6230_() {
			// Built from the AMSHTARD registry object at call time, so that item must be
			// registered first.
			return Ingredient.m_43929_(SecretAnimalsModItems.AMSHTARD.get());
		}

		public String m_6082_() {
			return "ahmbuck";
		}

		public float m_6651_() {
			return 0f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public AhmbuckItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends AhmbuckItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends AhmbuckItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends AhmbuckItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends AhmbuckItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
