// Stand-in for the game's ClientGamePacketListener.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
