/*
 * Stand-in for the game's Item: keeps the properties it was built with so they can be read back.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * This stub never glints, unlike the game, where an enchanted stack glints.
	 */
	public boolean isFoil(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/**
	 * Records what the item is given. As in the game, a tool or armor piece takes durability and so
	 * stacks to one.
	 */
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public int maxStackSize = 64;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Records only the material and slot; the game's version also sets durability, armor
		 * attributes, enchantability, the equippable component and repair items.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return stacksTo(1);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("axe", material, attackDamage, attackSpeed);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("hoe", material, attackDamage, attackSpeed);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("shovel", material, attackDamage, attackSpeed);
		}

		private Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool;
			toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}
	}
}
