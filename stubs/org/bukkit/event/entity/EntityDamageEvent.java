// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class EntityDamageEvent extends Event {
    /**
     * Holds only three of Bukkit's damage causes.
     */
    public enum DamageCause { FIRE, FIRE_TICK, LAVA }

    public Entity entity;
    public DamageCause cause;

    public Entity getEntity() { return entity; }
    public DamageCause getCause() { return cause; }
}
