/*
 * Uncommon-rarity item that survives fire and lava when dropped and always shows the enchantment
 * glint, because isFoil returns true.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FireElementiumItem extends Item {
	public FireElementiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
