/*
 * Holds the mod's item registry and declares every item as a static DeferredItem, built lazily
 * when NeoForge runs item registration for the stormbremer namespace. Standalone items go through
 * register, which supplies default properties and a constructor reference. Items that place blocks
 * go through block, which reuses the block's registry path and wraps the block in a BlockItem.
 * Field initialisers run top to bottom, and reading a block holder here also initialises
 * StormbremerModBlocks. Other classes, such as the armor texture listeners, call get() on the
 * returned holders after registration.
 */
package net.mcreator.stormbremer.init;

import java.util.function.Function;

import net.mcreator.stormbremer.item.DiamondEncrustedNetheriteItem;
import net.mcreator.stormbremer.item.DiamondPowderedGlowstoneDustItem;
import net.mcreator.stormbremer.item.EmeraldArmorItem;
import net.mcreator.stormbremer.item.EmeraldAxeItem;
import net.mcreator.stormbremer.item.EmeraldHoeItem;
import net.mcreator.stormbremer.item.EmeraldPickaxeItem;
import net.mcreator.stormbremer.item.EmeraldShovelItem;
import net.mcreator.stormbremer.item.EmeraldSwordItem;
import net.mcreator.stormbremer.item.EnchantedLavaBucketItem;
import net.mcreator.stormbremer.item.FireElementiumArmorItem;
import net.mcreator.stormbremer.item.FireElementiumItem;
import net.mcreator.stormbremer.item.VoidcrystalArmorItem;
import net.mcreator.stormbremer.item.VoidcrystalAxeItem;
import net.mcreator.stormbremer.item.VoidcrystalHoeItem;
import net.mcreator.stormbremer.item.VoidcrystalItem;
import net.mcreator.stormbremer.item.VoidcrystalPickaxeItem;
import net.mcreator.stormbremer.item.VoidcrystalShovelItem;
import net.mcreator.stormbremer.item.VoidcrystalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormbremerModItems {
	/**
	 * Must stay the first field: static initialisers run in source order, and every entry below
	 * reaches REGISTRY through register or block, which would throw a NullPointerException if it
	 * were still unset.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stormbremer");
	/**
	 * Registered as stormbremer:voidcrystal, and VoidcrystalItem::new is called later with the
	 * properties that register creates.
	 */
	public static final DeferredItem<Item> VOIDCRYSTAL = register("voidcrystal", VoidcrystalItem::new);
	/**
	 * Uses the two-argument block overload to give the ore item uncommon rarity, while the other
	 * block items take default properties.
	 */
	public static final DeferredItem<Item> VOIDCRYSTAL_ORE = block(StormbremerModBlocks.VOIDCRYSTAL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> VOIDCRYSTAL_SWORD = register("voidcrystal_sword", VoidcrystalSwordItem::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_ARMOR_HELMET = register("voidcrystal_armor_helmet", VoidcrystalArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_ARMOR_CHESTPLATE = register("voidcrystal_armor_chestplate", VoidcrystalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_ARMOR_LEGGINGS = register("voidcrystal_armor_leggings", VoidcrystalArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_ARMOR_BOOTS = register("voidcrystal_armor_boots", VoidcrystalArmorItem.Boots::new);
	public static final DeferredItem<Item> DEEPSLATE_VOIDCRYSTAL_ORE = block(StormbremerModBlocks.DEEPSLATE_VOIDCRYSTAL_ORE);
	public static final DeferredItem<Item> VOIDCRYSTAL_BLOCK = block(StormbremerModBlocks.VOIDCRYSTAL_BLOCK);
	public static final DeferredItem<Item> VOIDCRYSTAL_PICKAXE = register("voidcrystal_pickaxe", VoidcrystalPickaxeItem::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_AXE = register("voidcrystal_axe", VoidcrystalAxeItem::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_HOE = register("voidcrystal_hoe", VoidcrystalHoeItem::new);
	public static final DeferredItem<Item> VOIDCRYSTAL_SHOVEL = register("voidcrystal_shovel", VoidcrystalShovelItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> FIRE_ELEMENTIUM = register("fire_elementium", FireElementiumItem::new);
	public static final DeferredItem<Item> DIAMOND_ENCRUSTED_NETHERITE = register("diamond_encrusted_netherite", DiamondEncrustedNetheriteItem::new);
	public static final DeferredItem<Item> ENCHANTED_LAVA_BUCKET = register("enchanted_lava_bucket", EnchantedLavaBucketItem::new);
	public static final DeferredItem<Item> FIRE_ELEMENTIUM_ARMOR_HELMET = register("fire_elementium_armor_helmet", FireElementiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRE_ELEMENTIUM_ARMOR_CHESTPLATE = register("fire_elementium_armor_chestplate", FireElementiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRE_ELEMENTIUM_ARMOR_LEGGINGS = register("fire_elementium_armor_leggings", FireElementiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRE_ELEMENTIUM_ARMOR_BOOTS = register("fire_elementium_armor_boots", FireElementiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_POWDERED_GLOWSTONE_DUST = register("diamond_powdered_glowstone_dust", DiamondPowderedGlowstoneDustItem::new);

	/**
	 * The name becomes the registry path, and the function receives a fresh Item.Properties from
	 * Item.Properties::new, so no two items built here share a properties object. Returns a
	 * DeferredItem typed to what the function builds, which every caller here assigns as Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Overload for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item id from the block id, so a block whose path is voidcrystal_block yields an
	 * item registered as voidcrystal_block. The supplier returns the given properties instance as
	 * it is, rather than a new one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is resolved only when the item is built
		// during registration, not when this class loads, before the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}
}
