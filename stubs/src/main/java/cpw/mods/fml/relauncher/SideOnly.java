/* Stand-in for Forge Mod Loader's annotation of the same name, not FML itself. */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists on one side only. The stand-in keeps every member on both sides. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
