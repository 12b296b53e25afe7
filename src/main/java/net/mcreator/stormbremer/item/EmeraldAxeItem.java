/*
 * Emerald axe whose material has diamond-tier harvest limits, 952 durability and mining speed 8.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 952, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// The axe adds 8 damage to the material's 0 bonus, and its -3 speed modifier applied to
		// the player's base of 4 gives 1 attack per second.
		super(properties.axe(TOOL_MATERIAL, 8f, -3f));
	}
}
