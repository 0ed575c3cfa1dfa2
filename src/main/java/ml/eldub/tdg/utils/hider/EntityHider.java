package ml.eldub.tdg.utils.hider;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

/**
 * Each implementation is bound to one server internals package, because the packet and CraftPlayer
 * classes differ per package.
 */
public interface EntityHider {

    /**
     * It handles the hiding of an entity in the protocol that is being used.
     * @param player the player the entity is hidden from
     * @param entity to be hidden
     */
    void hideEntity(Player player, Entity entity);

}
