// Stand-in for Forge, written for this project: only the members it calls; not Forge.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that the loader fills with the registered object named "modid:path". */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
