/*
 * Bukkit plugin that hands every command, whatever its label, to a fresh Command_cmdtoggle,
 * keeping its player list and config on itself across calls.
 */
package com.lanletra.commandviewer;

import com.lanletra.commandviewer.commands.Command_cmdtoggle;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandViewer extends JavaPlugin {

    public List<String> allowedplayers = new ArrayList<>();
    /**
     * getBundle throws MissingResourceException at construction if no config bundle exists.
     */
    public ResourceBundle pluginConfig = ResourceBundle.getBundle("config");

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Command_cmdtoggle cmdtoggle = new Command_cmdtoggle();
        cmdtoggle.plugin = this;
        return cmdtoggle.onCommand(sender, command, label, args);
    }

}
