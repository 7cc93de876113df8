package net.lordarix.xtrafeatures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; there is nothing to do on a server, and it touches no client class.
 */
public class ServerProxyXtraFeaturesMod implements IProxyXtraFeaturesMod {

	/**
	 * Every step is a no-op here; the shared work is done in XtraFeaturesMod before the proxy is
	 * called.
	 */
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
