/*
 * Emerald shovel built on a diamond-tier material with 952 durability and mining speed 8.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 952, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// The shovel adds 1.75 damage over the material's 0 bonus, and the -3 speed modifier on
		// the player's base of 4 leaves 1 attack per second.
		super(properties.shovel(TOOL_MATERIAL, 1.75f, -3f));
	}
}
