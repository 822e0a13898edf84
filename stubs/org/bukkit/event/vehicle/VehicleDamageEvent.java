// Bukkit stand-in
package org.bukkit.event.vehicle;

import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class VehicleDamageEvent extends Event {
    public Entity vehicle, attacker;

    /**
     * Typed as Entity here, where Bukkit returns a Vehicle.
     */
    public Entity getVehicle() { return vehicle; }
    public Entity getAttacker() { return attacker; }
}
