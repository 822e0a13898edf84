// Bukkit stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.util.Vector;

public class Entity {
    public List<Entity> nearby = new ArrayList<>();
    public int fireTicks;
    public Vector velocity;

    /**
     * Ignores the three ranges and returns the list as set, unlike Bukkit.
     */
    public List<Entity> getNearbyEntities(double x, double y, double z) { return nearby; }
    public void setFireTicks(int ticks) { fireTicks = ticks; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector speed) { velocity = speed; }
}
