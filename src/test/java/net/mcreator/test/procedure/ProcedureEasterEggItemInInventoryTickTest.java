/*
 * Runs the easter-egg procedure directly with a dependency map, on a fresh server, world and
 * advancement for each test. One test shows a player who lacks the advancement gets it, and a
 * second run keeps it done. The other shows a missing entity prints one error line to standard
 * error, and a plain entity goes through without an exception.
 */
package net.mcreator.test.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

class ProcedureEasterEggItemInInventoryTickTest {

	/**
	 * JUnit makes a new instance per test by default, so each test gets its own server,
	 * advancement list and progress.
	 */
	final MinecraftServer server = new MinecraftServer();

	final WorldServer world = new WorldServer(server);

	final Advancement easterEgg = server.func_191949_aK().func_192778_a(new ResourceLocation("test:advancementeasteregg"));

	/**
	 * The procedure takes its entity from the map under "entity".
	 */
	static void tick(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		ProcedureEasterEggItemInInventoryTick.executeProcedure(dependencies);
	}

	@Test
	void grantsTheAdvancementToAPlayerWhoLacksIt() {
		EntityPlayerMP player = new EntityPlayerMP(server, world);
		// The player keeps this same progress object, so reading it after each run shows that
		// run's effect.
		AdvancementProgress progress = player.func_192039_O().func_192747_a(easterEgg);
		assertFalse(progress.func_192105_a());
		tick(player);
		assertTrue(progress.func_192105_a());
		// A second run on a player who already has it must leave it done.
		tick(player);
		assertTrue(progress.func_192105_a());
	}

	@Test
	void leavesAMissingEntityAndOtherEntitiesAlone() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// An autoflushing stream captures what the procedure prints to System.err; finally
		// restores the real stream even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureEasterEggItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops surrounding whitespace such as the line ending.
		assertEquals("Failed to load dependency entity for procedure EasterEggItemInInventoryTick!", printed.toString().trim());
		// A plain Entity is not a server player; the test passes as long as this does not throw.
		tick(new Entity(world));
	}
}
