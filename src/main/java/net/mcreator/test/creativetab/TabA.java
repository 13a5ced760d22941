/*
 * Builds the CreativeTabs labelled "taba" in initElements and keeps it in the static tab field;
 * its client-only overrides return a one-item stack and turn off the search bar.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsTest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class TabA extends ElementsTest.ModElement {

	public TabA(ElementsTest instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taba") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Null until initElements runs; a second call swaps in a new tab.
	 */
	public static CreativeTabs tab;
}
