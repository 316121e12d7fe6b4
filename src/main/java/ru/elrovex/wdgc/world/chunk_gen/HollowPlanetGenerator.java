/*
 * Builds every chunk with the same column at each x and z, whatever chunk coordinates are asked
 * for, reading both block states from Wdgc.biome's two fields each time a chunk is made.
 */
package ru.elrovex.wdgc.world.chunk_gen;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

import ru.elrovex.wdgc.Wdgc;

public class HollowPlanetGenerator implements IChunkGenerator {
    private final World world;

    public HollowPlanetGenerator(World world, long seed, String generatorOptions) {
        this.world = world;
    }

    @Override
    public Chunk func_185932_a(int x, int z) {
        // Filler at y 0-62 and 193-255, top block on the faces y 63 and 192, air between.
        ChunkPrimer primer = new ChunkPrimer();
        for (int y = 0; y < 256; y++) {
            // Skipped heights keep the primer's empty entries: for example, y 64 is skipped, while
            // y 63 gets the top state and y 62 the filler.
            if (y > 63 && y < 192) {
                continue;
            }
            IBlockState state = y == 63 || y == 192 ? Wdgc.biome.field_76752_A : Wdgc.biome.field_76753_B;
            for (int bx = 0; bx < 16; bx++) {
                for (int bz = 0; bz < 16; bz++) {
                    primer.func_177855_a(bx, y, bz, state);
                }
            }
        }
        return new Chunk(world, primer, x, z);
    }
}
