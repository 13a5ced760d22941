// Stand-in for the Forge loader's mark on members that exist on one side only.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

	Side value();
}
