// Stand-in for BiomeProviderSingle.
package net.minecraft.world.biome;

public class BiomeProviderSingle {
    public BiomeProviderSingle(Biome biome) {}
}
