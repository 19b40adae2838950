// Stand-in for Forge 1.20.1 (net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent): mod bus, last loading event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLLoadCompleteEvent extends ParallelDispatchEvent {
}
