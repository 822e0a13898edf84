// Bukkit stand-in
package org.bukkit;

public class Location {
    public Material type;

    /**
     * Returns the location itself in this stub, unlike Bukkit, which returns a Block.
     */
    public Location getBlock() { return this; }
    public Material getType() { return type; }
}
