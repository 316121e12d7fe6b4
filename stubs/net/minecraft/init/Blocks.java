// Stand-in for Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Built directly here, whereas the game looks its Blocks fields up in the block registry.
     */
    public static final Block field_192443_dR = new Block("concrete");
}
