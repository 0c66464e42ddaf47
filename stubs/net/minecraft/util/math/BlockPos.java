// Stand-in, not the real Minecraft class.
package net.minecraft.util.math;

public class BlockPos {
}
