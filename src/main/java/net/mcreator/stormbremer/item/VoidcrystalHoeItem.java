/*
 * Voidcrystal hoe on a netherite-tier material with 2581 durability, mining speed 13 and
 * enchantability 25.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidcrystalHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2581, 13f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:voidcrystal_hoe_repair_items")));

	public VoidcrystalHoeItem(Item.Properties properties) {
		// The hoe adds no damage, and its +1 speed modifier raises the player's base of 4 to 5
		// attacks per second.
		super(properties.hoe(TOOL_MATERIAL, 0f, 1f));
	}
}
