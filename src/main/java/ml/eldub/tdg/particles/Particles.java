/*
 * Spawns a named particle effect at a location, with all offsets at zero so every particle starts
 * at that point. Particle.valueOf needs the exact constant name.
 */
package ml.eldub.tdg.particles;

import org.bukkit.Location;
import org.bukkit.Particle;

public class Particles {

    private Location loc;
    private String particle;
    private int amount;
    private double speed;

    public Particles(Location location, String name, int amount, double speed) {

        this.loc = location;
        this.particle = name;
        this.amount = amount;
        this.speed = speed;

    }

    public void spawnParticles() {

        loc.getWorld().spawnParticle(Particle.valueOf(particle), loc, amount, 0, 0, 0, speed);

    }

}
