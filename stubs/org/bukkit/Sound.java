// Bukkit stand-in: sounds.
package org.bukkit;

public enum Sound {
    ORB_PICKUP, WOOD_CLICK
}
