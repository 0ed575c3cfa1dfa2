/*
 * Carries out one icon action for a player: sending a message, running a command, opening a menu,
 * spawning particles or closing the menu. The caller builds it with the action type, the player
 * and a data string, sets any extra inputs through setExecutor or setParticlesData, and then calls
 * runAction. The data string serves as message text, command line, menu name or particle name,
 * depending on the type.
 */
package ml.eldub.tdg.creator;

import ml.eldub.tdg.Main;
import ml.eldub.tdg.particles.Particles;
import ml.eldub.tdg.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class IconAction {

    private Player player;
    private ActionType action;
    private String data;
    private String from;

    private int amount;
    private double speed;
    private Location loc;

    Utils utils = new Utils();
    TDG tdg = new TDG();

    public IconAction(ActionType action, Player player, String data) {

        this.player = player;
        this.action = action;
        this.data = data;

    }

    /**
     * Only one branch can match, because the type is a single value. NONE returns early, and CLOSE
     * simply matches none of the later checks.
     */
    public void runAction() {

        if (action.equals(ActionType.NONE)) {

            return;
        }

        if (action.equals(ActionType.CLOSE)) {

            tdg.closeMenu(player);
        }

        if (action.equals(ActionType.OPEN_MENU)) {

            // Opens the menu one tick later, then stops the timer
            new BukkitRunnable() {

                public void run() {

                    new Creator(player, data, true).open();

                    cancel();

                }

            }.runTaskTimer(Main.getInstance(), 1, 1);
        }

        if (action.equals(ActionType.MESSAGE)) {

            // Swaps %player% for the player's name and turns & into §, the game's colour-code
            // prefix, so "&aHi" arrives as green "Hi".
            player.sendMessage(data.replace("%player%", player.getName()).replace("&", "§"));
        }

        if (action.equals(ActionType.COMMAND)) {

            // setExecutor must have been called first, because from is read here with no null
            // check.
            if (from.equals("player")) {
                if (data.contains("op:")) {
                    // Runs the command with temporary operator rights
                    if (player.isOp()) {
                        // For example, data "op: gamemode 1" is sent as "/gamemode 1".
                        player.chat("/" + data.replace("op: ", ""));
                    } else {
                        // Operator rights are granted only around this single chat call and
                        // removed right after, so a non-operator holds them just for this command.
                        player.setOp(true);
                        player.chat("/" + data.replace("op: ", ""));
                        player.setOp(false);
                    }
                } else {
                    player.chat("/" + data);
                }
            }

            if (from.equals("console")) {

                Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), data);
            }
        }

        if (action.equals(ActionType.PARTICLES)) {

            // Relies on setParticlesData having set the location, amount and speed beforehand.
            new Particles(loc, data, amount, speed).spawnParticles();
        }


    }

    public void setExecutor(String executor) {

        from = executor;
    }

    public void setParticlesData(Location location, int amount, double speed) {

        this.amount = amount;
        this.speed = speed;

        loc = location;

    }

}
