// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Stores attackDamage as given; Minecraft adds the tier's attack damage to it.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
