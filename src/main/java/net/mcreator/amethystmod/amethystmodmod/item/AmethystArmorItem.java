/*
 * Base for the amethyst armor pieces. Every piece shares one armor material, and each nested class
 * only fixes its ArmorType, which picks that piece's defense from the material's map. The class is
 * abstract with a private constructor, so pieces come only from the nested classes or their
 * subclasses, such as the emerald armor.
 */
package net.mcreator.amethystmod.amethystmodmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AmethystArmorItem extends ArmorItem {
	/**
	 * A full set gives 3 + 6 + 8 + 3 = 20 defense, with durability 35, enchantability 18,
	 * toughness 2 and no knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 18, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("amethyst_mod:amethyst_armor_repair_items")));

	private AmethystArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
