/*
 * Stand-in for the game's LivingEntity: only the type that item callbacks take.
 */
package net.minecraft.world.entity;

public class LivingEntity {
}
