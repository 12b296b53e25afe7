/*
 * Voidcrystal shovel on a netherite-tier material with 2581 durability, mining speed 13 and
 * enchantability 25.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidcrystalShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2581, 13f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:voidcrystal_shovel_repair_items")));

	public VoidcrystalShovelItem(Item.Properties properties) {
		// The shovel adds 3.25 damage over the material's 0 bonus, and the -3 modifier on the
		// player's base of 4 leaves 1 attack per second.
		super(properties.shovel(TOOL_MATERIAL, 3.25f, -3f));
	}
}
