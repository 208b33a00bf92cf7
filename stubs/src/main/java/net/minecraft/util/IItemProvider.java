// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.util;

/** What an ItemStack can be made of: an item or a block. */
public interface IItemProvider {
}
