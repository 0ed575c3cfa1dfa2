// Stand-in.
package net.minecraft.server.v1_13_R1;
public class PacketPlayOutEntityDestroy {
/**
 * The ids are public here; the real packet keeps them in a private field.
 */
public int[] ids;
public PacketPlayOutEntityDestroy(int[] ids) { this.ids = ids; }
}
