// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.animal.FlyingAnimal): an animal that can fly.
package net.minecraft.world.entity.animal;

public interface FlyingAnimal {
}
