// Stand-in for the Minecraft/Forge host: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
