/*
 * Cancels fire, burning and lava damage to minecarts and to players with a minecart nearby, also
 * putting out the burn when the cause is FIRE_TICK.
 */
package me.PAJ.flamecart;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Minecart;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.entity.EntityListener;

public class FlamecartEntityListener extends EntityListener {

    /**
     * Returns the first minecart found within 2 blocks of the entity on each axis, or null if
     * there is none.
     */
    private Minecart getMinecart(Entity entity) {
        for (Entity test : entity.getNearbyEntities(2, 2, 2))
            if (test instanceof Minecart)
                return (Minecart) test;
        return null;
    }

    @Override
    public void onEntityDamage(EntityDamageEvent event) {
        // Skips events that were already cancelled.
        if (event.isCancelled())
            return;
        // Check if defending entity is a Minecart rather than a player
        if (event.getEntity() instanceof Minecart) {
            if (event.getCause() == DamageCause.FIRE_TICK || event.getCause() == DamageCause.FIRE || event.getCause() == DamageCause.LAVA) {
                // Only FIRE_TICK clears the fire ticks so ongoing burning stops; FIRE and LAVA
                // just cancel this one hit.
                if (event.getCause() == DamageCause.FIRE_TICK)
                    event.getEntity().setFireTicks(0);
                // Cancel damage to Minecart
                event.setCancelled(true);
            }
        } else if (event.getEntity() instanceof Player) {
            Minecart cart = getMinecart(event.getEntity());
            // The player only has to be near a minecart, not riding it, for the protection to
            // apply.
            if (cart != null)
            if (event.getCause() == DamageCause.FIRE_TICK || event.getCause() == DamageCause.FIRE || event.getCause() == DamageCause.LAVA) {
                if (event.getCause() == DamageCause.FIRE_TICK)
                    event.getEntity().setFireTicks(0);
                event.setCancelled(true);
            }
        }
    }
}
