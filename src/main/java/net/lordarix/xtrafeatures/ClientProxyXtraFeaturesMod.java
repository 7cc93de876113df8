/*
 * Client-side proxy whose only work happens in preInit, where it lets Forge's OBJ loader handle
 * models in the xtra_features namespace; its other three lifecycle hooks are empty.
 */
package net.lordarix.xtrafeatures;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyXtraFeaturesMod implements IProxyXtraFeaturesMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to run in preInit, before models are loaded, or .obj models in this namespace
		// would not be picked up.
		OBJLoader.INSTANCE.addDomain("xtra_features");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
