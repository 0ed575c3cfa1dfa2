/*
 * Spawns one named armor stand per entry of a menu next to a player, hides each one from every
 * other online player, and files it under that player in TDG.icons so that TDG.closeMenu can later
 * despawn it.
 */
package ml.eldub.tdg.creator;

import ml.eldub.tdg.Main;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;

import java.util.ArrayList;

public class Creator {

    private Player player;
    private String menu;

    public Creator(Player player, String menu, boolean change) {
        this.player = player;
        this.menu = menu;
        // With change set, the player's current icons are despawned before the new ones are
        // spawned.
        if (change) {
            new TDG().closeMenu(player);
        }
    }

    public void open() {
        // add changes loc itself, so the icons form a row: with the player at 0, 64, 0 they land
        // at 0, 64, 2, then 1, 64, 2, and so on.
        Location loc = player.getLocation().add(0, 0, 2);
        for (String name : Main.menus.get(menu)) {
            ArmorStand icon = loc.getWorld().spawn(loc, ArmorStand.class, stand -> {
                stand.setCustomName(name.replace("&", "§"));
                stand.setCustomNameVisible(true);
            });
            // Players are compared by identity, so only the owner keeps seeing the icon.
            Bukkit.getOnlinePlayers().stream().filter(other -> other != player).forEach(other -> Main.hider.hideEntity(other, icon));
            TDG.icons.computeIfAbsent(player, p -> new ArrayList<>()).add(icon);
            loc.add(1, 0, 0);
        }
    }
}
