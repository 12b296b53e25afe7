/*
 * Checks the loaded mod against the values its classes set, reading back block and item
 * properties, registry entries, potion effects, tab contents posted through the bus, client armor
 * textures and files on the test classpath. All tests share one client bus built by Example.load
 * in a static field, because registry entries bind only once; the server test therefore builds a
 * second bus with Example.subscribe alone and reads the entries already bound. Each test posts its
 * own fresh events, so the tests do not depend on their order.
 */
package net.mcreator.stormbremer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stormbremer.init.StormbremerModBlocks;
import net.mcreator.stormbremer.init.StormbremerModItems;
import net.mcreator.stormbremer.init.StormbremerModPotions;
import net.mcreator.stormbremer.init.StormbremerModTabs;
import net.mcreator.stormbremer.item.EmeraldArmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class StormbremerModTest {
	/** The mod loaded once for all tests, as the client loads it: registry entries bind once. */
	static final IEventBus CLIENT = Example.load(Dist.CLIENT);

	/**
	 * Posts a fresh build event for the key and returns the items the listeners added, in the
	 * order they added them.
	 */
	static List<Item> tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries();
	}

	@Test
	void loadingTheModBindsEveryRegisteredEntry() {
		assertEquals("stormbremer", StormbremerMod.class.getAnnotation(Mod.class).value());
		// Pins three blocks, thirty items, twelve potions and no mod tabs, so adding or removing
		// an entry means updating these counts.
		assertEquals(List.of(3, 30, 12, 0), List.of(StormbremerModBlocks.REGISTRY.getEntries().size(), StormbremerModItems.REGISTRY.getEntries().size(),
				StormbremerModPotions.REGISTRY.getEntries().size(), StormbremerModTabs.REGISTRY.getEntries().size()));
		// Calling get on each holder fails the test if any entry was left unbound, since get on an
		// unbound DeferredHolder throws.
		StormbremerModBlocks.REGISTRY.getEntries().forEach(holder -> holder.get());
		StormbremerModItems.REGISTRY.getEntries().forEach(holder -> holder.get());
		StormbremerModPotions.REGISTRY.getEntries().forEach(holder -> holder.get());
	}

	@Test
	void blocksGetTheirClassesProperties() {
		BlockBehaviour.Properties ore = StormbremerModBlocks.VOIDCRYSTAL_ORE.get().properties;
		// The float literals must keep their f suffix, because List.equals compares boxed values
		// and a boxed Integer 4 never equals the Float 4.0.
		assertEquals(List.of(4f, 35f, true), List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops));
		assertEquals(NoteBlockInstrument.BASEDRUM, ore.instrument);
		BlockBehaviour.Properties deepslate = StormbremerModBlocks.DEEPSLATE_VOIDCRYSTAL_ORE.get().properties;
		assertEquals(List.of(5.5f, 45f, false), List.of(deepslate.destroyTime, deepslate.explosionResistance, deepslate.requiresCorrectToolForDrops));
		BlockBehaviour.Properties block = StormbremerModBlocks.VOIDCRYSTAL_BLOCK.get().properties;
		assertEquals(List.of(55f, 100f), List.of(block.destroyTime, block.explosionResistance));
		assertSame(SoundType.SMALL_AMETHYST_BUD, block.soundType);
	}

	@Test
	void itemsGetTheirClassesProperties() {
		assertEquals(Rarity.UNCOMMON, StormbremerModItems.VOIDCRYSTAL.get().properties.rarity);
		assertTrue(StormbremerModItems.FIRE_ELEMENTIUM.get().properties.fireResistant);
		assertEquals(1, StormbremerModItems.ENCHANTED_LAVA_BUCKET.get().properties.maxStackSize);
		Item.Properties sword = StormbremerModItems.VOIDCRYSTAL_SWORD.get().properties;
		assertEquals(List.of("sword", 10f, -2.4f, 2581), List.of(sword.tool, sword.attackDamage, sword.attackSpeed, sword.toolMaterial.durability()));
		assertSame(BlockTags.INCORRECT_FOR_WOODEN_TOOL, sword.toolMaterial.incorrectBlocksForDrops());
		Item.Properties leggings = StormbremerModItems.EMERALD_ARMOR_LEGGINGS.get().properties;
		// assertSame checks that the leggings hold the very material object from EmeraldArmorItem,
		// which humanoidArmor stores by reference.
		assertSame(EmeraldArmorItem.ARMOR_MATERIAL, leggings.armorMaterial);
		assertEquals(ArmorType.LEGGINGS, leggings.armorType);
		assertEquals(6, leggings.armorMaterial.defense().get(ArmorType.LEGGINGS));
		assertTrue(StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_BOOTS.get().properties.fireResistant);
		// The emerald pieces never call fireResistant, so the field keeps its default false,
		// unlike the fire elementium boots.
		assertFalse(leggings.fireResistant);
	}

	@Test
	void blockItemsWrapTheRegisteredBlocks() {
		// The BlockItem constructor files each item under its block in Item.BY_BLOCK, so
		// assertSame fails if another item built for the same block replaced it there.
		assertSame(StormbremerModItems.VOIDCRYSTAL_ORE.get(), StormbremerModBlocks.VOIDCRYSTAL_ORE.get().asItem());
		assertSame(StormbremerModItems.DEEPSLATE_VOIDCRYSTAL_ORE.get(), StormbremerModBlocks.DEEPSLATE_VOIDCRYSTAL_ORE.get().asItem());
		assertSame(StormbremerModItems.VOIDCRYSTAL_BLOCK.get(), StormbremerModBlocks.VOIDCRYSTAL_BLOCK.get().asItem());
		assertEquals(Rarity.UNCOMMON, StormbremerModItems.VOIDCRYSTAL_ORE.get().properties.rarity);
		assertEquals(Rarity.COMMON, StormbremerModItems.VOIDCRYSTAL_BLOCK.get().properties.rarity);
	}

	@Test
	void fireElementiumAndLavaBucketAlwaysGlint() {
		// Item's base isFoil always returns false, so true here comes from these two item classes,
		// and false for voidcrystal shows that it does not glint.
		for (Item item : List.of(StormbremerModItems.FIRE_ELEMENTIUM.get(), StormbremerModItems.ENCHANTED_LAVA_BUCKET.get()))
			assertTrue(item.isFoil(new ItemStack(item)));
		assertFalse(StormbremerModItems.VOIDCRYSTAL.get().isFoil(new ItemStack(StormbremerModItems.VOIDCRYSTAL.get())));
	}

	@Test
	void fireElementiumChestplateKeepsTheInheritedPiglinAnswer() {
		// A null wearer is passed, so these answers must not depend on the wearer; the chestplate
		// gives the same false as the base method.
		for (Item piece : List.of(StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_HELMET.get(), StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_LEGGINGS.get(), StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_BOOTS.get()))
			assertTrue(piece.makesPiglinsNeutral(new ItemStack(piece), null));
		Item chestplate = StormbremerModItems.FIRE_ELEMENTIUM_ARMOR_CHESTPLATE.get();
		assertFalse(chestplate.makesPiglinsNeutral(new ItemStack(chestplate), null));
	}

	@Test
	void potionsGiveTheirEffect() {
		// Record equality compares all five fields, and the Holder comparison holds only because
		// MobEffects.REGENERATION is one shared instance; amplifier 2 is level III, and 360 ticks
		// is 18 seconds at 20 ticks a second.
		assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 360, 2, false, true)), StormbremerModPotions.REGENERATION_III.get().getEffects());
		assertEquals(List.of(new MobEffectInstance(MobEffects.MINING_FATIGUE, 3600, 0, false, true)), StormbremerModPotions.MINING_FATEGUE.get().getEffects());
		assertEquals("mining_fategue", StormbremerModPotions.MINING_FATEGUE.get().name());
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrder() {
		assertEquals(List.of(5, 2, 13, 9), List.of(tab(CLIENT, CreativeModeTabs.INGREDIENTS).size(), tab(CLIENT, CreativeModeTabs.NATURAL_BLOCKS).size(),
				tab(CLIENT, CreativeModeTabs.COMBAT).size(), tab(CLIENT, CreativeModeTabs.TOOLS_AND_UTILITIES).size()));
		assertEquals(List.of(StormbremerModItems.VOIDCRYSTAL_ORE.get(), StormbremerModItems.DEEPSLATE_VOIDCRYSTAL_ORE.get()), tab(CLIENT, CreativeModeTabs.NATURAL_BLOCKS));
		// Index 4 is the last of the five ingredient entries, so the dust must be added after the
		// other four.
		assertSame(StormbremerModItems.DIAMOND_POWDERED_GLOWSTONE_DUST.get(), tab(CLIENT, CreativeModeTabs.INGREDIENTS).get(4));
	}

	@Test
	void otherTabsGetNothing() {
		assertEquals(List.of(), tab(CLIENT, CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), tab(CLIENT, CreativeModeTabs.FOOD_AND_DRINKS));
	}

	@Test
	void armorPiecesGetTheirFixedTextureOnTheClient() {
		// The client bus already holds the armor subscribers from load, so posting here gathers
		// their extensions.
		RegisterClientExtensionsEvent event = CLIENT.post(new RegisterClientExtensionsEvent());
		for (String set : List.of("emerald", "fire_elementium", "voidcrystal"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Finds the piece by its registry path, for example emerald_armor_helmet;
				// orElseThrow fails the test if no entry has that path.
				Item item = StormbremerModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().getPath().equals(set + "_armor_" + piece)).findFirst().orElseThrow().get();
				// Traced: emerald leggings give
				// stormbremer:textures/models/armor/emeraldarmor_layer_2.png, and a fire
				// elementium helmet gives
				// stormbremer:textures/models/armor/fire_elementium_armor_layer_1.png.
				String texture = "stormbremer:textures/models/armor/" + (set.equals("emerald") ? "emeraldarmor" : set + "_armor") + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png");
				// Every layer type must give the same texture, so the texture depends on the piece
				// alone.
				for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values())
					assertEquals(texture, Example.texture(event.getItemExtensions(item), item, layer).toString());
			}
	}

	@Test
	void serverRegistersNoClientListener() {
		// Only subscribe is called, not load, because CLIENT has already bound the entries and
		// they bind only once.
		IEventBus server = Example.subscribe(Dist.DEDICATED_SERVER);
		RegisterClientExtensionsEvent event = server.post(new RegisterClientExtensionsEvent());
		StormbremerModItems.REGISTRY.getEntries().forEach(holder -> assertNull(event.getItemExtensions(holder.get())));
		// The tab listener is still subscribed on the server and gives the same 13 combat entries
		// as on the client.
		assertEquals(13, tab(server, CreativeModeTabs.COMBAT).size());
	}

	@Test
	void everyResourceTheModNamesIsShipped() {
		RegisterClientExtensionsEvent event = CLIENT.post(new RegisterClientExtensionsEvent());
		for (DeferredHolder<Item, ? extends Item> holder : StormbremerModItems.REGISTRY.getEntries()) {
			Item.Properties properties = holder.get().properties;
			if (properties.toolMaterial != null)
				assertShipped("data", properties.toolMaterial.repairItems().location(), "tags/item/", ".json");
			if (properties.armorMaterial != null) {
				assertShipped("data", properties.armorMaterial.repairIngredient().location(), "tags/item/", ".json");
				// For emerald armor this checks assets/stormbremer/equipment/emeraldarmor.json,
				// and the repair tag above checks
				// data/stormbremer/tags/item/emerald_armor_repair_items.json.
				assertShipped("assets", properties.armorMaterial.assetId().location(), "equipment/", ".json");
				for (EquipmentClientInfo.LayerType layer : EquipmentClientInfo.LayerType.values())
					assertShipped("assets", Example.texture(event.getItemExtensions(holder.get()), holder.get(), layer), "", "");
			}
		}
		// Every block needs a loot table, such as
		// data/stormbremer/loot_table/blocks/voidcrystal_ore.json.
		StormbremerModBlocks.REGISTRY.getEntries().forEach(holder -> assertShipped("data", holder.getId(), "loot_table/blocks/", ".json"));
	}

	static void assertShipped(String root, Identifier id, String folder, String extension) {
		// An id in the minecraft namespace is looked up under data/minecraft or assets/minecraft,
		// so it passes only if such a file is on the test classpath.
		String path = root + "/" + id.namespace() + "/" + folder + id.getPath() + extension;
		assertNotNull(StormbremerModTest.class.getClassLoader().getResource(path), path);
	}
}
