/*
 * Toggles a server-wide chat mute: the gmute and gunmute commands set a shared flag and broadcast
 * a notice, and the chat listener cancels messages while it is set. One instance must serve as
 * both executor and listener so they share the flag.
 */
package me.melvero.cmd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Mute implements CommandExecutor, Listener{
    /**
     * Volatile because chat events arrive on async threads while commands run on the main thread.
     */
    private volatile boolean chatDisabled;

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (!sender.hasPermission("nutz.globalmute")){
            sender.sendMessage(ChatColor.RED + "You do not have access to this command!");
        }

        if (sender.hasPermission("nutz.globalmute")) {
            if (cmd.getName().equalsIgnoreCase("gmute")) {
                Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "Public chat has been muted, only staff can talk.");
                chatDisabled = true;
            } else
                if (cmd.getName().equalsIgnoreCase("gunmute")){
                    Bukkit.broadcastMessage(ChatColor.LIGHT_PURPLE + "Public chat is now unmuted, You may now speak freely.");
                    chatDisabled = false;
                }
            }
        // Returning true even for denied senders stops Bukkit from printing the usage message.
        return true;
        }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e){
        Player p = e.getPlayer();

        // Players with the bypass permission still speak while muted.
        if (chatDisabled && !p.hasPermission("nutz.globalbypass")){
            e.setCancelled(true);
            }

    }
}
