// Stand-in for the Minecraft/Forge host: a capability token.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
