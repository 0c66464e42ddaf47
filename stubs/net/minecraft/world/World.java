// Stand-in, not the real Minecraft class.
package net.minecraft.world;

public class World implements IBlockReader {
}
