/*
 * Drives the plugin against the stub server: it starts a server of the given version, enables
 * Main, joins Alex and Steve, then turns each argument into an IconAction run for Steve, ticks the
 * scheduled tasks after each one, and returns all the text the stubs printed.
 */
package ml.eldub.tdg;

import ml.eldub.tdg.creator.ActionType;
import ml.eldub.tdg.creator.IconAction;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Example {

    public static void main(String[] args) {
        play("1.13.2", args);
    }

    static String play(String version, String... args) {
        Bukkit.start(version);
        new Main().onEnable();
        Bukkit.join("Alex");
        Player steve = Bukkit.join("Steve");
        for (String arg : args) {
            // COMMAND arguments split into at most three parts so that the command keeps its
            // colons: COMMAND:player:op: a gives COMMAND, player and op: a, while NONE gives just
            // NONE.
            String[] a = arg.split(":", arg.startsWith("COMMAND") ? 3 : 2);
            IconAction action = new IconAction(ActionType.valueOf(a[0]), steve, a[a.length - 1]);
            // 1 % a.length picks a[1] when it exists and a[0] otherwise: for NONE it is 1 % 1 = 0.
            action.setExecutor(a[1 % a.length]);
            action.setParticlesData(steve.getLocation(), 10, 0.5);
            action.runAction();
            Bukkit.tick();
        }
        return Bukkit.shown;
    }
}
