/*
 * Implements the proxy lifecycle hooks, and only pre-initialization does any work: it registers
 * the mod's domain with Forge's OBJ model loader so that OBJ models under that domain can be
 * resolved. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.reinforcedgold;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyReinforcedGold implements IProxyReinforcedGold {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-initialization so the domain is already known to the loader by the time
		// model registration asks for OBJ models.
		OBJLoader.INSTANCE.addDomain("reinforcedgold");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
