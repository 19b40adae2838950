// Stand-in for Forge 1.20.1 (net.minecraftforge.fml.event.IModBusEvent): marks events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
