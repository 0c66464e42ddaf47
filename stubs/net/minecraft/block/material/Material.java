// Stand-in for the Minecraft type of this name, not the real one: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
