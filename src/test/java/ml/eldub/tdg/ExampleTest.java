/*
 * Runs one nine-action script on stub servers for 1.13.1 and 1.13.2 and expects the same output
 * from both, so whichever hider Main picks must hide and despawn icons alike.
 */
package ml.eldub.tdg;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ExampleTest extends Example {

    @Test
    public void eachActionOnBothServerVersions() {
        for (String version : new String[] {"1.13.1", "1.13.2"}) {
            // Ids restart at 1 in each run because Bukkit.start resets the counter; only Alex is
            // told to hide icons because Steve owns them, and NONE adds no line.
            assertEquals("Spawned entity 1 §aShop at 0.0, 64.0, 2.0\nAlex no longer sees entity 1\nSteve sees: §aHi Steve\nSteve runs /a as op\nSteve runs /b\n"
                    + "CONSOLE runs /c\n10 FLAME at 0.0, 64.0, 0.0 speed 0.5\nRemoved entity 1\nSpawned entity 2 §eSword at 0.0, 64.0, 2.0\nAlex no longer sees entity 2\n"
                    + "Removed entity 2\n", play(version, "OPEN_MENU:main", "MESSAGE:&aHi %player%", "NONE", "COMMAND:player:op: a", "COMMAND:player:b",
                    "COMMAND:console:c", "PARTICLES:FLAME", "OPEN_MENU:shop", "CLOSE"));
        }
    }
}
