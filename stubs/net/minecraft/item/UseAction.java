// Stand-in, not the real Minecraft class.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
