// Stand-in.
package org.bukkit.entity;
/**
 * An empty class here; in Bukkit, ArmorStand is an interface with methods of its own.
 */
public class ArmorStand extends Entity { }
