// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.inventory;

/** The armor slots, declared in the order of their index. */
public enum EquipmentSlotType {
	/**
	 * Lacks MAINHAND and OFFHAND, which Minecraft declares first, so only here does the index
	 * equal the ordinal.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
