/*
 * Enables the plugin: stores the instance, loads the menu definitions from the bundled menus.yml
 * and picks an entity hider by server version, leaving both in static fields for Creator to read.
 */
package ml.eldub.tdg;

import ml.eldub.tdg.utils.hider.EntityHider;
import ml.eldub.tdg.utils.hider.EntityHider_R1;
import ml.eldub.tdg.utils.hider.EntityHider_R2;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

import java.util.List;
import java.util.Map;

public class Main extends JavaPlugin {

    private static Main instance;

    public static Map<String, List<String>> menus;
    public static EntityHider hider;

    public void onEnable() {
        instance = this;
        menus = new Yaml().load(getResource("menus.yml"));
        // Only version strings containing 1.13.2 get the R2 hider; all others, 1.13.1 included,
        // get R1.
        hider = Bukkit.getVersion().contains("1.13.2") ? new EntityHider_R2() : new EntityHider_R1();
    }

    public static Main getInstance() {
        return instance;
    }
}
