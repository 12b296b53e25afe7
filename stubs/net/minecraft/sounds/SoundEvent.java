/*
 * Stand-in for the game's SoundEvent: only the type that sound holders name; it plays nothing.
 */
package net.minecraft.sounds;

public class SoundEvent {
}
