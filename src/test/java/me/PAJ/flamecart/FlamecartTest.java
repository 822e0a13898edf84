/*
 * Drives the plugin's listeners through the stub server. It checks that a minecart's fire-tick
 * damage is cancelled and its fire cleared, and that lava hurts a lone player while fire spares
 * one beside a cart. It also checks that cart damage with no attacker is cancelled and that a cart
 * entering lava ends with y velocity 0.3.
 */
package me.PAJ.flamecart;

import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.Event.Type;
import org.bukkit.event.entity.*;
import org.bukkit.event.vehicle.*;
import org.bukkit.util.Vector;
import org.junit.Test;

public class FlamecartTest {
    /**
     * Each call enables a fresh plugin and returns what that plugin registered for the type, or
     * null if it registered nothing.
     */
    private Object listener(Type type) {
        Flamecart plugin = new Flamecart();
        plugin.onEnable();
        return plugin.getServer().getPluginManager().listeners.get(type);
    }

    /**
     * True when the entity listener leaves the event uncancelled, so the damage would go through.
     */
    private boolean burns(Entity entity, EntityDamageEvent.DamageCause cause) {
        EntityDamageEvent event = new EntityDamageEvent();
        event.entity = entity;
        event.cause = cause;
        ((FlamecartEntityListener) listener(Type.ENTITY_DAMAGE)).onEntityDamage(event);
        return !event.isCancelled();
    }

    @Test
    public void fireSparesMinecartAndPlayerBesideIt() {
        Minecart cart = new Minecart();
        cart.fireTicks = 40;
        assertFalse(burns(cart, FIRE_TICK));
        assertEquals(0, cart.fireTicks);
        Player player = new Player();
        assertTrue(burns(player, LAVA));
        // Once a minecart is in the player's nearby list, the same player is spared, this time
        // from FIRE.
        player.nearby.add(cart);
        assertFalse(burns(player, FIRE));
    }

    @Test
    public void cartIsSparedDamageWithoutAttackerAndLiftedOutOfLava() {
        Minecart cart = new Minecart();
        VehicleDamageEvent damage = new VehicleDamageEvent();
        damage.vehicle = cart;
        ((FlamecartVehicleListener) listener(Type.VEHICLE_DAMAGE)).onVehicleDamage(damage);
        assertTrue(damage.isCancelled());
        // A cart falling at y -1 into stationary lava must come out with y exactly 0.3.
        cart.velocity = new Vector(0.5, -1, 0);
        VehicleMoveEvent move = new VehicleMoveEvent();
        move.vehicle = cart;
        move.to = new Location();
        move.to.type = Material.STATIONARY_LAVA;
        ((FlamecartVehicleListener) listener(Type.VEHICLE_MOVE)).onVehicleMove(move);
        assertEquals(0.3, cart.velocity.getY(), 1e-9);
    }
}
