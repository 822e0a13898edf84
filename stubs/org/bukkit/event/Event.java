// Bukkit stand-in
package org.bukkit.event;

public class Event {
    /**
     * Holds only three of Bukkit's event types.
     */
    public enum Type { VEHICLE_MOVE, VEHICLE_DAMAGE, ENTITY_DAMAGE }

    public enum Priority { Normal }

    boolean cancelled;

    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
