// Stand-in for WorldInfo.
package net.minecraft.world.storage;

public class WorldInfo {
    public String func_82571_y() { return ""; }
}
