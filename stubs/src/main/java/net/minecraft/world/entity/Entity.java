// Stand-in for Minecraft's Entity: plain state, named as the mod calls it.
package net.minecraft.world.entity;

public abstract class Entity {
}
