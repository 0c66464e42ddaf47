// Stand-in for the Minecraft type of this name, not the real one: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
