// Stand-in, not the real Minecraft class.
package net.minecraft.item;

public class Items {
	/**
	 * No food here, unlike Minecraft's apple.
	 */
	public static final Item field_151034_e = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item field_151068_bn = new Item(new Item.Properties().func_200917_a(1)).setRegistryName("minecraft:potion");
	public static final Item field_151069_bv = new Item(new Item.Properties()).setRegistryName("minecraft:glass_bottle");
}
