// Bukkit stand-in: the chat colours.
package org.bukkit;

public enum ChatColor {
    DARK_GREEN, DARK_RED, GOLD, GREEN, RED, RESET;
    @Override
    public String toString() {
        return "\u00a7" + "246acr".charAt(ordinal());
    }
}
