/*
 * Implements IProxyTest with Forge's client-side OBJLoader; preInit is the only hook that does any
 * work, and init, postInit and serverLoad are left empty.
 */
package net.mcreator.test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTest implements IProxyTest {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle models from the "test" resource domain; this is done in
		// preInit so it runs before models are loaded.
		OBJLoader.INSTANCE.addDomain("test");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
}
