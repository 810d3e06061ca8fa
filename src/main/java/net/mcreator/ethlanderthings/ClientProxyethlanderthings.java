/*
 * Implements the mod's lifecycle proxy; of its four hooks only preInit does any work, registering
 * the ethlanderthings domain with Forge's OBJ model loader, while init, postInit and serverLoad
 * are left empty.
 */
package net.mcreator.ethlanderthings;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyethlanderthings implements IProxyethlanderthings {

	@Override
	public void init(FMLInitializationEvent event) {
        
    }

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that the domain is registered before models are loaded, which
		// lets OBJ models under this domain go through the loader.
		OBJLoader.INSTANCE.addDomain("ethlanderthings");
    }

	@Override
	public void postInit(FMLPostInitializationEvent event) {
        
    }

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
        
    }
    
}
