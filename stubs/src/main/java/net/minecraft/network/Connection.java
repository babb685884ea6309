// Stand-in for the Minecraft/Forge host: a network connection.
package net.minecraft.network;

public class Connection {
}
