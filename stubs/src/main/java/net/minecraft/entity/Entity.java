// Stand-in for the host's net.minecraft.entity.Entity (Minecraft Forge 1.10.2).
package net.minecraft.entity;

public class Entity {
}
