/*
 * Emerald pickaxe whose material gives diamond-tier drops, 952 durability, mining speed 8 and
 * enchantability 10.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 952, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// The pickaxe adds 4 damage over the 0 bonus, and the -2.8 modifier on a base speed of 4
		// leaves 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
	}
}
