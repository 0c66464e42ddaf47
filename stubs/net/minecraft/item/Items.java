// Stand-in for the Minecraft type of this name, not the real one: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:potion");
}
