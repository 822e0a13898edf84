// Bukkit stand-in
package org.bukkit.util;

public class Vector {
    double x, y, z;

    public Vector(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    /**
     * Returns a new vector, unlike Bukkit, whose add changes this one.
     */
    public Vector add(Vector other) { return new Vector(x + other.x, y + other.y, z + other.z); }
}
