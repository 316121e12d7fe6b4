// Stand-in for ChunkPrimer: 16 x 256 x 16 blocks, null for air.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;

public class ChunkPrimer {
    private final IBlockState[][][] blocks = new IBlockState[16][256][16];

    public void func_177855_a(int x, int y, int z, IBlockState state) { blocks[x][y][z] = state; }
    public IBlockState func_177856_a(int x, int y, int z) { return blocks[x][y][z]; }
}
