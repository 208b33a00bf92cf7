// Stand-in for Minecraft Forge 1.14.4: keeps what it is given, no game logic.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Keeps attackDamage unchanged; Minecraft's SwordItem adds the tier's attack damage.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
