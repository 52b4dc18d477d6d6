// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the loader constructs for the mod whose id is the value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
