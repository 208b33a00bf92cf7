/*
 * Declares the four lifecycle hooks a proxy has to provide, one for each Forge mod event
 * (pre-initialization, initialization, post-initialization and server start), and each hook
 * receives that event's object.
 */
package net.mcreator.reinforcedgold;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyReinforcedGold {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
