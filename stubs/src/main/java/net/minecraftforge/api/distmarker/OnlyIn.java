// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only. */
public @interface OnlyIn {
	Dist value();
}
