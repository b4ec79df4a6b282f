// Stand-in for Minecraft's net.minecraft.client.resources.model.EquipmentClientInfo: here only the kinds of layer an equipment asset is drawn in.
package net.minecraft.client.resources.model;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID
	}
}
