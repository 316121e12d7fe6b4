// Stand-in for Biome.
package net.minecraft.world.biome;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;

public abstract class Biome {
    /**
     * Null unless set, whereas the game's Biome starts these fields at grass and dirt states.
     */
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;

    /**
     * Ignores the properties; the game copies name, height, temperature and rain settings from
     * them.
     */
    protected Biome(BiomeProperties properties) {}
    public abstract List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType);

    public static class BiomeProperties {
        public BiomeProperties(String name) {}
        /**
         * Returns this without recording anything, unlike the game's setter.
         */
        public BiomeProperties func_185396_a() { return this; }
    }

    public static class SpawnListEntry {}
}
