// Bukkit stand-in: a player; prints what it sees and hears.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();
    default void sendMessage(String message) {
        System.out.println(getName() + " sees: " + message);
    }
    default void setPlayerListName(String name) {
        System.out.println(getName() + " tab-list name: " + name);
    }
    default Location getLocation() {
        return new Location();
    }
    default void playSound(Location location, Sound sound, float volume, float pitch) {
        // Ignores location, volume and pitch and just prints, instead of playing the sound.
        System.out.println(getName() + " hears: " + sound);
    }
    class Location {
    }
}
