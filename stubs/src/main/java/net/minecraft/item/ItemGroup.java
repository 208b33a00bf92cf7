// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.item;

/**
 * Plain markers with no label or icon, unlike Minecraft's groups.
 */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup(); // building blocks
	public static final ItemGroup field_78026_f = new ItemGroup(); // miscellaneous
	public static final ItemGroup field_78040_i = new ItemGroup(); // tools
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
