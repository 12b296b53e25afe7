/*
 * Item that is capped at one per stack through stacksTo(1) and always shows the enchantment glint,
 * because isFoil returns true for every stack.
 */
package net.mcreator.stormbremer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedLavaBucketItem extends Item {
	public EnchantedLavaBucketItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
