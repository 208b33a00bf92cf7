// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.world.storage.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	/** The loot that a block's loot table yields here is what the builder is given. */
	public static class Builder {
		public final List<ItemStack> loot;

		public Builder(ItemStack... loot) {
			// Minecraft's builder takes a world, not the loot itself.
			this.loot = Arrays.asList(loot);
		}
	}
}
