// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		// Stores the provider as given; Minecraft stores the provider's item, so a block becomes
		// its item.
		this.item = item;
		this.count = count;
	}
}
