// Stand-in, not the real Forge class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
