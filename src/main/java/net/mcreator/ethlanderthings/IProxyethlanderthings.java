/*
 * Declares the four lifecycle hooks a proxy must supply, one for each Forge event: pre-init, init,
 * post-init and server starting.
 */
package net.mcreator.ethlanderthings;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyethlanderthings {

    void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
    
}
