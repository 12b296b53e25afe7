/*
 * Stand-in for the game's ArmorType: the slot an armor piece is worn in.
 */
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
