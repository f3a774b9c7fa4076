// Stand-in for the loader's annotation: marks client-only code; it does nothing here.
package net.minecraftforge.fml.relauncher;

/**
 * This annotation lacks Forge's runtime retention, so reflection can't read it here.
 */
public @interface SideOnly {
	Side value();
}
