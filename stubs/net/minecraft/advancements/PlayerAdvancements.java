// Stand-in for one player's advancements: that player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {

	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, adv -> new AdvancementProgress(adv.criteria));
	}

	/**
	 * Only marks the criterion. Unlike the game, it gives no rewards.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).grant(criterion);
	}
}
