/*
 * Checks whether the entity in the dependency map is a server player who has not yet finished the
 * test:advancementeasteregg advancement, and if so awards each of its remaining criteria. Callers
 * must put the entity under the key "entity"; the map is only read.
 */
package net.mcreator.test.procedure;

import java.util.HashMap;

import net.mcreator.test.ElementsTest;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

@ElementsTest.ModElement.Tag
public class ProcedureEasterEggItemInInventoryTick extends ElementsTest.ModElement {
	public ProcedureEasterEggItemInInventoryTick(ElementsTest instance) {
		super(instance, 189);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns; a non-player entity passes
		// this check, but every later branch then skips it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EasterEggItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Stays false unless the entity is a player in a WorldServer, so a player in any other
			// world goes straight to the award branch.
			boolean _ret = false;
			if (entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				_ret = ((EntityPlayerMP) entity).func_192039_O()
						.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
								.func_192778_a(new ResourceLocation("test:advancementeasteregg")))
						.func_192105_a();
			// Grant every remaining criterion of the advancement if it isn't done yet
			if (!_ret && entity instanceof EntityPlayerMP) {
				// Uses the same id string as the check above, so the two must be edited together.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("test:advancementeasteregg"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}
}
