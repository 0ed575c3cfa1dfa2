// Stand-in.
package org.bukkit;
public class Location {
double x, y, z;
public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
public Bukkit getWorld() { return new Bukkit(); }
public Location add(double dx, double dy, double dz) { x += dx; y += dy; z += dz; return this; }
/**
 * Prints only x, y, z; Bukkit's Location also names the world, pitch and yaw.
 */
public String toString() { return x + ", " + y + ", " + z; }
}
