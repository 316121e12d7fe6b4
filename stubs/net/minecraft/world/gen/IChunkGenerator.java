// Stand-in for IChunkGenerator.
package net.minecraft.world.gen;

import net.minecraft.world.chunk.Chunk;

/**
 * Only the chunk-building method; the game's interface also declares population, structure and
 * spawn-list methods.
 */
public interface IChunkGenerator {
    Chunk func_185932_a(int x, int z);
}
