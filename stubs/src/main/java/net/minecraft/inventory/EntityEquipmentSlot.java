// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.inventory;

/**
 * The armour slots, declared in armour index order, so an armour material's values are indexed by
 * ordinal.
 */
public enum EntityEquipmentSlot {
	/**
	 * No hand slots here; Minecraft lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
