// Stand-in.
package org.bukkit.entity;
import org.bukkit.Bukkit;
public class Player {
public String name;
boolean op;
public final Player playerConnection = this;
public String getName() { return name; }
public boolean isOp() { return op; }
public void setOp(boolean op) { this.op = op; }
/**
 * Fixed at 0, 64, 0 here; Bukkit returns the player's actual position.
 */
public org.bukkit.Location getLocation() { return new org.bukkit.Location(0, 64, 0); }
public Player getHandle() { return this; }
public void sendMessage(String message) { Bukkit.show(name + " sees: " + message); }
public void chat(String message) { Bukkit.show(name + " runs " + message + (op ? " as op" : "")); }
public void sendPacket(net.minecraft.server.v1_13_R1.PacketPlayOutEntityDestroy packet) { for (int id : packet.ids) Bukkit.show(name + " no longer sees entity " + id); }
}
