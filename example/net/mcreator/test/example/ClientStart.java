package net.mcreator.test.example;

import net.mcreator.test.IProxyTest;
import net.mcreator.test.Test;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Does the loader's part on the client: starts the mod, then prints what the game would show.
 */
public class ClientStart {

	public static Test start() throws ReflectiveOperationException {
		Test mod = new Test();
		SidedProxy sidedProxy = Test.class.getField("proxy").getAnnotation(SidedProxy.class);
		Test.proxy = (IProxyTest) Class.forName(sidedProxy.clientSide()).getConstructor().newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.getTabLabel() + ": icon " + icon.getBlock() + " x" + icon.getCount() + " meta "
					+ icon.getMetadata() + ", search bar " + tab.hasSearchBar());
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
