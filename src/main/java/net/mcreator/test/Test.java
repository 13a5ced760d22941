/*
 * Each lifecycle handler passes its event to the static proxy, and preInit first builds the
 * element registry. So proxy must be set before any handler runs, which the loader or
 * ClientStart.start does.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Test.MODID, version = Test.VERSION)
public class Test {

	public static final String MODID = "test";

	public static final String VERSION = "1.0";

	/**
	 * Both sides' class names are read by reflection; the field then holds an instance of one.
	 */
	@SidedProxy(clientSide = "net.mcreator.test.ClientProxyTest", serverSide = "net.mcreator.test.ServerProxyTest")
	public static IProxyTest proxy;

	public ElementsTest elements = new ElementsTest();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements are built and initialised before the proxy's preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
