// Stand-in for Minecraft 1.20.1 (net.minecraft.world.damagesource.DamageType): the message id, exhaustion and scaling of a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
