// Stand-in for a player's progress on one advancement: which of its criteria are granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {

	private final Set<String> criteria;

	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	void grant(String criterion) {
		if (criteria.contains(criterion))
			granted.add(criterion);
	}

	/**
	 * Empty criteria count as done here, unlike the game.
	 */
	public boolean func_192105_a() {
		return granted.containsAll(criteria);
	}

	public List<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(granted);
		return remaining;
	}
}
