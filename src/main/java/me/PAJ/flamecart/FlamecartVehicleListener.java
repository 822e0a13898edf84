/*
 * Cancels minecart damage that has no attacker and pushes minecarts upward when they move into
 * still lava.
 */
package me.PAJ.flamecart;

import org.bukkit.Material;
import org.bukkit.entity.Minecart;
import org.bukkit.event.vehicle.VehicleDamageEvent;
import org.bukkit.event.vehicle.VehicleListener;
import org.bukkit.event.vehicle.VehicleMoveEvent;
import org.bukkit.util.Vector;

public class FlamecartVehicleListener extends VehicleListener {

    @Override
    public void onVehicleDamage(VehicleDamageEvent event) {
        // Cancel minecart damage that has no attacker
        if (event.getVehicle() instanceof Minecart && event.getAttacker() == null)
            event.setCancelled(true);
    }

    @Override
    public void onVehicleMove(VehicleMoveEvent event) {
        if (event.getVehicle() instanceof Minecart) {
            Minecart minecart = (Minecart) event.getVehicle();
            // Only the destination block is checked, and only STATIONARY_LAVA matches.
            if (event.getTo().getBlock().getType() == Material.STATIONARY_LAVA) {
                // Boost speed freeing cart from lava
                Vector oldSpeed = minecart.getVelocity();
                // add changes oldSpeed in place and returns it, so velocity (0.2, -0.1, 0) gains
                // (0.2, 0.4, 0) and becomes (0.4, 0.3, 0): horizontal speed doubles and vertical
                // speed becomes 0.3.
                Vector speed = oldSpeed.add(new Vector(oldSpeed.getX(), 0.3 - oldSpeed.getY(), oldSpeed.getZ()));
                minecart.setVelocity(speed);
            }
        }
    }
}
