/*
 * Stand-in for the game's EquipmentClientInfo: the layer kinds and layers an armor piece is drawn in.
 */
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public final class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
