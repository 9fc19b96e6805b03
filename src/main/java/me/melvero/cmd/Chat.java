/*
 * Command executor that clears public chat: senders without the nutz.clearchat permission get a
 * red refusal, and otherwise blank lines are broadcast, followed by a purple notice.
 */
package me.melvero.cmd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Chat implements CommandExecutor{
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (!sender.hasPermission("nutz.clearchat")){
            sender.sendMessage(ChatColor.RED + "You do not have access to this command!");
            return true;
        }
        // A hundred blank lines push earlier messages out of each player's visible chat.
        for (int i = 0; i < 100; i++){
            Bukkit.broadcastMessage(" ");
        }
        Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "Public chat has been cleared.");
        return true;
    }
}
