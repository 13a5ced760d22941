/*
 * Starts the mod once for both tests through ClientStart.start, so they share the same mod and the
 * same static tab list. One test checks the element numbers, the procedure's place, and that the
 * elements' tab fields are exactly the tab list, plus the OBJ domain. The other checks each tab's
 * label and icon in list order and that no tab has a search bar.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.test.example.ClientStart;
import net.mcreator.test.procedure.ProcedureEasterEggItemInInventoryTick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;

class StartTest {

	static Test mod;

	/**
	 * BeforeAll runs once per class, so the mod starts once; JUnit needs this method and the field
	 * to be static.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		mod = ClientStart.start();
	}

	@org.junit.jupiter.api.Test
	void everyElementIsCreatedAndInitialisedInNumberOrder() throws ReflectiveOperationException {
		// Expected numbers: 4, then 22 through 52 (31 numbers), then 189, so 33 elements in all.
		List<Integer> expected = IntStream.concat(IntStream.of(4), IntStream.concat(IntStream.rangeClosed(22, 52), IntStream.of(189)))
				.boxed().collect(Collectors.toList());
		assertEquals(expected, mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		// Index 32 is the last of the 33, number 189, which must be the procedure.
		assertEquals(ProcedureEasterEggItemInInventoryTick.class, mod.elements.elements.get(32).getClass());
		List<Object> tabs = new ArrayList<>();
		// The first 32 are numbers 4 through 52; each needs a public static tab field, read with a
		// null target. Comparing with all of TABS also proves no other tab exists and the order
		// matches.
		for (ElementsTest.ModElement element : mod.elements.elements.subList(0, 32))
			tabs.add(element.getClass().getField("tab").get(null));
		assertEquals(CreativeTabs.TABS, tabs);
		assertTrue(OBJLoader.INSTANCE.domains.contains("test"));
	}

	@org.junit.jupiter.api.Test
	void tabsShowTheirLabelsAndIconsInNumberOrder() {
		// Entries follow TABS order, which the other test ties to element order; each is label,
		// icon block, count and metadata as built below.
		String expected = "taba air 1 0, tabs air 1 0, tabt air 1 0, tabu stone 1 5, tabv air 1 0, tabw air 1 0, tabx air 1 0, "
				+ "taby stone 1 6, tabz air 1 0, tabaa air 1 0, tabab air 1 0, tabac air 1 0, tabad stone 1 0, tabae air 1 0, "
				+ "tabaf air 1 0, tabag stone 1 1, tabah stone 1 2, tabai air 1 0, tabaj air 1 0, tabak air 1 0, tabal air 1 0, "
				+ "tabam air 1 0, taban stone 1 3, tabao air 1 0, tabap air 1 0, tabaq air 1 0, tabar stone 1 4, tabas air 1 0, "
				+ "tabat air 1 0, tabau stone 1 5, tabav air 1 0, tabaw air 1 0";
		List<String> shown = new ArrayList<>();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			shown.add(tab.getTabLabel() + " " + icon.getBlock() + " " + icon.getCount() + " " + icon.getMetadata());
			// The label is the failure message, naming the tab that has a search bar.
			assertFalse(tab.hasSearchBar(), tab.getTabLabel());
		}
		assertEquals(expected, String.join(", ", shown));
	}
}
