/*
 * On the client, gives each of the four emerald armor items a rendering extension that always
 * returns one fixed armor texture, whatever slot or layer is being drawn. registerItemExtensions
 * runs when NeoForge posts RegisterClientExtensionsEvent. Each registration calls get() on a
 * deferred item holder, so the items must already be registered by then. Helmet, chestplate and
 * boots share the layer 1 image, while leggings use layer 2.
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
 * Dist.CLIENT keeps this listener from loading on a dedicated server, which lacks the client
 * rendering classes it imports.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, not on every render call.
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/emeraldarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.EMERALD_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/emeraldarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.EMERALD_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/emeraldarmor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.EMERALD_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("stormbremer:textures/models/armor/emeraldarmor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, StormbremerModItems.EMERALD_ARMOR_BOOTS.get());
	}
}
