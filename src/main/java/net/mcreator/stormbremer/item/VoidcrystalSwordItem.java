/*
 * Voidcrystal sword whose material has 2581 durability and enchantability 25, with wooden-tier
 * drop limits and mining speed 4.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidcrystalSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2581, 4f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:voidcrystal_sword_repair_items")));

	public VoidcrystalSwordItem(Item.Properties properties) {
		// The sword adds 10 damage over the 0 bonus, and the -2.4 modifier on a base speed of 4
		// gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.4f));
	}
}
