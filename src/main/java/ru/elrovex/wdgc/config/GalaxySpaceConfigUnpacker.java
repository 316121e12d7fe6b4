/*
 * Copies the jar's celestial-objects XML resource to the given file; an IOException is printed and
 * swallowed, so startup continues.
 */
package ru.elrovex.wdgc.config;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

import ru.elrovex.wdgc.Wdgc;

public class GalaxySpaceConfigUnpacker {
    public static void unpack(File file) {
        try
        {
            FileUtils.copyInputStreamToFile(Wdgc.class.getResourceAsStream("/config/celestialObjects-GalaxySpace.xml"), file);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }
}
