// Stand-in for the Forge loader's mark on a mod class and on its lifecycle handlers.
package net.minecraftforge.fml.common;

/**
 * Without runtime retention, unlike Forge's, reflection cannot see it.
 */
public @interface Mod {

	String modid();

	String version() default "";

	public @interface EventHandler {
	}
}
