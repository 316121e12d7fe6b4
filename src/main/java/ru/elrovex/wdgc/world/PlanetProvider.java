/*
 * Defines the world provider for the hollow planet dimension. It takes its biome, dimension id and
 * type from the static fields that Wdgc sets in preinit, and passes chunk generation to
 * HollowPlanetGenerator. The remaining overrides return fixed values: a black vector for both
 * colour methods, false or true flags, and 0 for the time-based value.
 */
package ru.elrovex.wdgc.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import ru.elrovex.wdgc.Wdgc;
import ru.elrovex.wdgc.world.chunk_gen.HollowPlanetGenerator;

public class PlanetProvider extends WorldProvider {
    @Override
    public void func_76572_b() {
        // Every position gets Wdgc.biome, so preinit must already have created it.
        field_76578_c = new BiomeProviderSingle(Wdgc.biome);
        setDimension(Wdgc.dim_id);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
        // The zero vector ignores celestialAngle and partialTicks, so this colour stays black at
        // every time of day.
        return new Vec3d(0, 0, 0);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Vec3d getSkyColor(Entity cameraEntity, float partialTicks) {
        return new Vec3d(0, 0, 0);
    }

    @Override
    public IChunkGenerator func_186060_c() {
        // A new generator is built on each call, using the world field and two values read from
        // it.
        return new HollowPlanetGenerator(field_76579_a, field_76579_a.func_72905_C(), field_76579_a.func_72912_H().func_82571_y());
    }

    @Override
    public boolean func_76569_d() {
        return false;
    }

    @Override
    public boolean func_76566_a(int x, int z) {
        return false;
    }

    @Override
    public float func_76563_a(long worldTime, float partialTicks) {
        // The value is always 0, whatever worldTime is.
        return 0;
    }

    @Override
    public boolean func_76567_e() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_76568_b(int x, int z) {
        // The result is true for every x and z.
        return true;
    }

    @Override
    public String getSaveFolder() {
        // Renaming this folder makes existing data for this dimension load from a different
        // folder.
        return "Hollow_Planet";
    }

    @Override
    public DimensionType func_186058_p() {
        return Wdgc.dimType;
    }
}
