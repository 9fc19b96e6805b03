// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
    public final List<org.bukkit.event.Listener> listeners = new ArrayList<>();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    /**
     * Reads command names from plugin.yml itself, where Bukkit's plugin loader does this.
     */
    public JavaPlugin() {
        Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
        for (boolean declared = false; yml.hasNextLine(); ) {
            String line = yml.nextLine(), name = line.trim().replace(":", "");
            if (!line.startsWith(" ")) declared = name.equals("commands");
            else if (declared) commands.put(name, new PluginCommand(name));
        }
    }
    public void onEnable() {}
    public void onDisable() {}
    public Logger getLogger() { return Logger.getAnonymousLogger(); }
    /**
     * Registering only stores the listener, and nothing dispatches events to it, unlike Bukkit.
     */
    public org.bukkit.Server getServer() { return () -> (listener, plugin) -> listeners.add(listener); }
    public PluginCommand getCommand(String name) { return commands.get(name); }
}
