/*
 * Registers client item extensions for the four voidcrystal armor items, each returning one fixed
 * texture path under the stormbremer namespace. The static listener is found through the
 * EventBusSubscriber annotation and fires with RegisterClientExtensionsEvent. Every registerItem
 * call pairs a fresh anonymous extension with the item from a deferred holder, whose get() needs
 * the item to be registered already. Textures are split by piece: layer 1 for helmet, chestplate
 * and boots, and layer 2 for leggings.
 */
package net.mcreator.stormbremer.client.renderer.item;

import net.mcreator.stormbremer.init.StormbremerModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VoidcrystalArmorArmor {
	/**
	 * Each piece gets its own extension instance, so giving one piece a different texture means
	 * editing only its own block of code.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/voidcrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.VOIDCRYSTAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/voidcrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.VOIDCRYSTAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/voidcrystal_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.VOIDCRYSTAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/voidcrystal_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.VOIDCRYSTAL_ARMOR_BOOTS.get());
	}
}
