// Stand-in for Forge's OnlyIn: marks what belongs to one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
