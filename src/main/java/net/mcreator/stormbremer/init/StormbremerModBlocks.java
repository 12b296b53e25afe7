/*
 * Holds the mod's block registry and declares its three blocks as static DeferredBlocks, built
 * when NeoForge runs block registration for the stormbremer namespace. Each block class receives
 * fresh properties from BlockBehaviour.Properties::of and sets its own values on them.
 */
package net.mcreator.stormbremer.init;

import java.util.function.Function;

import net.mcreator.stormbremer.block.DeepslateVoidcrystalOreBlock;
import net.mcreator.stormbremer.block.VoidcrystalBlockBlock;
import net.mcreator.stormbremer.block.VoidcrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StormbremerModBlocks {
	/**
	 * Must stay the first field, as in StormbremerModItems: every entry below reaches it through
	 * register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("stormbremer");
	public static final DeferredBlock<Block> VOIDCRYSTAL_ORE = register("voidcrystal_ore", VoidcrystalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VOIDCRYSTAL_ORE = register("deepslate_voidcrystal_ore", DeepslateVoidcrystalOreBlock::new);
	public static final DeferredBlock<Block> VOIDCRYSTAL_BLOCK = register("voidcrystal_block", VoidcrystalBlockBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
