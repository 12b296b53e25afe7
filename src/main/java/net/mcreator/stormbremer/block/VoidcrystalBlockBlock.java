/*
 * Declares a plain block that gives the caller's properties the small amethyst bud sound set, a
 * destroy time of 55 and a blast resistance of 100.
 */
package net.mcreator.stormbremer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidcrystalBlockBlock extends Block {
	public VoidcrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SMALL_AMETHYST_BUD).strength(55f, 100f));
	}
}
