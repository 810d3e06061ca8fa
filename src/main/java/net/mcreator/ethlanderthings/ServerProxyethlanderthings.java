/*
 * Gives the server side a proxy in which preInit, init, postInit and serverLoad do nothing. The
 * main mod class still calls each of them at its lifecycle stage.
 */
package net.mcreator.ethlanderthings;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. Nothing here is side-specific yet, so every lifecycle hook is left empty.
 */
public class ServerProxyethlanderthings implements IProxyethlanderthings {

	/**
	 * This runs after the element collection and every element have handled preInit.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
