// Bukkit stand-in
package org.bukkit.event.vehicle;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.event.Event;

public class VehicleMoveEvent extends Event {
    public Entity vehicle;
    public Location to;

    public Entity getVehicle() { return vehicle; }
    public Location getTo() { return to; }
}
