// Stand-in for the Forge loader's event of this name: the loader hands it to the mod's handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
