// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.block.material;

/**
 * Carries no flags such as solid or liquid, unlike Minecraft's Material.
 */
public class Material {
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
