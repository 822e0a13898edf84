// Bukkit stand-in
package org.bukkit.event.vehicle;

public class VehicleListener {
    public void onVehicleDamage(VehicleDamageEvent event) {}
    public void onVehicleMove(VehicleMoveEvent event) {}
}
