// Stand-in for Forge 1.20.1 (net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent): mod bus, after registries.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
