// Stand-in for the mod loader's Event: the base of everything posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
