/*
 * Loads the mod as a dedicated server. It expects the server proxy, the same registries and filled
 * holders as on the client, and no model bound for any item.
 */
package net.lordarix.xtrafeatures;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on a dedicated server, in a JVM of its own.
 */
class ServerLoadTest {

	@Test
	void loadsWithTheServerProxyAndBindsNoModel() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(XtraFeaturesMod.proxy instanceof ServerProxyXtraFeaturesMod);
		ClientLoadTest.assertRegisteredAndHeld();
		for (Item item : Loader.ITEMS.getValues())
			assertNull(ModelLoader.getModelLocation(item));
	}

}
