/*
 * Hides an entity from one player by sending only that client an entity-destroy packet. The server
 * keeps the entity, and the player must be a CraftPlayer.
 */
package ml.eldub.tdg.utils.hider;

import net.minecraft.server.v1_13_R1.PacketPlayOutEntityDestroy;

import org.bukkit.craftbukkit.v1_13_R1.entity.CraftPlayer;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class EntityHider_R1 implements EntityHider {

    @Override
    public void hideEntity(Player player, Entity entity) {
        PacketPlayOutEntityDestroy packet = new PacketPlayOutEntityDestroy(new int[]{entity.getEntityId()});
        ((CraftPlayer)player).getHandle().playerConnection.sendPacket(packet);
    }
}
