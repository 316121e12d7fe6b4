// Stand-in for World.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class World {
    private final long seed;

    public World(long seed) { this.seed = seed; }
    public long func_72905_C() { return seed; }
    /**
     * Returns a new WorldInfo on every call, unlike the game, which returns the world's one stored
     * info.
     */
    public WorldInfo func_72912_H() { return new WorldInfo(); }
}
