// Stand-in for Entity.
package net.minecraft.entity;

public class Entity {}
