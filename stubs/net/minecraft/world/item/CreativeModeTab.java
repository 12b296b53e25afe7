/*
 * Stand-in for the game's CreativeModeTab: only the type that tab keys and registers name.
 */
package net.minecraft.world.item;

public class CreativeModeTab {
}
