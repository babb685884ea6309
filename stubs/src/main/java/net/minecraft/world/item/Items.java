// Stand-in for the Minecraft/Forge host: vanilla items the host needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
}
