/*
 * A Bukkit plugin that lets a player tell the whole server they have started or finished
 * recording. On enable it writes the default config file if none exists. The /rec command then
 * broadcasts the configured StartMSG or DoneMSG text, colours the player's tab-list name, and
 * plays a sound to that player only.
 */
package solrerex.rec;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "[ IM RECORDING ] " + ChatColor.GREEN + "Enabled!");
        saveDefaultConfig();
    }
    @Override
    public void onDisable() {
        Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GOLD + "[ IM RECORDING ] " + ChatColor.RED + "Disabled!");
    }
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // only players can record
        if (!(sender instanceof Player)) {
            // Returning true stops Bukkit from printing the command's usage text, so console
            // senders get no reply.
            return true;
        }
        Player p = (Player) sender;
        if (cmd.getName().equalsIgnoreCase("rec")) {
            if (args.length == 0) {
                p.sendMessage(ChatColor.RED + "Usage: /rec [start:done]");
            }
            // Two or more arguments, or any word other than start or done, do nothing.
            if (args.length == 1) {
                //start command
                if (args[0].equalsIgnoreCase("start")) {
                    Bukkit.getServer().broadcastMessage(ChatColor.DARK_GREEN + "[im Rec] " + ChatColor.GOLD + p.getName() + ChatColor.DARK_RED + " " +  getConfig().getString("StartMSG"));
                    // The red tab-list name marks the player as recording until done resets it.
                    p.setPlayerListName(ChatColor.RED + p.getName());
                    p.playSound(p.getLocation(), Sound.ORB_PICKUP, 1.0f, 1.0f);
                }
                //done command
                if (args[0].equalsIgnoreCase("done")) {
                    Bukkit.getServer().broadcastMessage(ChatColor.DARK_GREEN + "[im Rec] " + ChatColor.GOLD + p.getName() + ChatColor.GREEN + " " +  getConfig().getString("DoneMSG"));
                    // RESET clears the red, giving the default name colour again.
                    p.setPlayerListName(ChatColor.RESET + p.getName());
                    p.playSound(p.getLocation(), Sound.WOOD_CLICK, 1.0f, 1.0f);
                }
            }

        }
        return true;

    }

}
