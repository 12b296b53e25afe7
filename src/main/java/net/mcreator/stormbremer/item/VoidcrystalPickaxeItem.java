/*
 * Voidcrystal pickaxe whose netherite-tier material allows drops from any block netherite tools
 * can harvest, with durability 2581.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidcrystalPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2581, 13f, 0f, 25, TagKey.create(Registries.ITEM, Identifier.parse("stormbremer:voidcrystal_pickaxe_repair_items")));

	public VoidcrystalPickaxeItem(Item.Properties properties) {
		// The pickaxe adds 3 damage over the 0 bonus, and the -2.8 modifier on a base of 4 gives
		// 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
