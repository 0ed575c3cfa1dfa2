/*
 * Keeps each player's menu icons in a static map shared with Creator; closeMenu drops that
 * player's entry and despawns every stand in it, and does nothing for a player with no icons.
 */
package ml.eldub.tdg.creator;

import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TDG {

    static Map<Player, List<ArmorStand>> icons = new HashMap<>();

    public void closeMenu(Player player) {
        if (icons.containsKey(player)) {
            icons.remove(player).forEach(ArmorStand::remove);
        }
    }
}
