// Bukkit stand-in: the server; runs lines "<player> <command> [args]".
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    /**
     * Each call builds a new object, unlike Bukkit, where getServer gives the one running server.
     */
    public static Bukkit getServer() {
        return new Bukkit();
    }
    public CommandSender getConsoleSender() {
        return System.out::println;
    }
    public void broadcastMessage(String message) {
        System.out.println(message);
    }
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" +");
            if (words.length > 1) {
                Player player = () -> words[0];
                plugin.onCommand(player, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
