/*
 * Builds a creative tab labelled "tabs" when initElements runs and exposes it through the static
 * field tab.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsTest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class TabS extends ElementsTest.ModElement {
	public TabS(ElementsTest instance) {
		super(instance, 22);
	}

	/**
	 * Null until initElements runs; each later call replaces it with a new tab.
	 */
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a new one-item stack on every call rather than sharing one.
				return new ItemStack(Blocks.field_150350_a, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab shows no search field.
				return false;
			}
		};
	}
}
