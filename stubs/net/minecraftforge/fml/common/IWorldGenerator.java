// Stand-in for IWorldGenerator; the game calls its generate, nothing here does.
package net.minecraftforge.fml.common;

public interface IWorldGenerator {}
