// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
/**
 * Returns null, not a packet.
 */
public class NetworkHooks { public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; } }
