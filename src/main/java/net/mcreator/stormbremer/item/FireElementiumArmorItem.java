/*
 * Defines a fire-resistant armor set in which four piece types share one armor material. Each
 * nested class passes its own slot to humanoidArmor before reaching the private base constructor.
 * The helmet, leggings and boots override makesPiglinsNeutral to return true. The chestplate has
 * no override and keeps the inherited behavior.
 */
package net.mcreator.stormbremer.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class FireElementiumArmorItem extends Item {
	/**
	 * Each piece's durability is its slot's base durability times 42; a helmet with a base of 11
	 * gets 462. The material also sets per-slot defense, enchantability 24, toughness 3.5 and
	 * knockback resistance 0.1. The four pieces here use HELMET, CHESTPLATE, LEGGINGS and BOOTS,
	 * so the BODY entry is not reached through them. The equip sound is a holder that resolves
	 * when it is looked up.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(42,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 24,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 3.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:fire_elementium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("stormbremer:fire_elementium_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can extend this type.
	 */
	private FireElementiumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends FireElementiumArmorItem {
		public Helmet(Item.Properties properties) {
			// fireResistant() keeps dropped helmets from being destroyed by fire or lava; each
			// piece applies it separately.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET).fireResistant());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends FireElementiumArmorItem {
		public Chestplate(Item.Properties properties) {
			// This is the only piece without the piglin override, so it uses the inherited
			// makesPiglinsNeutral result.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).fireResistant());
		}
	}

	public static class Leggings extends FireElementiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).fireResistant());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends FireElementiumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS).fireResistant());
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
