// Stand-in for the Forge type of this name, not the real one: only what the mod calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
