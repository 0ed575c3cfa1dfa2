// Stand-in.
package org.bukkit.plugin.java;
/**
 * Can be built with new here; Bukkit's JavaPlugin throws unless its plugin class loader loads it.
 */
public class JavaPlugin {
public java.io.InputStream getResource(String file) { return getClass().getResourceAsStream("/" + file); }
}
