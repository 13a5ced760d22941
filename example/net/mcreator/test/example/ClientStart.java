/*
 * start stands in for the loader, setting the static Test.proxy before any handler runs, because
 * each handler calls through it; it returns the mod so tests can inspect its elements. main then
 * reads two shared static lists after start, CreativeTabs.TABS and OBJLoader.INSTANCE.domains, so
 * what it prints is what starting the mod put there. Last, it runs the easter-egg procedure once
 * against a fresh player and reads that player's progress before and after.
 */
package net.mcreator.test.example;

import java.util.HashMap;

import net.mcreator.test.IProxyTest;
import net.mcreator.test.Test;
import net.mcreator.test.procedure.ProcedureEasterEggItemInInventoryTick;
import net.minecraft.advancements.Advancement;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Does the loader's part on the client: starts the mod, then prints what the game would show, and
 * what the easter-egg procedure does for a player on a server.
 */
public class ClientStart {

	public static Test start() throws ReflectiveOperationException {
		Test mod = new Test();
		// getField finds only public fields, and the SidedProxy mark is kept at runtime, so its
		// clientSide class name can be read here.
		SidedProxy sidedProxy = Test.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The named class needs a public no-argument constructor; a wrong name or constructor
		// throws a ReflectiveOperationException out of start.
		Test.proxy = (IProxyTest) Class.forName(sidedProxy.clientSide()).getConstructor().newInstance();
		// The handlers run in the loader's order, preInit first, since it creates, sorts and
		// initialises the elements.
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
			// func_78016_d gives the tab's icon stack.
			ItemStack icon = tab.func_78016_d();
			System.out.println("  " + tab.getTabLabel() + ": icon " + icon.getBlock() + " x" + icon.getCount() + " meta "
					+ icon.getMetadata() + ", search bar " + tab.hasSearchBar());
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);

		MinecraftServer server = new MinecraftServer();
		// The player's world holds the same server through which the advancement is looked up
		// below.
		EntityPlayerMP player = new EntityPlayerMP(server, new WorldServer(server));
		Advancement easterEgg = server.func_191949_aK().func_192778_a(new ResourceLocation("test:advancementeasteregg"));
		// func_192105_a is true once every criterion of the advancement is granted; a fresh player
		// has none granted.
		System.out.println(easterEgg + " done before: " + player.func_192039_O().func_192747_a(easterEgg).func_192105_a());
		HashMap<String, Object> dependencies = new HashMap<>();
		// The procedure reads its entity from this map under the key "entity"; with the key absent
		// it prints an error instead, as the procedure test shows.
		dependencies.put("entity", player);
		ProcedureEasterEggItemInInventoryTick.executeProcedure(dependencies);
		System.out.println(easterEgg + " done after: " + player.func_192039_O().func_192747_a(easterEgg).func_192105_a());
	}
}
