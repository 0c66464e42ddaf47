// Stand-in, not the real Minecraft class.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
