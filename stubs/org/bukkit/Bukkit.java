// Stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
public class Bukkit {
static String version;
static List<Player> players;
public static List<Runnable> tasks = new ArrayList<>();
public static int entities;
public static String shown;
public static void start(String v) { version = v; players = new ArrayList<>(); entities = 0; shown = ""; }
public static void tick() { new ArrayList<>(tasks).forEach(Runnable::run); }
public static Player join(String name) { Player p = version.contains("1.13.2") ? new org.bukkit.craftbukkit.v1_13_R2.entity.CraftPlayer() : new org.bukkit.craftbukkit.v1_13_R1.entity.CraftPlayer(); p.name = name; players.add(p); return p; }
public static void show(String line) { System.out.println(line); shown += line + "\n"; }
public static String getVersion() { return version; }
public static Bukkit getServer() { return new Bukkit(); }
/**
 * Returns a plain string here; Bukkit returns a ConsoleCommandSender.
 */
public static String getConsoleSender() { return "CONSOLE"; }
public static List<Player> getOnlinePlayers() { return players; }
/**
 * Only prints the line; Bukkit runs the command.
 */
public void dispatchCommand(Object sender, String line) { show(sender + " runs /" + line); }
public void spawnParticle(Particle p, Location l, int count, double dx, double dy, double dz, double speed) { show(count + " " + p + " at " + l + " speed " + speed); }
public ArmorStand spawn(Location l, Class<ArmorStand> c, java.util.function.Consumer<ArmorStand> f) { ArmorStand e = new ArmorStand(); f.accept(e); show("Spawned entity " + e.getEntityId() + " " + e.name + " at " + l); return e; }
}
