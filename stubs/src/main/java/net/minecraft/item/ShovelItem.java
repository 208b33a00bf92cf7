// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Keeps attackDamage unchanged, where Minecraft adds the tier's attack damage.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
