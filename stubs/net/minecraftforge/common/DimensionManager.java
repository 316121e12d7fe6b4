// Stand-in for DimensionManager.
package net.minecraftforge.common;

import net.minecraft.world.DimensionType;

public class DimensionManager {
    /**
     * Records nothing, whereas Forge stores the type and throws on a duplicate id.
     */
    public static void registerDimension(int id, DimensionType type) {}
}
