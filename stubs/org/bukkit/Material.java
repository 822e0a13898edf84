// Bukkit stand-in
package org.bukkit;

/**
 * One constant only, unlike Bukkit's full list.
 */
public enum Material { STATIONARY_LAVA }
