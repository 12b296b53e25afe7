/*
 * Stand-in for the game's ItemStack: one stack of an item.
 */
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
