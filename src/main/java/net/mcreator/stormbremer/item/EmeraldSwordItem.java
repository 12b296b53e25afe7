/*
 * Emerald sword whose material uses diamond-tier drop limits, 952 durability and enchantability
 * 10.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 952, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// The sword adds 5.5 damage to the 0 bonus, and the -2.3 modifier on a base speed of 4
		// gives 1.7 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}
}
