// Stand-in for the mod loader's FMLInitializationEvent: the loading phase after pre-init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
