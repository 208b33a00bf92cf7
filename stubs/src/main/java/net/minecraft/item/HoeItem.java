// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.item;

/** A hoe is given no attack damage. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
