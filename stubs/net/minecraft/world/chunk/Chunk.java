// Stand-in for Chunk.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer primer;

    /**
     * Keeps the primer itself, so later writes to it show through; the game copies the primer's
     * blocks into the chunk's own storage.
     */
    public Chunk(World world, ChunkPrimer primer, int x, int z) { this.primer = primer; }
    /**
     * Gives null for air, unlike the game, which returns the air block state.
     */
    public IBlockState func_186032_a(int x, int y, int z) { return primer.func_177856_a(x, y, z); }
}
