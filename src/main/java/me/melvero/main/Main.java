package me.melvero.main;

import me.melvero.cmd.Chat;
import me.melvero.cmd.Mute;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    public void onEnable(){
        getLogger().info("ExampleDev's Chat Plugin Enabled!");

        // One shared instance so both commands and the chat listener see the same mute state
        Mute mute = new Mute();
        // Every command name must be declared in plugin.yml; otherwise getCommand returns null and
        // this throws, aborting enable.
        getCommand("clearchat").setExecutor(new Chat());
        getCommand("gmute").setExecutor(mute);
        getCommand("gunmute").setExecutor(mute);
        getServer().getPluginManager().registerEvents(mute, this);
    }

    public void onDisable(){
        getLogger().info("ExampleDev's Chat Plugin Disabled!");
    }
}
