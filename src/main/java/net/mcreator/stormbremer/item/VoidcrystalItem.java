/*
 * Item with no behavior of its own besides its rarity.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidcrystalItem extends Item {
	public VoidcrystalItem(Item.Properties properties) {
		// Overrides any rarity already present in the given properties.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
