// Stand-in (stubs/) for Forge 36: marks what exists on one side only; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
