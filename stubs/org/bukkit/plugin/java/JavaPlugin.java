// Bukkit stand-in: the plugin base class.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private final Properties config = new Properties();
    public abstract void onEnable();
    public abstract void onDisable();
    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
    public void saveDefaultConfig() {
        // Uses config.yml in the working directory, while Bukkit keeps it in the plugin's data
        // folder.
        Path file = Paths.get("config.yml");
        try {
            if (!Files.exists(file)) {
                Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            }
            config.load(Files.newBufferedReader(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public FileConfiguration getConfig() {
        return config::getProperty;
    }
    public interface FileConfiguration {
        String getString(String path);
    }
}
