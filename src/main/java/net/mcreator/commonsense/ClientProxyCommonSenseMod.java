/*
 * Client-side proxy whose only work happens in preInit, where it registers the common_sense model
 * domain with Forge's OBJ loader; init, postInit and serverLoad have empty bodies.
 */
package net.mcreator.commonsense;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCommonSenseMod implements IProxyCommonSenseMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, ahead of model loading, so the OBJ loader will take .obj model
		// files from the common_sense namespace.
		OBJLoader.INSTANCE.addDomain("common_sense");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
