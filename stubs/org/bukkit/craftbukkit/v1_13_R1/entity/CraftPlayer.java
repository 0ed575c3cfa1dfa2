// Stand-in.
package org.bukkit.craftbukkit.v1_13_R1.entity;
/**
 * An empty subclass here; the real CraftPlayer implements the Player interface.
 */
public class CraftPlayer extends org.bukkit.entity.Player { }
