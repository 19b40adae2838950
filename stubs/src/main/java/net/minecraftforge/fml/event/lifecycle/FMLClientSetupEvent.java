// Stand-in for Forge 1.20.1 (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent): mod bus, client side setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
