// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
