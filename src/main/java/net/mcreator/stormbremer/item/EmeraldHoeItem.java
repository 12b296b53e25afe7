/*
 * Emerald hoe built on a diamond-tier tool material with 952 durability and mining speed 8.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 952, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so damage gets only the material's 0 bonus and attack speed
		// stays at the player's base of 4.
		super(properties.hoe(TOOL_MATERIAL, 0f, 0f));
	}
}
