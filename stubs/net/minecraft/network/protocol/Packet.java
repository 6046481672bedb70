// Stand-in for the game's network packet: what is sent to a player (nothing crosses a network here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
