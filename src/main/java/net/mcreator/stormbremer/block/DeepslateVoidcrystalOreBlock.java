/*
 * Declares a plain block whose only change to the caller's properties is a destroy time of 5.5 and
 * a blast resistance of 45.
 */
package net.mcreator.stormbremer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateVoidcrystalOreBlock extends Block {
	public DeepslateVoidcrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5.5f, 45f));
	}
}
