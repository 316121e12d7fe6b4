/*
 * Sets up the hollow planet dimension during Forge pre-initialization: it creates the biome,
 * registers a dimension type backed by PlanetProvider, adds an ore world generator and copies a
 * bundled celestial-objects XML into the config directory. The static fields are shared with
 * PlanetProvider, which reads them when the dimension's world loads, so preinit must finish before
 * that happens.
 */
package ru.elrovex.wdgc;

import java.io.File;

import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import ru.elrovex.wdgc.config.GalaxySpaceConfigUnpacker;
import ru.elrovex.wdgc.world.PlanetProvider;
import ru.elrovex.wdgc.world.biomes.HollowPlanetBiome;
import ru.elrovex.wdgc.world.gen.OreGenerator;

@Mod(modid = Wdgc.MODID, name = Wdgc.MOD_NAME, version = Wdgc.VERSION)
public class Wdgc {
    public static final String MODID = "wdgs";
    public static final String MOD_NAME = "GalaxySpace WarpDrive Addon";
    public static final String VERSION = "0.1";

    /**
     * One id is used for the dimension type, for DimensionManager and by PlanetProvider's
     * setDimension call, so changing it here changes all three together.
     */
    public static int dim_id = -194;
    public static DimensionType dimType;

    public static Biome biome;

    @Mod.Instance(MODID)
    public static Wdgc INSTANCE;

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        biome = new HollowPlanetBiome();
        dimType = DimensionType.register("Hollow Planet", "_hp", dim_id, PlanetProvider.class, false);
        // This needs the dimType built on the line above, so these two steps must stay in this
        // order.
        DimensionManager.registerDimension(dim_id, dimType);
        GameRegistry.registerWorldGenerator(new OreGenerator(), 0);
        // FileUtils creates any missing parent folders and overwrites an existing file, so the
        // copy is refreshed on every launch.
        GalaxySpaceConfigUnpacker.unpack(new File(event.getModConfigurationDirectory(), "warpdrive/celestialObjects-GalaxySpace.xml"));
    }
}
