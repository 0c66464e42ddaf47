// Stand-in, not the real Minecraft class.
package net.minecraft.block;

public class BlockState {
}
