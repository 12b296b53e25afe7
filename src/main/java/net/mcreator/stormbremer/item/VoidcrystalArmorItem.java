/*
 * Defines an armor set whose four pieces share one material, with each nested class supplying its
 * own slot to humanoidArmor. Unlike some other sets, these pieces do not call fireResistant and do
 * not override piglin behavior.
 */
package net.mcreator.stormbremer.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class VoidcrystalArmorItem extends Item {
	/**
	 * Durability is the slot's base durability times 45, so a helmet with a base of 11 gets 495.
	 * The material also sets per-slot defense (4, 8, 6 and 4), enchantability 27, toughness 4.5,
	 * knockback resistance 0.1, a repair-item tag and the equipment asset used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 27,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 4.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:voidcrystal_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("stormbremer:voidcrystal_armor")));

	/**
	 * The constructor is private, so the nested Helmet, Chestplate, Leggings and Boots classes are
	 * the only possible subclasses.
	 */
	private VoidcrystalArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends VoidcrystalArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends VoidcrystalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends VoidcrystalArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends VoidcrystalArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
