// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
    /**
     * Only two of Bukkit's colors are defined here.
     */
    RED, LIGHT_PURPLE;
    public String toString() { return "\u00a7" + "cd".charAt(ordinal()); }
}
