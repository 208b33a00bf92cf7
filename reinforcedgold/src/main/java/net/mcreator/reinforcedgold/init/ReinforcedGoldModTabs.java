/*
 * Provides a load() hook whose empty body does nothing when called.
 */
package net.mcreator.reinforcedgold.init;

public class ReinforcedGoldModTabs {
	public static void load() {
	}
}
