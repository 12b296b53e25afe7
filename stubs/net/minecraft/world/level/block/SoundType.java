/*
 * Stand-in for the game's SoundType: the named sound set of a block; it plays nothing.
 */
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType SMALL_AMETHYST_BUD = new SoundType("small_amethyst_bud");
}
