// Stand-in for the host's interface net.minecraft.world.item.equipment.EquipmentAsset (1.21): the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
