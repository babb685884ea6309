// Stand-in for the Minecraft/Forge host: something that takes mouse and key input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
