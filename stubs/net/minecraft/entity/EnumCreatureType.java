// Stand-in for EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType { MONSTER }
