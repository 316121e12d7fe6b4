// Plays the game's part: pre-init, the Hollow Planet's provider, chunk 0, 0 and its column x 0, z 0.
package example;

import java.io.File;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import ru.elrovex.wdgc.Wdgc;
import ru.elrovex.wdgc.world.PlanetProvider;

public class Example {
    public static void main(String[] args) {
        new Wdgc().preinit(new FMLPreInitializationEvent(new File(args[0])));
        PlanetProvider provider = new PlanetProvider();
        provider.func_76558_a(new World(Long.parseLong(args[1])));
        Chunk chunk = provider.func_186060_c().func_185932_a(0, 0);
        for (int y = 0; y < 256; y++) {
            System.out.println(y + " " + chunk.func_186032_a(0, y, 0));
        }
    }
}
