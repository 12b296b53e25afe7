/*
 * Item with no custom behavior beyond uncommon rarity.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondEncrustedNetheriteItem extends Item {
	public DiamondEncrustedNetheriteItem(Item.Properties properties) {
		// Applied last, so it replaces any rarity the caller already set on these properties.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
