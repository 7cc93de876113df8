/*
 * Declares one hook per Forge lifecycle event that a side-specific proxy handles:
 * pre-initialisation, initialisation, post-initialisation and server start;
 * ClientProxyXtraFeaturesMod implements all four.
 */
package net.lordarix.xtrafeatures;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyXtraFeaturesMod {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
