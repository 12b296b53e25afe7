/*
 * Puts this mod's items and ore blocks into four vanilla creative tabs as the game builds each
 * tab's contents. The class-level subscriber annotation lets the static handler be found without
 * manual registration, and the handler runs once per tab being built. It checks the event's tab
 * key and appends entries only when the key is ingredients, natural blocks, combat, or tools and
 * utilities. Entries appear in the order they are accepted. It also creates a deferred register
 * for creative tabs in the "stormbremer" namespace.
 */
package net.mcreator.stormbremer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StormbremerModTabs {
	/**
	 * Anything added to this register is created only after the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stormbremer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The get() calls resolve registered holders, which works here because tab contents
			// are built after registration has finished.
			tabData.accept(StormbremerModItems.VOIDCRYSTAL.get());
			tabData.accept(StormbremerModItems.FIRE_ELEMENTIUM.get());
			tabData.accept(StormbremerModItems.DIAMOND_ENCRUSTED_NETHERITE.get());
			tabData.accept(StormbremerModItems.ENCHANTED_LAVA_BUCKET.get());
			tabData.accept(StormbremerModItems.DIAMOND_POWDERED_GLOWSTONE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go into tabs as their block-item form, so asItem() converts each ore block
			// before it is accepted.
			tabData.accept(StormbremerModBlocks.VOIDCRYSTAL_ORE.get().asItem());
			tabData.accept(StormbremerModBlocks.DEEPSLATE_VOIDCRYSTAL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_SWORD.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_ARMOR_HELMET.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_ARMOR_CHESTPLATE.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_ARMOR_LEGGINGS.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_ARMOR_BOOTS.get());
			tabData.accept(StormbremerModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(StormbremerModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(StormbremerModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(StormbremerModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept(StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_HELMET.get());
			tabData.accept(StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_PICKAXE.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_AXE.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_HOE.get());
			tabData.accept(StormbremerModItems.VOIDCRYSTAL_SHOVEL.get());
			tabData.accept(StormbremerModItems.EMERALD_SWORD.get());
			tabData.accept(StormbremerModItems.EMERALD_PICKAXE.get());
			tabData.accept(StormbremerModItems.EMERALD_AXE.get());
			tabData.accept(StormbremerModItems.EMERALD_SHOVEL.get());
			tabData.accept(StormbremerModItems.EMERALD_HOE.get());
		}
	}
}
