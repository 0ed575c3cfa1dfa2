// Stand-in.
package org.bukkit.entity;
import org.bukkit.Bukkit;
public class Entity {
int id = ++Bukkit.entities;
public String name;
public int getEntityId() { return id; }
public void setCustomName(String name) { this.name = name; }
/**
 * Ignores its argument; in Bukkit it toggles whether the name shows.
 */
public void setCustomNameVisible(boolean shown) { }
public void remove() { Bukkit.show("Removed entity " + id); }
}
