/*
 * Implements Forge's IWorldGenerator interface and declares no members of its own.
 */
package ru.elrovex.wdgc.world.gen;

import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGenerator implements IWorldGenerator {
}
