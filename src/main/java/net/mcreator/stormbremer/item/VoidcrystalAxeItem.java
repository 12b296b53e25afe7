/*
 * Voidcrystal axe on a netherite-tier material with 2581 durability, mining speed 13 and
 * enchantability 25.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidcrystalAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2581, 13f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:voidcrystal_axe_repair_items")));

	public VoidcrystalAxeItem(Item.Properties properties) {
		// The axe adds 11 damage over the material's 0 bonus, and the -3 modifier on a base speed
		// of 4 gives 1 attack per second.
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}
}
