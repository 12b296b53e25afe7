/*
 * A plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.world.item.Item;

public class DiamondPowderedGlowstoneDustItem extends Item {
	public DiamondPowderedGlowstoneDustItem(Item.Properties properties) {
		super(properties);
	}
}
