// Stand-in.
package org.bukkit.scheduler;
import org.bukkit.Bukkit;
public abstract class BukkitRunnable implements Runnable {
/**
 * Ignores plugin, delay and period; the task runs on every Bukkit.tick call.
 */
public void runTaskTimer(Object plugin, long delay, long period) { Bukkit.tasks.add(this); }
public void cancel() { Bukkit.tasks.remove(this); }
}
