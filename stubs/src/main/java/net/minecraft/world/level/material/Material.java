// Stand-in for the Minecraft/Forge host: block materials (compared by identity).
package net.minecraft.world.level.material;

/**
 * Materials here carry no properties, unlike vanilla's color, solidity and flammability.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material SAND = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
}
