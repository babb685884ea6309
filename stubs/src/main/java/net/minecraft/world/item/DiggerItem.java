// Stand-in for the Minecraft/Forge host: a mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageBaseline, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
