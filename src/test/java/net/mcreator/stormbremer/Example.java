/*
 * Plays the loader's part for the stand-in game in stubs/: builds the mod event bus, constructs the
 * mod, registers its event subscribers for the side given as the first argument (client by default,
 * or server), posts the registration events in the game's order, builds the vanilla creative tabs
 * and, on the client, registers the client extensions, printing what comes out of each step.
 */
package net.mcreator.stormbremer;

import java.util.Arrays;
import java.util.List;

import net.mcreator.stormbremer.client.renderer.item.EmeraldArmorArmor;
import net.mcreator.stormbremer.client.renderer.item.FireElementiumArmorArmor;
import net.mcreator.stormbremer.client.renderer.item.VoidcrystalArmorArmor;
import net.mcreator.stormbremer.init.StormbremerModBlocks;
import net.mcreator.stormbremer.init.StormbremerModItems;
import net.mcreator.stormbremer.init.StormbremerModPotions;
import net.mcreator.stormbremer.init.StormbremerModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	static final List<Class<?>> SUBSCRIBERS = List.of(StormbremerModTabs.class, EmeraldArmorArmor.class, FireElementiumArmorArmor.class, VoidcrystalArmorArmor.class);
	/**
	 * These are the only tabs main builds, in print order; a tab left off this list is never
	 * posted, so items the mod adds to it are not printed.
	 */
	static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
			CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
			CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);

	public static void main(String[] args) {
		// Only the exact first argument "server" picks the dedicated server; no argument, "Server"
		// or any other word gives the client.
		Dist side = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		IEventBus bus = load(side);
		System.out.println("Loaded mod " + StormbremerMod.class.getAnnotation(Mod.class).value() + " as " + side);
		for (DeferredHolder<Block, ? extends Block> holder : StormbremerModBlocks.REGISTRY.getEntries()) {
			// holder.get() returns a block only after load has posted the block RegisterEvent;
			// strength prints as destroy time then explosion resistance, such as 4.0/35.0 for the
			// plain ore.
			var block = holder.get().properties;
			System.out.printf("block %s: strength %s/%s, sound %s, requires correct tool %s, instrument %s%n", holder.getId(), block.destroyTime, block.explosionResistance, block.soundType.name(),
					block.requiresCorrectToolForDrops, block.instrument);
		}
		for (DeferredHolder<Item, ? extends Item> holder : StormbremerModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			var p = item.properties;
			// Each check builds a fresh one-item stack and passes null as the wearer; the tool and
			// armor parts print only when their field was set, so a plain item's line ends after
			// the piglin flag.
			System.out.printf("item %s: %s, rarity %s, fire resistant %s, stacks to %d, glint %s, piglins neutral %s%s%s%n", holder.getId(), item.getClass().getSimpleName(), p.rarity, p.fireResistant,
					p.maxStackSize, item.isFoil(new ItemStack(item)), item.makesPiglinsNeutral(new ItemStack(item), null),
					p.tool == null ? "" : ", " + p.tool + " +" + p.attackDamage + " damage, " + p.attackSpeed + " speed, " + p.toolMaterial,
					p.armorType == null ? "" : ", " + p.armorType + " " + p.armorMaterial);
		}
		// One line is printed per effect, so a potion with no effects prints nothing.
		for (DeferredHolder<Potion, ? extends Potion> holder : StormbremerModPotions.REGISTRY.getEntries())
			holder.get().getEffects().forEach(effect -> System.out.printf("potion %s: %s for %d ticks, amplifier %d%n", holder.getId(), effect.effect().value().name(), effect.duration(), effect.amplifier()));
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			// post returns the same event after every listener has run, so getEntries holds what
			// all of them added, in the order they added it.
			List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			// Mapping each entry through id throws if a tab holds an item that is not among the
			// mod's registered items.
			System.out.println("tab " + tab.location() + " (" + entries.size() + "): " + entries.stream().map(Example::id).toList());
		}
		// The test shows that no item extensions are registered on the server, so this step runs
		// only on the client.
		if (side == Dist.CLIENT) {
			RegisterClientExtensionsEvent extensions = bus.post(new RegisterClientExtensionsEvent());
			for (DeferredHolder<Item, ? extends Item> holder : StormbremerModItems.REGISTRY.getEntries()) {
				IClientItemExtensions extension = extensions.getItemExtensions(holder.get());
				if (extension != null)
					System.out.printf("texture %s: layer 1 %s, layer 2 %s%n", holder.getId(), texture(extension, holder.get(), EquipmentClientInfo.LayerType.HUMANOID),
							texture(extension, holder.get(), EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS));
			}
		}
	}

	/**
	 * Loads the mod on a new mod event bus as the loader does. Registry entries bind once, so this
	 * runs once per JVM.
	 */
	static IEventBus load(Dist side) {
		// Subscribers go on the bus before the mod is constructed and before any RegisterEvent is
		// posted, so no event reaches a bus that is still missing its listeners.
		IEventBus bus = subscribe(side);
		new StormbremerMod(bus);
		// Blocks are posted before items, so item entries that wrap a block find it already bound;
		// the creative tab registry comes last.
		for (ResourceKey<? extends Registry<?>> registry : List.<ResourceKey<? extends Registry<?>>>of(Registries.BLOCK, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	/**
	 * A new bus holding the subscribers whose sides include the given one.
	 */
	static IEventBus subscribe(Dist side) {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> subscriber : SUBSCRIBERS)
			if (Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				bus.register(subscriber);
		return bus;
	}

	/**
	 * Searches the item entries by identity and returns the first match's id, for example
	 * stormbremer:voidcrystal_ore for that block item; an item outside the registry makes
	 * orElseThrow throw NoSuchElementException.
	 */
	static Object id(Item item) {
		return StormbremerModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().orElseThrow().getId();
	}

	static Identifier texture(IClientItemExtensions extension, Item item, EquipmentClientInfo.LayerType type) {
		// Passes a fresh one-item stack, a layer whose texture id is null and a null final
		// argument, so the answer can depend only on the item and the layer type.
		return extension.getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(null), null);
	}
}
