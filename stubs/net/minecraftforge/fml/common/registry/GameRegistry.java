// Stand-in for GameRegistry.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    /**
     * Does nothing, whereas Forge keeps the generator, ordered by weight, to call during chunk
     * population.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {}
}
