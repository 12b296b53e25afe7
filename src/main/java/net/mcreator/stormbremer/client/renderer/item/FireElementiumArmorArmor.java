/*
 * Binds each fire elementium armor piece to a constant texture through an anonymous
 * IClientItemExtensions, on the client only. NeoForge calls registerItemExtensions when
 * RegisterClientExtensionsEvent is posted. Each extension is matched to the item returned by its
 * holder's get(), which needs that item to be in the registry already. Leggings map to the layer 2
 * image and the other three pieces to layer 1, so a wrong path shows up only on the pieces that
 * use it.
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

/**
 * Restricted to the physical client, so a dedicated server never loads this class or the client
 * resource types it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FireElementiumArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/fire_elementium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/fire_elementium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/fire_elementium_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/fire_elementium_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_BOOTS.get());
	}
}
