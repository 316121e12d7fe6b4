// Stand-in for Block; a block is its own one state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block implements IBlockState {
    private final String name;

    public Block(String name) { this.name = name; }
    public IBlockState func_176223_P() { return this; }
    public String toString() { return name; }
}
