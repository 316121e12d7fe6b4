// Stand-in for WorldProvider.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProviderSingle field_76578_c;

    /**
     * Stores the world and calls func_76572_b only; the game's version also reads terrain type and
     * generator options from the world info and builds the light brightness table.
     */
    public void func_76558_a(World world) {
        field_76579_a = world;
        func_76572_b();
    }

    /**
     * Ignores its argument; the game's version stores the dimension id.
     */
    public void setDimension(int dimension) {}
    /**
     * Declared abstract here, so each subclass must implement all of these, whereas the game's
     * class gives defaults for all but func_186058_p.
     */
    public abstract void func_76572_b();
    public abstract Vec3d func_76562_b(float celestialAngle, float partialTicks);
    public abstract Vec3d getSkyColor(Entity cameraEntity, float partialTicks);
    public abstract IChunkGenerator func_186060_c();
    public abstract boolean func_76569_d();
    public abstract boolean func_76566_a(int x, int z);
    public abstract float func_76563_a(long worldTime, float partialTicks);
    public abstract boolean func_76567_e();
    public abstract boolean func_76568_b(int x, int z);
    public abstract String getSaveFolder();
    public abstract DimensionType func_186058_p();
}
