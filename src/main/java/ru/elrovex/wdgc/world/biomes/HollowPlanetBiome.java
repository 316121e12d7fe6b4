package ru.elrovex.wdgc.world.biomes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * Defines a biome with no creature spawns. Both of its block-state fields hold the default state
 * of one block.
 */
public class HollowPlanetBiome extends Biome {

    public HollowPlanetBiome() {
        super(new Biome.BiomeProperties("Hollow Planet").func_185396_a());
        field_76752_A = Blocks.field_192443_dR.func_176223_P();
        field_76753_B = Blocks.field_192443_dR.func_176223_P();
    }

    @Override
    public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        // A fresh empty list is returned for every creature type, so no creatures are listed for
        // this biome and callers never share one list.
        return new ArrayList<>();
    }
}
