// Stand-in for Mod.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see these annotations.
 */
public @interface Mod {
    String modid();
    String name();
    String version();

    @interface Instance { String value(); }

    @interface EventHandler {}
}
