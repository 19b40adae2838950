// Stand-in for Forge 1.20.1 (net.minecraftforge.client.extensions.common.IClientMobEffectExtensions): client hooks of a mob effect; none are used.
package net.minecraftforge.client.extensions.common;

public interface IClientMobEffectExtensions {
}
