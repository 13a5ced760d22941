package net.mcreator.test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server IProxyTest; every hook is empty, since the OBJ loader exists on the client only.
 */
public class ServerProxyTest implements IProxyTest {

	/**
	 * Chosen only when the serverSide name is used; ClientStart always loads clientSide, so the
	 * tests never run these hooks.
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
