// Stand-in.
package net.minecraft.server.v1_13_R2;
/**
 * Extends the R1 class here, so one stub sendPacket accepts both; the real versioned classes are
 * unrelated.
 */
public class PacketPlayOutEntityDestroy extends net.minecraft.server.v1_13_R1.PacketPlayOutEntityDestroy {
public PacketPlayOutEntityDestroy(int[] ids) { super(ids); }
}
