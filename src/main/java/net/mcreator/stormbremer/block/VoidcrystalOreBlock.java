/*
 * Declares an ore block with destroy time 4 and blast resistance 35 that drops items only when
 * broken with the correct tool, and uses the bass drum note block instrument.
 */
package net.mcreator.stormbremer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidcrystalOreBlock extends Block {
	public VoidcrystalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 35f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
