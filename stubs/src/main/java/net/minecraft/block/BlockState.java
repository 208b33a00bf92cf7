// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.block;

/**
 * Holds no block or property values, unlike Minecraft's BlockState.
 */
public class BlockState {
}
