// Stand-in for the Minecraft type of this name, not the real one: only what the mod calls.
package net.minecraft.block;

public class BlockState {
}
