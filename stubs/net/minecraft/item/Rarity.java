// Stand-in, not the real Minecraft class.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
