/*
 * Creates the CreativeTabs labelled "tabah" in initElements and stores it in the static tab field,
 * which is null before that; its client-only overrides return a stack and turn off the search bar.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsTest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTest.ModElement.Tag
public class TabAh extends ElementsTest.ModElement {

	public TabAh(ElementsTest instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabah") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A stack of one item whose meta value, the third argument, is 2.
				return new ItemStack(Blocks.field_150348_b, 1, 2);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	public static CreativeTabs tab;
}
